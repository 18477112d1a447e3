/*
 * Writes fixed groups of tag and message pairs to the Android log through android.util.Log. Each
 * method is a straight run of calls with literal arguments and no branches or loops. Because of
 * that, a method writes the same lines at the same priorities every time it is called. The methods
 * depend neither on each other nor on any field, so callers may use them in any order. Static ones
 * can be called through the class and instance ones through any object.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * Combines class-wide static fields with per-instance fields. The logging methods below use only
 * string literals and read none of them.
 */
public class LogTracer {
    public static short batchSize = 0;
    protected static short retryCounter = 0;
    protected static long maxQueueDepth = 0;
    public static boolean verboseEnabled = false;
    public static boolean infoEnabled = false;

    private long bytesWritten = 0;
    private long queueOffset = 0;
    private static byte flushMode = 0;
    private static short priorityLevel = 0;
    private static float sampleRate = 0f;
    private static boolean traceEnabled = false;
    private static boolean debugEnabled = false;

    protected float weight = 0f;
    protected float scale = 0f;
    protected int count = 0;
    protected short threshold = 0;
    protected short mode = 0;
    protected double ratio = 0.0;

    /**
     * Not explicitly initialised, so it holds the char default of zero until assigned.
     */
    public char separator;

    /**
     * These four static longs start at zero and are shared by every instance of the class.
     */
    private static long lastFlushTime = 0;
    private static long sessionTicks = 0;
    private static long startDelay = 0;
    private static long nextIndex = 0;

    /**
     * Performs five log writes in the order error, info, error, verbose, verbose. It changes no
     * field and returns nothing, so calling it twice simply repeats the same five lines.
     */
    public void flushBuffer() {
        Log.e("v", "daJWxreSBIsiJaUVJaCJxgqMGTwbDqcfGjTVFIyFP");
        Log.i("qxtGZEcxREspAaeFMheZSseBwQEEobMCpVBsIEBFq","eVnMFSQfiIICBrjEWResMJOJpG");
        Log.e("ffhJIDjEGeDHrsYxLNFkl","GcEsabCSIjXpTUJYxAIObDcHE");
        Log.v("MJfqnFpPEwUto", "pmRcJOnJECEuCsQQej");
        Log.v("WravmIDgRBltdOGydJsGtuCpgRurMGuDJna", "wmLKvpEZCiscCRJhCHCEAvQqyjGhkZdDDoZCp");
    }

    protected static void resetCounters() {
    }

    /**
     * Writes four entries that start and end at verbose priority. It is an instance method, but
     * its output does not vary with instance state.
     */
    protected void logVerboseSteps() {
        Log.v("jHfUrgoe","sAXGYarCSiJXkjTJXGDFFUFPDDIcHPuuNwcrNVaSd");
        Log.e("YJydyMKeSyYpbqvJGOHTUBcJvrForBYSyUhMtWLFp", "WErDDueZXpjWJeBEbFSIVKjJIi");
        Log.i("lAHeDOLMNvgpNHEthIMZVVGeNAvWEIktjNmOWGGFv", "cqSseXoLynCGBGJDajSEmkjPCBEjuppIDAI");
        Log.v("c" ,"DrDyViZFALZaEtElGNfuiEgQTHXkjxaFDECzm");
    }

    /**
     * Writes seven entries. The sequence is fixed, so repeated calls put identical runs of lines
     * in the log.
     */
    protected void logBatchEvents() {
        Log.d("WcctxeTGFJGEJtaYV","PJNhAKCqjfHQPltIEBKSqAH");
        Log.v("WbFBapjPfucbId","HBPbajA");
        Log.v("HqZIGZFk","oejRWFkIEqdUyBiHbjLFzLspZlAOlIQIEvYnJKUkH");
        Log.d("VwCglLVzDcVaJxXVYIV","ZgiqcYFsvqBSHbGmTxGKjWwzUgbKACWXjErdFEowB");
        Log.e("ujAnRFvRimVFkODpIJbikeBcjVDyUWYSncMHfYDSO","vfzPzjVokXCTIutSOtsDMAlCRbcsHLzQDIouGJHLv");
        Log.i("JHNgAVoAjyAdKmh","sLtBiJugOOPnwCcAKBhemJeiKIpJOObmwHqEjfWvA");
        Log.i("aEIdGHzvMADcDnOvNaUIvDvUEzBRCxBDFqwwEQbKw","UKaCGSTInbqovIIy");
    }

