/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method, at verbose, debug, info or error priority. No method takes arguments, returns a value,
 * or reads or changes any field, so the methods share no state and need no call order. Each call
 * writes its whole group again, in source order, and no call checks Log.isLoggable first.
 */
package app.logtrace;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance holds Java defaults in every
 * field: zero for numbers, false for booleans and the null character for chars.
 */
public class LogTracer {

    private static long lastSeen;

    public long elapsed;
    public char marker;

    private static int retryCount;
    private static int flushCount;
    public static int logCount;
    public static int threshold;
    protected static int batchSize;
    protected static int maxDepth;

    protected boolean dirty;

    protected char separator;

    private static char levelCode;

    private static double ratio;

    private static boolean enabled;
    private static boolean verbose;

    private int index;

    private static short priority;

    private short mode;

    private long timestamp;
    private double weight;
    private static long startTime;

    protected int depth;


    /**
     * Five lines in this order: verbose, verbose, debug, verbose, error. A logcat view filtered to
     * warning or higher shows only the last one.
     */
    protected static void logMixedEvents() {
        Log.v("BICKtXBJdGdWBReIwEERnsDLYyHxXFCmQERETCXDl", "SRwxj");
        Log.v("tipinicToAhmbKzCfiUHBqoIwEhleWtVNpQM", "NcVNGXnMIAihiqC");
        Log.d("aQIquweCA", "xrnkEoJGDg");
        Log.v("AIeFIkzahbGxRUGlEgqztCehVXQDJXczZcGEnDvBn", "eOEvfCIhDdFegHbWYjytgmDRonQYvjirrTmuurJWF");
        Log.e("LOHSSIoJXYdGFjqZClA", "EGIfOGJIuxfKMoxMHdFZEVtCiVtumBmTLloEDWUzd");
    }


    private void logDebugLine() {
        Log.d("WdRShrEoPBDCyvPmVYeBBSzKfEnLhCHKFPYmJzIwp", "luItKnrGFPLckDEfxLRnBCJBCZJejMRkw");
    }


    /**
     * Four debug lines, so a logcat view filtered to info or higher shows nothing from this
     * method.
     */
    protected static void logDebugSummary() {
        Log.d("zJBqHRcCalEvZGkdGLgWNuoGAdKGKpzeafJZ", "ysBgccTsVClBHDEgRbIebqrKctrqOHwNVBVBH");
        Log.d("DaHIUiVNHCxGMFLCktiImdFwCnsjdGpSbakLMwsCQ", "RlBps");
        Log.d("arcNPlhHDgnFbpmsurEl", "dbCDAjqwmyAvLEMDFrERDOyQoKErYWEsQEuPALDdA");
        Log.d("GJcxqFUYC", "ZVfiHDmfMJlnMhRjAuGVEaAaEWdbyEbBdIBoYEASm");
    }

    private void logMixedDump() {
        Log.e("ZJNDydjGFOBLeKOq", "EsIqKROE");
        Log.v("XQBcsCwcLxEyamHJzVclcNEbAuMTDnbkHELDiovvi", "dpqAVTChLOKjDEdWECeftivFbHiqMIxrYqKpUAiFB");
        Log.e("HUKwxFSMNJWuCvzYJSgsyYJDRKhcMDGdyAaTGinJ", "LvsFBCoLoIhCBepNtHUb");
        Log.d("bsqClf", "zmwOWDChdWWFINFaieJByCqSiAsJvInxQhUlRpHen");
        Log.v("ucIKFuBuHkVFgAFnORt", "sjFlBEApugYJKTZlOvsBfnmsIojNnjBXgyajeAF");
        Log.d("oYUQHRFpINuOharVlnYHbIlGaJejYJCACJCqsypNC", "afpnNzQyFTLZCHrCrXueJTO");
        Log.v("fV", "PqkKZFXzEIgXGrCbUIidMdYzHJAbwGJDEzzDwhHeq");
        Log.i("CoRQwAW", "jzdfgVvmGuqQRCNILQKNJuSxfWqWBXmdaSxbPYNww");
    }


    /**
     * Although this is an instance method, its output does not depend on the object it is called
     * on. It writes five lines: one info, two error, one debug and one verbose, with the two error
     * lines second and fourth.
     */
    public void logStateChange() {
        Log.i("SVGAhGSGSWVggqMGWigevSNZMIPMuutKvdOGDthlI", "tAraWNIEerXTdDpJQFFsRRaiyHXoHWNduJxSHEHL");
        Log.e("bKWfnBWrbbCTgLNsYLilCVEUBpHSqGEajLvrMrp", "btBYT");
        Log.d("zOhxlpMaXJAFUCYAGe", "ogyUdcZIHbqiCCiDMlpJsyRAjwGf");
        Log.e("xaTzIdBBlEblFplxUFMjFnJuBlYKYUHbiDZwLQWdj", "VXIAAHiAHQKIDyzEAtnssA");
        Log.v("HbwNfYWJCBjBQnZMdimeQdftWYJjKDDIfKDTQSgpU", "rVvhCnZjGqFXwGGKLJLIOVHtgfoTCDjEvECtOf");
    }

