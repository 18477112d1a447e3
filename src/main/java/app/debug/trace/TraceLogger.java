/*
 * Writes fixed tag and message pairs to the Android system log at error, verbose, debug and info
 * priority. Each method is a self-contained run of Log calls with literal arguments. The methods
 * take no input, return nothing and share no state, so they can be called in any order and any
 * number of times.
 */
package app.debug.trace;

import android.util.Log;

public class TraceLogger {
    public double measuredValue;
    protected float scaleValue;
    private float gainLevel;
    public static char sampleChar;
    private static char hiddenChar;
    protected static float thresholdValue;
    private static byte modeByte;
    private long timestampNanos;
    private double precisionValue;
    protected short shortCount;
    protected static float averageValue;

    /**
     * Both lines use error priority, so they still show when a logcat filter is set to error.
     */
    protected static void logStartupTrace() {
        Log.e("DajCtxqqSswEBvHIGGMzqDUYEacICCHCXytL", "MQYwizrWbxoABQRGJKGfzByAPcGZzbbaLN");
        Log.e("dGsdsDAAsZjCzzAFmjpNaFpOJxJrYIBIDKZHYIxDq", "btGRBodZUHIfxeCBnrIkqqdRHFrWrOkBehhMzdFWp");
    }

    /**
     * With a logcat filter at debug, the first verbose line is hidden and the two debug lines
     * remain.
     */
    private void logFrameDetails() {
        Log.v("FsJaNZslhhUYRYICGKyJWykmlHMaoHwG", "HaiiDJAkHPrTFKAQTorsIUEnsFCWWo");
        Log.d("PIoDWeqEYhCiHeDtWdWShubLIInCNsjHWHQstARIl", "LFEVwHmAhCWKw");
        Log.d("AgjxLHJXUXvAnvEqmNCDAHlcBgjBzpnpEYFfEmbWQ", "IPkpErKrknAHLrvIupWFhCeAYoRUnJgceSzwlHqIA");
    }

    /**
     * Lines from one thread appear in call order: debug, then error, then info.
     */
    public void logSyncState() {
        Log.d("dxNiwN", "eXufBDIeEZhMquWMBKAHJzCYwRdSFJZSBuitaxIJy");
        Log.e("PBoCFEudILbkYyGudFOlrvgXjkJNTGnWSD", "oUgvELyKxbLrIOTAyDHokDvPXxrEcCgtGAbphtDBX");
        Log.i("OCDVIEutfaACvBwwhFJAfyEAAzbDPUegZNIEptwxI", "GUpEESVBYtiF");
    }

    public static void logSummary() {
        Log.d("VLAHGIcAJDZxInCSAPctXktvKAXpbMEvoUrbDmClI", "BItMZSFyn");
        Log.v("KqsT", "nbhGKXGDM");
    }

    private void logQueueState() {
        Log.d("oaBVCXw", "kKRznzFZVcxLbpTCBD");
        Log.i("B", "CzvOVvFEiEgN");
    }

    /**
     * Five of the six lines are verbose, so a filter above verbose leaves only the second line,
     * which is at error priority.
     */
    private static void logHeartbeat() {
        Log.v("AFFjRCBgHHBRNubxwxCgykt", "kTlD");
        Log.e("IkNUBaATXVsqkaWFglqIRRQCbD", "sCfo");
        Log.v("EvwVKmaxUai", "mcvTOJgAowruwJaESeTuDxUKGnNKFhGwAtIoiqZKF");
        Log.v("WRDOZABGSzDGrFQH", "DyMEEQdAoQjqVVhmwGCEPADLAHEnTPEFZGbMGFykk");
        Log.v("ALAmjMbFxkCEXbzMxkBGtueBGABzAwHcZaqKmQrlC", "NahQROvDWfBOfFCbPFQYbzljyIADED");
        Log.v("DRFopCICS", "QBRDkKMkI");
    }

    /**
     * Error lines sit second and third, between a verbose line and a closing debug line.
     */
    private static void logShutdown() {
        Log.v("IUBVagENPXDSCJI", "PJcIQRKQQXjQHqbAVUGkvBoEjIwOXbGaXEEIxyjVQ");
        Log.e("xFGDCHEqZEHfJNK", "GZU");
        Log.e("rBG", "HWLENk");
        Log.d("mqHFkkUDWxdTCnvtZN", "Ygdfzz");
    }
}
