/*
 * Activity whose code only writes fixed tag and message pairs to the Android log at verbose,
 * debug, info and error levels. onCreate runs the framework's creation step and then emits four
 * entries of its own. Each helper takes no arguments, returns nothing and makes a fixed series of
 * Log calls with literal strings, so its output depends only on which helper is called and in what
 * order. Fields without initializers start at Java's defaults of zero, false or the null
 * character.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Static fields like this one belong to the class, not to an activity instance, so they
     * outlive any single activity and keep their value for as long as the class stays loaded in
     * the process.
     */
    public static long bufferLength;

    /**
     * Instance fields start at their defaults on each new instance. Nothing here writes them to
     * the Bundle, so an activity recreated after a configuration change does not keep their
     * values.
     */
    public int pendingCount;

    private static short priorityLevel;
    protected static short retryDelay;

    protected static char separatorChar;

    public static short batchSize;
    public static boolean debugEnabled;
    private static float scaleFactor;
    public static boolean tracingEnabled;
    public static float ratio;
    private short stateCode;

    /**
     * Static, so it can be called without an activity instance. It makes nine calls: five debug,
     * three error and one verbose. The int that each Log call returns is discarded.
     */
    private static void logSyncProgress() {
        Log.d("uFgtvUjpJBJFDaJIfUfZIhYGQIR", "IUGxnIUbjkXcpJuIjgvt");
        Log.e("fmPkPQJFNCwdVvuMVIzHIWIZJVUCDfJhytOTCIwdn", "niNCbnpFYsbHGQDnazD");
        Log.d("TTiKTxDhWlGCcFmmzF", "ANDpWPYIZJKLwppfOx");
        Log.v("chpjHhDFUZVVUBgGlhkMAmZwXUqPIOKEzItpGMPDL", "MAdKkfCJzVVlzEvyFzWifGIJXe");
        Log.d("mEHW", "CNBxYWLePEOUUJRHBRbImaBxqLykDSlVqKLoFXcpH");
        Log.e("tOC", "uDLWaWYQAJFAiQDBJGazFnaPGnCsKDIj");
        Log.d("DEAzAsIYDFfJbIBjbtLRHuxCBPHlMTpZvA", "SFhpwGFfiWrPIMNJWsgeDb");
        Log.d("gEEYQgIZkwsdL", "DqFdxhQvMlGTEFyDZmwDkfLCVsWaAIttDOfoEIvCA");
        Log.e("HgGfHCHTwfVoPEAFgOQMZ", "wDEAmUHmEKkGgzmYGBCKcRmpqBGvwFBXZHBNOgAGx");
    }

    protected static byte flagMask;

    /**
     * Makes seven calls: four error, two info and one debug. It reads no instance state, even
     * though it is an instance method.
     */
    public void logErrorReport() {
        Log.e("tmmDGCEINHbHzdYmAyJrPcLRnIfZGrNhfNVetPJTd", "iFvwqRACSOVFcWSBKyRCtcJA");
        Log.e("Jv", "ncGOHEvHIcBkYIpEYAg");
        Log.d("InDxOJdtVQHJlXrAsWGPJNlQxiGEcFkJip", "EIEDihZw");
        Log.e("YAXDBGvRJxJeapCREvgKkHEMQQKnADJOklbEkyubI", "eehYbSKosrGJdISjJPJiz");
        Log.d("g", "kVJEpokVeda");
        Log.i("REBwFArJIlqxCEJEpgTAmBlEmvKPaHwWIwsLVgpfU", "SAaFMeUjQrAJYHSBgQKqEoebCkPHkKNtGomLGGrut");
        Log.i("YSFdAzotFzrsGBsGGiVdJjEAFjpVikDOMfizCDFBX", "AHfAlJBdIemECBsdLHcCAJwDWVuhFGAiAorBofGlF");
    }

    public static double threshold;

    protected static boolean verboseMode;

    public static short maxLines;
    private static long lastTimestamp;
    protected double weight;

    private static char delimiter;
    /**
     * Makes eight calls, five of them at error level, plus one each at debug, verbose and info.
     */
    private void logUiEvents() {
        Log.e("NGqYZhFNGImHEXvUfdOZQQgoKZCwDdCeAxAnbGCBY", "iDZBGCMvAJlDDGTIENSCrcXSGGCAeObvPUHmsPWDS");
        Log.e("a", "qOJkoQMBrFnApQGFCWgxTTwWECYUCEwwpCXekDlDu");
        Log.e("EvWDWRHaTiXduIqjIByIBWPFoEYdHpyRjiHXHh", "EoDxmXPBB");
        Log.d("KkHODWyPDSkZCUHoLWRuVGygVDmhDFDipYGIHHEDm", "zLlMxCIhsmDYTxDQdGBHKaFIOEZSkhqnmW");
        Log.e("KBVJewvBEEKYaoyZVEDtSDEvBAFoP", "aIKNFYSDBcLGxzVUABUwBJIJBKkRCucGXYqEAMq");
        Log.e("EXrMYPrVvwBBMmD", "KPkAFYJKIcDGmDfdHVYBgYPceFebdsBCHZBvBSBJP");
        Log.v("zXQzlFpZDPCHZlFrcqEyUwbrUxDdbHJKuCNITJirG", "ixIGeVZJHLOoxGfeQymEoeJOFIqiZDDEVFfJEeDyj");
        Log.i("vzvjhsLBLULuTrFhRpEZidbAMYPFijbeRyBKoiKnc", "EBDtHDDAOQuezseDTnfLxCibWQvxgRA");
    }

    public static boolean enabledFlag;

    /**
     * Makes four calls: two info, one verbose and one debug.
     */
    public static void logSensorReadings() {
        Log.i("BgEzPDxofmOQguRwvzGIgGVzYAHxHlG", "uUFFdZeYGpjDXLSQWfFNxWF");
        Log.v("gorFFKJNLqLptkP", "izOHLdTGmHSAwEVnStjnVcwhuqSzRBHq");
        Log.i("IPuweHaHsdHfjMhabFBPEhIgNqDNrxUbHvEPYDnum", "HCAAYMnPFEOxUJIsIUAfIPRKOZzJxRAUrKjCMDinw");
        Log.d("lBCuYJhNL", "FZDnieqizVYmLafLDZxdfMhHkHPGgAJhMBCsOIMFh");
    }

    /**
     * Makes five calls: three verbose, one error and one info. Some of the tags are a single
     * letter.
     */
    public static void logStorageEvents() {
        Log.v("GHsWdjGglAVEWawJBrYBjtPMTLTXZPOGbYvOrxRak", "LFJFwooDkhPRlHcxQgmaiX");
        Log.e("R", "eeXszTpgCZgGDIQDmzSoStReNEEGGEDYDrAxFNjNy");
        Log.i("c", "fSBUCiTOImVBNDYHgiGnIpEnqChTImjLfPEYxoREH");
        Log.v("X", "aepMmknkxDqWUkKHAQJOn");
        Log.v("DTOyCspASQFDjaYjCraGQyPfRokTXJSEdYV", "mWGmYSBgxkzkZaGGBePUcIILvgtGmWHCCHWIQcpBA");
    }

    protected static long elapsedTime;

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void emptyHook() {
    }

    /**
     * Makes five calls: one verbose, two error and two info.
     */
    protected void logSecurityChecks() {
        Log.v("EaBVHHjGRXDItMFeIPklBT", "DiEFBxGRJUjtgbGDA");
        Log.e("ZyBNThncFvjHEHLJB", "xDJBmGjlr");
        Log.e("SSHSBtkBwQkYFoeebzhvIY", "kAGhBkiPJowsxWQNFEUNWkUxDiFWtUd");
        Log.i("VPVAYEEBFIJCJaTXBBSwDtHGbljQSkVHCS", "WCJP");
        Log.i("EqnAKHzmkVFnBSqcRnsqjcMQKSedokCEDADFTFtFf", "bETvOVvmleRJnnbFGSNEbHAmsGAaGdSatUJXCmzgD");
    }

    /**
     * Makes four calls: one verbose, one error and two debug.
     */
    private void logDatabaseQueries() {
        Log.v("ZpohkEHPhvtkJMTJJJBmrQYAPMBQDC", "ulDREdkVAZrjDoCGJppXjRFPJtWmwtPIAkOdGMhOW");
        Log.e("oIEcYAhEtykeNqfGftOcKBkdgQxIuxIaDKQQwnKoR", "EoxtVyDGJYqugtCocyI");
        Log.d("BpyuBRqgJJFSENsDBaOkDqlJqfTBffgvFfxxwF", "DCrDgDAZmEGoLmeFYAcDhAOboKaLkmHpp");
        Log.d("ASYUlBGdChleVx", "sIFidNUdsNTpHIFBYoIfZlfZMtZtBjufHTDmHVFVr");
    }

    /**
     * Makes two calls, one debug and one info. Log.v and Log.d write to the log buffer
     * unconditionally, and any filtering by level happens when logcat is read.
     */
    public void logTimingMarks() {
        Log.d("nKMXNMGHSUmHLAQEhBSXNaPWCVCQwcJhlU", "aCgiVGjGTIouIPIAJUyFfFqmrqvAxfsEpCAHVnOgd");
        Log.i("JESaLHtIJ", "kA");
    }
    /**
     * Makes a single debug call.
     */
    protected void logNotificationEvents() {
        Log.d("IVdLJMXiBHFhk", "GFsrhMSJZAzeGHhdkHACohkEJUbIrFcvnXmMrpEjb");
    }

    protected static short maxRetries;

    /**
     * Makes six calls: three verbose, two info and one error.
     */
    public static void logAuthEvents() {
        Log.v("DhBNblTuAHmnAmJOKmwBhNYQyCFLcFrGDPhIywCJA", "BBhvxJJhnAvLwkryEJRIeUrWBrgJTBODtmftVhJNA");
        Log.e("pIMElsLtfWCGOIFfOBdIdNlEOYIrtyxECsvvH", "rA");
        Log.i("LzJFedtZTBfSIcCaFrtuicDtzIbTdUREriBwgBoEP", "qHdzxFURLtvUCEU");
        Log.v("GfAfnNIFXpJABKqhIhyGWfEIrGXJFDGAAMPHXWTx", "CclXMWtHDrwSwasfySJVfkGmybbIHcuGqBLsrHCKJ");
        Log.i("shafDxTFxIEAHGHbSBQzgPpuuaJhxBBCDpVoFzy", "PJJBrJmDafE");
        Log.v("BAsqbZlTXHRZHCIsnFykLDrCEqCCkqFAJLhFQciIG", "JHzSDWiP");
    }

    /**
     * Makes five calls, four at error level and one at verbose.
     */
    protected void logMemoryUsage() {
        Log.e("TfcrKlrDtukWDDDBBHk", "oTyeLfNtBTLQegYIXbbsJxJBjEpbCFpXXEAzEgEGE");
        Log.e("OrtFQQYoAzBJRgrpAHxRPVeliiAtGdxEAPEkNzaGK", "NGKYqDhywUUOjCCwWOEXijjdAshSd");
        Log.e("IIvxKVstIjlRxJvUyPHJNJMFYRObi", "CHENTiHubijJKeqZCEYkZ");
        Log.e("YlK", "NIruyvui");
        Log.v("NOIWTfrUhluCVC", "S");
    }

    /**
     * Makes a single verbose call.
     */
    public static void logNetworkStatus() {
        Log.v("DnoLUaknmsRgtqBEJLNEkHzNWXoALZFrGBC", "GJBApZDkBPzyooIryodBXNKItAvC");
    }

    /**
     * Makes four calls: two info, one error and one debug.
     */
    public static void logBillingEvents() {
        Log.i("SpwxsEGYIN", "XGMFhMIHHdwGMksoEOBAAMBvKGrulCnQiAol");
        Log.e("oHTCAzHRGZEBAJDBuEczVHnrBuysedFIiApBlpo", "DaBjWGGBYvoGGzgRGmdyAuRZaZlvFEgjcLwUWUCPQ");
        Log.i("JIF", "IqNVFqVnTpKGkPgCMDwBZTv");
        Log.d("kjTKQoJschvKyKQmTDaAUmEAWfxkNzGufEBDFSqNL", "JzXuIOGcEETcVrmMj");
    }

    /**
     * Makes two calls, one info and one error, both with one-letter tags.
     */
    public static void logShutdownSteps() {
        Log.i("B", "qhWOJHRDzqYgdRDAG");
        Log.e("A", "NKACOyafdatGxHIVVkXIdYEEIjuRqmZGX");
    }

    /**
     * A private instance method that makes one debug call and one info call.
     */
    private void logStartupInfo() {
        Log.d("fTrBLRfprbCvnSuMqOCjGJCTDqsSyTpqznUthdstf", "RSsWEJbcWAeoHWWciiI");
        Log.i("GWyZHBimBaJSD", "gTdIMrSGepvgdJOTSBgZiBxF");
    }
    /**
     * Makes four calls: one debug, one verbose and two info.
     */
    protected static void logLocationUpdates() {
        Log.d("tBCeaoXrGDzMrvIVucMjluQoWlaxpVbpCzYZZPxaJ", "QBHLvvbzEjOZYNVTsEJoDpOYWOIUrNAPcsIdfvfZo");
        Log.v("tGtCZbsBtYz", "twYpCnZJRHAmEFrFAspMZEeFFASeBHuvfgm");
        Log.i("UXLlAP", "eUCrHmSYLOVWCbReWYBDpNVgSEGwdFGIERG");
        Log.i("HGgWPWfwonoM", "DKHrUFOSUnZTdxqaTBIiIFGaDzaGICAdcsTdGQsXv");
    }

    /**
     * Makes two calls, one verbose and one error.
     */
    protected static void logPlaybackState() {
        Log.v("DSgMgkiMFDVhXFCecJKYFbtvPCbICNdNIYDCWiEAb", "sHevMdnFaHCIjnmoCAiwcIYKOiEGRjPFIrXJfcV");
        Log.e("nGEVGgAPOyCqRDMohJ", "chzRMtsgkCcWITSNVyGVfMkDEPqZA");
    }

    /**
     * Makes six calls: two verbose, one debug, two error and one info.
     */
    protected static void logDeviceInfo() {
        Log.v("UsBsXzfSIRQCIJYuqhCGLUfvELuNpJUvXoWcWACIu", "sxEnjDXUSYHnFJSdf");
        Log.d("MScbus", "BEyiIqBgEtFBwGEIagkAcjFVEOtjscYHhTjLLboHW");
        Log.v("fjNyoZgzVYvAUItF", "rOYERUpiGEAeJGQHCIGEEC");
        Log.e("rFgJLCHugxFOJFVeFdWSWxVXJqFrmHBpHxleXDlea", "EZrqkoDTPHIJGAZRUXvBFSlpaHGfhQcKJAjZmYD");
        Log.e("MfF", "LETHVLEUkbUzynHcUAdCdXMjSLaoJqeGFImIUEIlF");
        Log.i("mRDZSIWKxxbdIJskoVCFbc", "QEJJGDbYYEozgiYbSfnydGrDyzIxmrYYIDxXuxcDG");
    }

    /**
     * Makes nine calls: three debug, two info, two error and two verbose. This is the longest
     * series among the instance methods, level with logSyncProgress overall.
     */
    protected void logRequestTrace() {
        Log.d("JCinr", "eiICgiWUHFLeOByKAIfmxKzsHZRjoKPExBAhHIlpE");
        Log.i("KigxXHtGMeDRaGnKGGdDq", "rJHbVpQnWhcQprIloCYJZPBFCRowwoAEKQsFETHwa");
        Log.e("CkKIFckXTcQHPSIaYCp", "yalz");
        Log.d("WJDlmvhCOCeIDIjZWJEbORjBGzETvEJGJagDuvHUw", "HDJIWZKsDzFMuUooDEqRBCODA");
        Log.e("zhFBGkxzFLIke", "uJAWOsShcmHqG");
        Log.v("W", "UBGFNYIuF");
        Log.i("JlBJSqO", "lo");
        Log.v("GbHdLbMIQUqqyIKgZ", "LBXZzLxCfBr");
        Log.d("VBnzJUKgLvfRIbTHLNCy", "jUyGFCXoFvExJxoKCvTUgGWjTUQYAAxXzBNbwADzD");
    }
    /**
     * Makes eight calls: four debug, three verbose and one error.
     */
    protected static void logCoreDetails() {
        Log.d("GGIQPJBrycbBICzUEDLxFGTCcCwCjwSCLhCUtlhRC", "BplJzO");
        Log.v("eIFQRExI", "ZFDwqPNGGwYgxdEAkzjIKgBWpHWtIn");
        Log.e("G", "bQPUHQKQEcAAaHTFmkHEAJHOsLAuBmAEGZkz");
        Log.d("pTcHFATaDNhgytuUlTb", "c");
        Log.v("lmdexkvvrjpXSEQeBhcKenqCIJHIBWHrDEUaRzfuP", "vQsTcprLGwJFECEmwKZpCYdkXpAky");
        Log.v("HEceNICvfYcXuDKtLCcHkAwGqwNkxyB", "Tca");
        Log.d("HCuDEHEEHWALkKICCYqpIrSHAq", "s");
        Log.d("dRtQbCBECGqkABtYyrGfCJmyFcIGvCPNhUtsKJLQJ", "EswzluYGFFOeDmfCUyxpennUFlngsIzIoGbBAWveV");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity restores saved state there and throws if a
        // subclass skips it, so the log lines run only after creation has succeeded.
        super.onCreate(savedInstanceState);
        Log.v("vLbBEBvFUteWN", "WXDbLMEysDJrSVAMeIgcIYGfGzecBH");
        Log.e("PmFZBuZUqDvZCPiHICBmhaRsHB", "tmdifFbsvWHzerHtNCacDpBJpjMDGHAAUBaBQGD");
        // The four entries use the verbose, error, verbose and verbose levels, in that order.
        Log.v("aIuCqqscFRYAtADJuoNMtRdwWTXBICRIqPJfRCAFz", "dAmJzLHpKy");
        Log.v("cw", "nkFeeDadQlmWgZhApvseSHCloIODfiZDEOWlPUWVF");
    }
    /**
     * Private with an empty body, so calling it has no effect.
     */
    private void emptyHelper() { }
}
