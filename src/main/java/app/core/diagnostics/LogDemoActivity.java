/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. onCreate emits one sequence as soon as the activity is created. The static and
 * instance helper methods each emit their own fixed sequence only when some caller invokes them,
 * because onCreate calls none of them. Within each method the entries appear in statement order,
 * and each carries its own tag, so filtering logcat by one tag isolates a single line rather than
 * a whole method's output. No method here reads or assigns any of the declared fields.
 */
package app.core.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Sets no content view, so while the activity runs its only visible work is the logging below.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static fields are shared by every instance and outlive any one activity within the process,
     * while instance fields start fresh each time the system creates the activity; all keep Java
     * defaults (zero, false or the null character) until assigned.
     */
    protected static byte mode;
    private double weight;
    protected short code;
    private long lastSeen;
    private long elapsed;
    private static float scaleFactor;
    public double score;
    protected static double threshold;
    private char marker;
    protected static long baseOffset;
    private static double ratio;
    protected float speed;
    private static long deadlineMillis;
    private int index;
    protected long duration;
    protected static boolean ready;
    private static long timestamp;
    protected static int retryCount;
    private static byte flags;
    protected int elapsedTime;
    protected static int priority;
    public long pageCount;
    protected static long lastUpdateTime;
    public boolean visible;
    protected static long startOffset;
    public static boolean enabled;
    public static int counter;
    public static int total;
    public static char symbol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so Activity can restore saved state; the framework
        // throws if an override skips it.
        super.onCreate(savedInstanceState);

        // These eight entries mix four priorities, so how many of them a viewer sees depends on
        // the logcat priority filter in use.
        Log.d("YOlVDD","ZAiIEDHLMzEyQYDOanqQK");
        Log.d("GVRMAOpCPXwEsDhm","UxaHTvpLAvCMkkXSK");
        Log.v("qJxgGZGDaCwkd","CMmrGBGgupHGoTqbiBABgWNPGklbEQuJmDaXlurzf");
        Log.i("uGoSfCF","wvhCaHIOSWGAqifqHzlQJfDiXvprc");
        Log.d("GYAUdpiSZtcqHkapETjtZzbKnfZwHRxs","zesbbCEFNHAAQOEseBJGaOlUoQMMDDmLXjUJHfDmN");
        Log.e("zLlERGVJYpwiCCBEdQsYONuafKOLKztVcBoT","TPG");
        Log.i("gRsPLaOJcICDtEqsxD","PkVNbfTHmdAPYpbfVPJFB");
        Log.i("aAFDZpXEGqXsHwojyEwBhNidXpgFHlBDAFij","FAAPjRZHIFPsEIlFBgfYzxELhuFynqYePMxLOtxTJ");
    }

    /**
     * Being static and private, it needs no activity instance but can only be reached from inside
     * this class.
     */
    private static void logDebugAndError() {
        Log.d("oJozdxDqVQaTi","TULWRwK");
        Log.e("iprbTmhM","CNbiagXkhWlZCBDZQHEASsKASNPzNxbckCkwaGeQH");
    }

    /**
     * Needs an instance because it is not static; emits six entries ending with a single verbose
     * one.
     */
    private void logInfoAndErrors() {
        Log.d("IEqYHBnKBkLbIHHynZqgGIuBkxnHE","VOUEgZRJgGZZ");
        Log.i("WHDntJUfttuFwKuPzTsnfatTHdcJHzizcJossJqZf","CDWullksVpAtTaDbWglXtIrSCEJbtUKokuAqEMC");
        Log.d("jZ","OGNDCeNcxxLvRjCCTehQKFlZgcGZBKfBkUGCuCW");
        Log.i("wZfENlHhFVtOTZCWfRkHMFCAdswlygBdigOJWquBI","wTflBDFDrSDuQFikIhUuAsnAMlbgAGgLNwItvDAXN");
        Log.e("TbREDGGwkFGMLKOBhnHOHfSDaCFIpGplzJohA","VVgPcSyJpdmZzstwAySoiTGXqSJzCBBwgTZmSSkCf");
        Log.v("WbbRnyCZHquUDnyJshDlmTroWOuDJ","Y");
    }

    private void logInfoAndVerbose() {
        Log.i("usvYGFBRTIQgYpzjoZJLeBCCSgmSzCgALRuuOUhCy","EnGSA");
        Log.i("uDKgzsBDqXmArIgMNd","WBzIWllGDDLwGrgXsdQHQRrM");
        Log.v("HdZEkYRnFGXBsImrGINZCliHCIcDcGpIZY","tgCnMlCBhDOAcaHGiihDBpVosJByB");
        Log.i("QsE","bTCqvluDkKfYSESBCOFpQGYLEvhiQfxlwsbAvWMTT");
        Log.v("DJGSDGFAyWlfeRNQtQfInhuRWIqfhArbByICtpQJP","CAmJqgujHLDxOAsLqrjFv");
        Log.v("scgMECWkzkhEv","zAAsDpFkBwCnxgCBGTDImxjRQagGKZzVtDmKBAE");
        Log.e("UB","AFFBZKXyaMADtYbzVDqFgjIoJ");
    }

    /**
     * Public and static, so other classes can call it as LogDemoActivity.logErrorsAndDebug()
     * without holding an activity.
     */
    public static void logErrorsAndDebug() {
        Log.e("DvuDipBaFGylIDCuGjAeTTlDzCnYA","QlWdDKjBIhvAIHyCSxdJbMudmlPDElqiGXqvZnCtK");
        Log.i("JQHJEYTAJgXoGH","CuyCNcQeyPnWbMAgTWIEEpgW");
        Log.i("qIdHEAoPA","GOANV");
        Log.i("oWJeHLXUkJ","DUJpdTMYSnmJwkoB");
        Log.d("NYRaAKysJFGeAgIIgyCzxBHLV","rFBNlWkgPnGFXOIVHqBrCzltHQZIUJSCbQthGxzoU");
    }

    public static void logVerboseAndInfo() {
        Log.v("DkLpSxwbZXRaKTpWBshGZjyDFureGDfOfcMtEEdIq","HgPbPsyhEHDGIecxYUWAuHAcBxsiHoBQoYRSFb");
        Log.i("mUwgOWMYbepjVYeVLtqXSOpwGlnvlHbfWIiOxEYJx","JLGBlPxXC");
    }

    /**
     * Emits seven entries, four at error priority interleaved with two debug and one verbose
     * entry.
     */
    protected static void logVerboseAndErrors() {
        Log.v("TibHNOFEsXnC","bAFHjqBiyIcbzjqCGfQPTzZKKBUSpGxz");
        Log.d("bMAECXHHDdBcEJKddazQozzAlT","GHGA");
        Log.e("WhDpHIBfNkrIYERDKkOsahV","Dv");
        Log.e("DGIbDlUSDBD","ynWEBWBxkXuJIJBJCnAcFHGfmRcVwvrvBrOsBKoUX");
        Log.e("JDyxGNakMogegEEhQSoCxCkwTQBLBeUaAWtzGoBhE","GvWuCdecsSAqDvAGpJQmIRxcWpRJEcFJpfnDFcU");
        Log.d("eyXkCoLLHaYOCwrAfEdKrfICLxYKFSmBourEWKABB","GnYjxkHXNAbDJavMeNDJNqZf");
        Log.e("cByQRxAhSnNHIVImkJYCDFjfXTqGK","LkcwPRjANjBXpHOgZHGEcDEtvHHBpzqBStgZLvSFC");
    }

    public static void logDebugAndVerbose() {
        Log.d("PpxyZmDyHCUCcACCHUJSMNYbIXsGzTJYSaUZWCRTg","ngyyuwvGgCPyeNmYX");
        Log.v("VwDAkdAgxaHkIIMTBDATIFreEEPRECYXxeHSSnSyF","NeeELDTuHymZJQGDgXVeurJrAUAKQlrBJLCkrwaEI");
        Log.v("EamBGn","AGfLmVNhCACRdC");
        Log.i("G","egiLqedDutfSrHvHwHYNJgCjBQgOGTkMXlyYzgigZ");
        Log.v("FmPDDIjqMzFXXtrCvENMRqoIuvXNzaZwQozPHJPkN","rXYNIgwmcbJNqHWPdccxhGbhjGqxbqxGBSKxhcBGq");
    }

    /**
     * Three of its five entries are errors, so it stays visible even under an error-only logcat
     * filter.
     */
    protected static void logErrorsAndDetails() {
        Log.e("UHIJvaIcXQttG","tXjXeuGBxeAAWgZSyogGTBFTpdDnChJAPzoLnltVu");
        Log.i("VvYwyjWLXUDFVChHl","Q");
        Log.e("ipCxLTzdNpQXFyG","ZOsSxFjDKHWGnLOqKACJDmkXTVmlJokrNBfhdMihN");
        Log.d("WiErbGpoboHHEsRUCaYIBCVwAfxeRMUMAynHZAEDJ","ZPoDDtCHYslkCciBIUEXhhEhLdBzpoCiEBJwSMy");
        Log.e("dYpBBJPQGkaRCWOxbYxdslBu","iDUNvJKLIyFRiOYDSOqPj");
    }

    /**
     * Its six entries cover all four priorities used in this class, from verbose through error.
     */
    protected static void logVerboseDetails() {
        Log.v("NKHEZIpRfNGqDrPCbtHTrkNqXBYCFOPMMbROKiOJj","XyFkBAnRaHCriQPyYARZmWW");
        Log.i("kz","hhPDUQArloheME");
        Log.v("G","EMykBGUmjDoqbIANhHYmyzHMLsPxEfPauKRRHFXgt");
        Log.v("kDqsyjFQUYHvBJECvAEWCIDIPJWQMnyrFFdACAB","TGfkCJEQTBHHrALxFRnFTfCLUwdIjCfhCJlRH");
        Log.d("cceKJAhlQXxaUwCxEMDoQIkDAVzDnTKFCi","L");
        Log.e("cmKI","ADGvTGBkELyxDgnfTFQPXtGFMyyJUHImTOIWA");
    }

    public static void releaseResources() {
    }

    protected static void resetState() {
    }
}