    private static void logVerboseDetail() {
        Log.v("dmuBJsJVzRJiuPAHaAihTbkwDRmD", "UstEYxkSbBDqoFQHIpI");
        Log.e("DDSIJWDegcPhAjrf", "ecVvippnWBKDJAJemr");
        Log.d("lAJxHgiWFkIrRIEWtIFGodkGIHzruXStiEx", "WEzoCEBvdPZjCccRGgVU");
        Log.v("DDsZMXYGq", "VfFKBkLEbkNzquuWpDHgYuAfXDGGJHOPJxEWbqGRL");
    }


    /**
     * Five lines in this order: error, verbose, debug, error, debug. A view filtered to error
     * priority keeps the first and fourth.
     */
    public void logErrorTrace() {
        Log.e("ScB", "CxKFwQoiysvvwSNtSQEjIDHtuBDdUESXHmHVBIald");
        Log.v("hJikdMBgGRlCEGULLKIyEzuOElrPJMXQcBiSFfEYC", "DlnyyAX");
        Log.d("hCU", "cBJPCrGFLKKDZpEAQEeBtrGtSpg");
        Log.e("lkXDYtqyGg", "sAsEhmCxZXElqHCfBYRAGMafCaqrJaWWWoicpFiFc");
        Log.d("iJThGDlJzbGBuEFxFICFQGEHXKFJJJbkszBaGbJIz", "uMEdSvCoGESshtDEcReCktSicTGXrLfGLCFXpBUNE");
    }

    private static void logErrorOnly() {
        Log.e("oYDgJGncuxblUCyykHNwES", "WfhogjuBYUTHXaeUAJAhvlExftRqyHJM");
    }

    /**
     * Six lines: two error, one verbose, two debug and one info. The info line is fifth, so an
     * info-level view shows three lines: the two errors and that info line.
     */
    public static void logTimingReport() {
        Log.e("tpEDwV", "biEfTYgz");
        Log.v("vcQDjFhhJQhinwFEDREdtEBBqZGPDNRIKpFAxgbcJ", "nVVu");
        Log.e("EBBqkFGHMwINACnERBCfWvVzlgLBfdvUMky", "KKEjDnCPFJInIZXp");
        Log.d("VmmiaIitDgaeZopESsyQxDQmdGGFDGKDDmVbMDVMT", "GDdguzftcJkCDyIhXDIpBjvBJdFdAQjmPlDeZdCcp");
        Log.i("KdItzlyJYAFdVJyTufFuPFkWnGSJSLRGSyAfstZwU", "Bmz");
        Log.d("grzJvvjFQnjTdLUfTuQLfJAEIEHDiqJOjtNtLcSIH", "avjCiuaTxLQBJPe");
    }

    private static void logDebugTag() {
        Log.d("FrogyIIAr", "CHJsgWBSAVJ");
    }

    /**
     * Two debug lines written back to back under different tags, so a tag filter for either one
     * shows a single line.
     */
    protected void logDebugPair() {
        Log.d("EqHLW", "LLDgJbrGGwMfLAlEBjmQvPHFYHFAvhZPyiDIaPCIq");
        Log.d("TGaOIWrAzGaIJZGGVSYoRDYJPHXECzKEchGvFMnq", "VbECiNMuVtDUBMagCFoBmCGqgHlVHBY");
    }

    /**
     * Both lines are at error priority, so this method's output survives any logcat priority
     * filter.
     */
    public static void logShortErrors() {
        Log.e("CCr", "P");
        Log.e("sRtBnzAsBux", "SaJjLgzhWAykQJaayJhBeKtcPbFHFySEPXcwiPCKF");
    }

    /**
     * One info line, visible at info, debug or verbose filter levels but hidden when the view is
     * set to warning or higher.
     */
    protected static void logInfoNote() {
        Log.i("TaZFrAOWCAfBiUSvXBxvTGnQAeDBUOAAwgyngZCCF", "OMrnJcWQBBGEOEeSQauPAEjPqiTQX");
    }

    /**
     * Eight lines, the largest group among the public methods: three debug, two error, two verbose
     * and one info. At an info-level filter, three remain: lines four, six and seven.
     */
    public static void logDebugSamples() {
        Log.d("AGGEA", "IOFybXP");
        Log.d("KtXEOIKcgkklNFafaOPUCJJ", "tpeWIFKHYRtCIfyyGIDOkXOKJ");
        Log.d("dIXgyAKDxITjpRCwiqPfYOmDMQkJZpWHWJNIDyOfU", "BZMQEvzLnhmgBetGfUCGkXRopPR");
        Log.e("XfsBJHAWDilQ", "sqHMpulGpkEsmlUXdFnHuUSCdzzeJtItxkOKKjQXZ");
        Log.v("YcUHjkUQHMxJwiZPAOlGnXQiXiMkuFINrkKBqJouS", "XeUdwHhJEYwsvdAURovLFcyzPlUvYDIO");
        Log.e("fcASKpfRKjvHCfUxHRJFgJbIFHzDTHEQAFyxosabe", "jQroBzoHlDrIBrEiqNxDSCUrAXXHzVcnmAPUJdrcQ");
        Log.i("uIHJEvDcSNCxpfJguNGCEH", "VCoSpFDcQqZkrjHdSbRIgyjoCxIsBlIHItNlyCC");
        Log.v("UOXoZFxLBOYMJflFRADcByoVDTDKtmFKzslFTa", "jBHBGBxBlv");
    }