    /**
     * Writes five entries at mixed priorities. Being private static, it can be called only from
     * code inside this class.
     */
    private static void logWarnings() {
        Log.i("PWDbTFS","CGPIyAVnmdDDJsWxFsOHFKOVNUFHLATNC");
        Log.e("ouIopTApveWaasTqEpBzIqqGUdJFQ", "SeyJhU");
        Log.d("GCODLHfUEGvxjvqDhxvCKOSrFLFAgikLFneO","ZORuYDukGqFtSTCMbkgEJHWFxTCtTYFNiSnntCPTw");
        Log.v("R","hhbJGFrIVuQcDqXQubrqnSwnoJCLpyePfUAYzZbZc");
        Log.e("HdDKbAOGxSrGxfFXPX","MgBAaruiwGrDPSLIDkAZvIDjdhDxbmOAJBQn");
    }

    /**
     * Writes one debug entry.
     */
    public static void logDebugBanner() {
        Log.d("WEuUImSeqnrduxERsSpAC", "dXMujpq");
    }

    /**
     * Writes two error entries, then one debug entry and one info entry.
     */
    protected static void logErrorSamples() {
        Log.e("QFCNLHqJrIHJRZwmtCgBEHZNEfQANNHLpczkoGgZz","MJCdNsAemVkenEXwOiWELrRmHpCTAgizGG");
        Log.e("JcfHJRBhGIDdUAygGcwfANarHLXqSufFAamCxHQtF","ATjSsHBSJFLInamVIlkTuAuCJhuEEqCWmEAXKyAkL");
        Log.d("nSQfUHZCoBJhSvlcmAeJJZuBsmDBTfrSEnJEnNMFX","VufsqsJTtXcALfLmgEAIeDoBmHRrCLrBatFBCgGyZ");
        Log.i("veEflC","FCYVleXhyDNeUzEJZMnQUSxJApabBpCupPnJlKCly");
    }

    /**
     * Writes seven entries, some of them with one- or two-character tags.
     */
    private static void logMixedEvents() {
        Log.v("B", "FdjR");
        Log.i("CJLjYDCvmDaiBIMLypdALsqYkdasipcyOeyCsXdZI","wKRBzWCEZrMUpQecMESqSsUwsoVHmEqmoBQm");
        Log.d("jSVDYYYmFHEGEPREEwgLcAeHwFqwX","DwbUsXtYzmBfPqWBkCWGSVPutexkKHmfBvuCyBIKm");
        Log.v("oI", "OfbYEtRIt");
        Log.v("BvDKz", "NFChEnEbVVEJhbPJqRzwGcFjbCCxhkcHY");
        Log.i("YBDPzuJZcizICBTDPXkFpJAG", "HdSlE");
        Log.e("pwKxfABkiWudxifZdOEAsMYzkVYLvioEtfmo", "RTlghTYAbXKDCJVptJXDWVfTGGySHqqPjyATyFCer");
    }

    /**
     * Writes eight entries across info, debug, error and verbose priority, in a fixed interleaved
     * order.
     */
    private void logInfoSequence() {
        Log.i("bkjwRyzMapBWYJoovVycBsAJdnAcymWIaNQIMWcNq", "NOAFVXaqulrDTEgGGJnYqY");
        Log.d("QHlrVCqplddUAbNRNrq","JZhmQpKICFHreJODrSO");
        Log.i("fCJAZsLrYaAcBrGdRJQYPvDLNDwGATztOMaOCwSIU","F");
        Log.e("IuEKaO","WuEiJLCpJyVgIbnDVxwGAlaJGSuQNgpnrIBTuEXgH");
        Log.v("HXdYpDzFEsIJMNsADTIELFzEOvIctvuzvEaINefre","zFcLBrDUqxeHOrpEICEvJvDGncDZCQDuAhlGuzPHH");
        Log.d("EZOHxqAgOIQlPKDmHjpJGTXsXaJXaWAgGpgtFLswl","HkEmyGIrTgjXMCkrQqMbtyNN");
        Log.v("TswtFXkREAkMVhBBUSyDnyyftgVAiDDaItkDRCvOu","gxGEiAJno");
        Log.i("JpFRMFChDwhBtjCyAXuDGthEQvAOemFYuDYMJmDMW", "WuqBegYhlrHnWmIfaLxRHwjNIikspkoBlFuCtstAg");
    }

