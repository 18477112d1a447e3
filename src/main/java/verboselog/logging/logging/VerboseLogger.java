/*
 * Writes fixed sets of Android log entries through android.util.Log, each static method sending
 * its own literal tag and message pairs. The methods hold no state, depend on none of the fields
 * and do not call each other, so their order does not matter.
 */
package verboselog.logging.logging;

import android.util.Log;

public class VerboseLogger {
    private static long durationMillis;
    private static short errorCount;

    // Instance fields
    protected float weightFactor;

    /**
     * Two debug entries followed by two error entries.
     */
    private static void logDebugTrace() {
        Log.d("mfHYEyrdfACTEERChHlyDEjA", "XAkeEGzyJqWwpxiGV");
        Log.d("BFTTxCJUWcbAtDKIsnwudAOhHuHIiayhnpwQYMRII", "UTPNgGrPOSZKgl");
        Log.e("cXxTynSVJHBfApvsh", "kEHJNobLuLtgVeCNFVVKcNAvJ");
        Log.e("nHGoCXIDCqDtcyYBDyvCHZZcMXyNZJyilAFrQENX", "yjpRCuatUnGlFqVwKADmOZgaaWtAMXqB");
    }

    private static void logErrorBatch() {
        Log.e("NAPGHtrIYPUzjTvAyafBqZfeuVJG", "BDapteEHOgYEETpA");
        Log.d("ujWsHRBAIhCBNJihkDHJdAbHEzKvMdZp", "DOydEyynsgTFZRCuBQjW");
        Log.v("KDCTNgIxcSkwfTkmsSgtWDRcFHEcmhOgGMbJdDPwU", "ZTGBZhTe");
        Log.e("xCbAzyjTKJIgZHyHMcbfHTwBGpYZmsbQOuZTeXxZT", "ORHwicKESCgfVFqGHPOJtpCIlejrTBXPxyjYZ");
        Log.v("jUXDYADGsIHKKaMyNz", "PBC");
        Log.v("zAiwEcIbotTmGFFwTDtFAOUhITopegJYH", "eoHRQZTlFFRULta");
        Log.d("VgCGbZHhUBjXgwBEeOSGCLqmigRgJDEDHEOGTdJhx", "xAQbMSzoHCxMabagCnQKwaeDCugNAGexgOCONJHhF");
    }

    /**
     * The only non-private logging method: being protected and static, subclasses and same-package
     * code can call it without an instance; both of its entries are info priority.
     */
    protected static void logInfoPair() {
        Log.i("DMQFKvMCyVEVjJjoQYHhFkY", "kEFUB");
        Log.i("ByGYNOVWyfhuDBYKojIwJOI", "HlqChJUCavciQCzrEIi");
    }

    /**
     * Despite the name, two of its five entries are info priority and one is debug.
     */
    private static void logVerboseTrace() {
        Log.d("u", "OHBdfF");
        Log.v("xNRNB", "oCaZt");
        Log.v("JCJjnGBfLIGBXxlZhBlIXeGbxShSFEBivEVcDrGFZ", "IQHXuVxcDYlZRBwbIAcgQeCWVArl");
        Log.i("KgCdsWIgYDZXVFghNuFnpJcnHHHRXFBILZyDJIpJG", "AJr");
        Log.i("HFhhudnSCj", "giPmwOfpekoumHtIyZUPgH");
    }

    private static void logVerboseSingle() {
        Log.v("rCRAliw", "KFNVBIGAQBABbIigbcjxzAVFBwpJ");
    }

    protected static void clear() {}

    protected void release() {}
}