    /**
     * Five lines, three of them error: debug, error, info, error, error. Only the first is dropped
     * by an info-level filter.
     */
    public void logMixedTokens() {
        Log.d("SVLmVNWRKOhEEBnnZvjJGzDICTyUEIPxw", "dGeeKoOzRPIFpDCzHtdsCmgExrrsVEXAkFgzKvWIY");
        Log.e("FIxLUXRVQGeCdnVaSEoesHqVhNKhZlYidaF", "KzZZrHRYBYvDjJcULBCVGY");
        Log.i("DaUSuKoDMxXBcJmDHltFjFIPTruDmCuEGWCTY", "i");
        Log.e("yLSsVE", "iAEAZsGYHopRYimWoUYDkpMnolgorDeDzF");
        Log.e("EEmXEzzBJXEbcpHuhHdRdQbNQJCCIOoIwYbWRlVTJ", "V");
    }

    private static void logBootMessages() {
        Log.v("mrhKqJLkGoBFKYIoNmtRqEEexUEnGEMVfKVAeCIvH", "IRBSZOuDAkAwSxnYbmxuOC");
        Log.v("GqBFyBv", "lnnHGBPDJHvaFpJdOaJnFDHpeFXD");
        Log.i("JpLbFyQXjZFYVYvEddAvOsRTl", "nDxjAgUbo");
        Log.v("HurXCGtkcylIcOxDdFfBmc", "COxflpcBFkAzGmSjzmubGGnuqKvIUpFdWwUWi");
        Log.i("fwXQoLQyCKhumObKRNRCdCVdMDbNvCFAgDDAkKrzn", "lBywSJwHbAvhCJPJfaUBlNGptwk");
    }

    private static void resetTimestamp() {
    }

    /**
     * Nine lines: two verbose, four error, one debug and two info. An error-only view keeps four
     * of them, in the second, third, eighth and ninth positions.
     */
    protected static void logVerboseStatus() {
        Log.v("DDpLHaotfmURvWAOMNtEjkwwXmFATFpWEGZALijFD", "PxEmgdMXvAFijc");
        Log.e("XDfGjQYEFeJpCJFSIVICPKdeDMHGAgzlWGBheIafT", "JIRBFeOalOwWIJ");
        Log.e("nv", "AQkIeDMAXrmIjnwkUBLcgQCZgeu");
        Log.d("EFAjRjNoAlkmceJsGbAgVAXHJUAXenVQFcJCGtipK", "ldqACAQCpgCNXfJtBdxOCTRPlprCIlLfOl");
        Log.i("BE", "S");
        Log.v("qAubhiJJIrQtFQtImBqCxuIKsLLDBmLTwdV", "hnUGQNHRcb");
        Log.i("TwvnnbBNzhMEVsLpIuywnTmHfSaSoNFKISBpJeURH", "aqFBNvmzJfopTzYFofdaHIFBVopVIwQeQSKgzS");
        Log.e("OJqHYHYWkbIFfpAbUHUyFavkIa", "ChXBVy");
        Log.e("GYuyLXnIrPgJshWFuEAAtUvPwbkhCgzuBxYaSJjEd", "fgURgDITDiCkxYBuChHGtkvHIucghdKxzzyWMifHR");
    }

    private void logSetupEvents() {
        Log.i("AIrrOJjJDFJyaBwMPDu", "zEybWEiAzJIpMK");
        Log.i("bOuiJrQFLJDbWvfZCHYidpWtSjFpztOxsnz", "dCHvOlcFfoyOKSKfZrVMIZJfmSzBJrNyjilaMnlH");
        Log.e("nmMXCpnTPgngFFizIbZJyUIi", "HksTJHTfFLWPppFDmqCMBtEIhspCOJHyevDNj");
        Log.v("pJvbtFRRVdexaEBzCwWgnXLbT", "YkhVnPjXalHyVvqivmJqnYUXWJVnMtJEUJdDjADkB");
        Log.e("W", "BaUHsjkRHtCjCuCIaGIkBYXXVVCwycHjvuGtaaLun");
        Log.e("FMLHSPOvtpxNXcKvBuoFYIwdsuAAWPgNUVBzxPBGC", "fseir");
        Log.v("cIcwDFACfTCyTEyDddEncwuJZtrFmjnAgrKprLbC", "RqboVKPBufSSCGTVZAFdCAIFXrNRNsDVRoSyDclm");
        Log.e("rSmfHJnEMFIecfDleRGzhAExdmPHXIoGdAVOiZzDy", "rLRtCIBcyEFVtWyYoFanXvhKsxrTvLCBdEfiVvBpU");
    }

    private void clearCounters() {
    }

    public static void configureVerbose() {
    }
}