    /**
     * Writes six entries, three of them at error priority.
     */
    public static void logFatalSummary() {
        Log.e("gdGATYNCVAaXjRceHskpSOXAwAUbXWGiEbSvMSFDI","QIDGHZVFMksYbDGQNIvHViCeoAILuvvWr");
        Log.e("KfQcTjZfJEEFEPYmZAMz","DxUSFHUe");
        Log.d("sKDEmjcbIxEIDGxwRuVXggPUMFettarBvDQoZuFGk","FBiDJuFFIcaoTACbFqSqSoCHBaEUSIXkI");
        Log.e("cnCfSXnCQGCnOLAnkLgAEJVrSBrrzCyCILCfQJzlv","J");
        Log.i("ItfYXpzxbOYTALXnlfLYBDXfOoPsHGKvxJBT","NJCyvJQxUHDIvkeDkqAlQGmtmlIABaiDjZyrfHcLD");
        Log.d("gRgZkSURlfxNHMJMdf","Gidgat");
    }

    /**
     * Writes three entries: verbose, then info, then debug.
     */
    protected void logPhaseNotes() {
        Log.v("vsENHHHjCROoHmHFZKJewotkIxcDNDLCwpbokCdOa", "BIUJDBLhfBxBHJcHIALDLbBgXVVgSqZBpkdCeWuIL");
        Log.i("stXaIahJoGqcfrbcCtAUnGFHfwBGuYUeR","XkHWUMdBOwMFmwZnIdypsFBHgzAabHDuhi");
        Log.d("ZwluGIOvVDBLjPdJuhLCCkCkZqpqxiPAj","JDXWHQAnadiZOEPaIAbXAGSWAipCEwXAbXKWCGA");
    }

    /**
     * Writes seven entries: three error, two verbose, one info and one debug, in the order
     * verbose, error, error, verbose, error, info, debug.
     */
    public static void logStartupEntries() {
        Log.v("jEFFxrCKAtfJbIHQwgqDICHCCLCqaKmDIWQo","MOpF");
        Log.e("qwIExFrOuiZjJKvJEuEdCcFbIfONCA","IXFFTTrWGUcbhnAFENAJBHGuzNZWEsfwsdIZJIcZW");
        Log.e("DvqiBZEOYcGtDAdKmgwXALXpNUdxMIyCuZGHLOnAU","KupZABJvQKyxSAUZVSBoBqNGxGmoeizGfezjYPEGK");
        Log.v("RHFjlcy","EiJLlDgNbUyxQGazrgK");
        Log.e("QLKFvvcCAWVsLfZADBbDRsZO","FwCgYFYqkHBsFkDdAcIToIJuEKSGJhBhecdhWBKCa");
        Log.i("MrInGTkEAEIzHmHoUGBYXLUiQKEDALpHIRejOQDdc","jwQm");
        Log.d("fZtMCwYBhFCFA","ibJhx");
    }

    /**
     * Writes a debug entry followed by an info entry.
     */
    private static void logTraceDetails() {
        Log.d("IDeZSGlIM","xbYnjALilkgogdfdIzdVKfvJztDIEfXG");
        Log.i("IsieZQxLzRsTfTpFIbJvbIAJQ","evKHHbAxnrJBCBSGHrWwZNDFGtHwDzpXsRSCEGZwh");
    }

    /**
     * Writes four entries, one at each of debug, error, info and verbose priority, in that order.
     */
    public static void logFinalEntries() {
        Log.d("jnyEzhrJqvVxEHohHILmhYCAOCJqDYDdIOMGNkvDh","cIBIrHRArfrPhBUlAH");
        Log.e("BRqFCKHHHfr","XVg");
        Log.i("yBIooOvtEUHdQJVDDgSHXuGeXXbBHZRFFoMXxWA","VIVWZHxVTUDhcRACE");
        Log.v("yKUwLIDCwFAHCIJGqrCGIjkoOBlWJsnCGFlXBulTI","XSSbmNBJHIYHDPFlDVLcqYDuEdsVFnquxwTheEBUt");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logQueueDrain() {
        Log.v("tARhiddBZXySGmeOIQWMwFQeLRJhBJcJSPeGHLFFW","ywnbtWQhEJhiZJpwTHrkerAUCPYbMDbaTAD");
    }

    /**
     * Writes a single verbose entry with a short message, callable without an instance.
     */
    public static void printSeparator() {
        Log.v("wBmBwpFBAxivqZaXSvLECNAYpXdxkeIBkCdNRHDCR","aBTPTr");
    }

    public void onRotate() {
    }
}
