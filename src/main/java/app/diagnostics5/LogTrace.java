package app.diagnostics5;

import android.util.Log;

/**
 * The class is public and not final, so a subclass can override its non-static public and
 * protected methods, including the empty hooks.
 */
public class LogTrace {

    protected double weight;

    /**
     * Static, so one value is shared by every instance; it starts at 0.0f.
     */
    protected static float scaleFactor;

    private double delayMillis;
    protected double threshold;

    public static char suffixChar;
    protected char separator;

    /**
     * A byte holds -128 to 127, so incrementing past 127 wraps: (byte) (127 + 1) gives -128.
     */
    public byte retryCount;
    public char prefixChar;

    protected byte flags;

    /**
     * Private longs like this one start at 0L and can only be assigned inside this class.
     */
    private long startTime;

    private long deadlineMillis;
    /**
     * A short holds -32768 to 32767.
     */
    public short offsetX;
    public static byte priority;

    private static float opacity;
    public float ratio;

    /**
     * Shared by all instances and limited to 32767; assigning (short) (32767 + 1) stores -32768.
     */
    private static short bufferSize;

    protected static int sampleCount;

    private static char traceMarker;

    /**
     * These static flags start false, and no logging method here checks them, so entries are
     * written whatever they hold.
     */
    private static boolean throttled;

    private static boolean verboseEnabled;

    protected static boolean debugEnabled;

    /**
     * Calls one thread makes appear in logcat in call order, so these seven entries show up in
     * this sequence. Log.e, Log.v and Log.i return an int that is discarded here.
     */
    public static void logStartupMessages() {
        Log.e("SUDqmuZoHBYTDqHiiHr", "NBQODGHQafEEejIBADWZqIdAAYpDDKCwkKiDX");
        Log.v("ycAnmkanFvZIGVAzRzGrlAUgSGrJXSMfVRda", "ZFEFlBFAchg");
        Log.i("TJj", "ziBVHBjRPMaIEyGAscxgJHPuNMNnfG");
        Log.e("XgWqymHpZTzCYwItYFmB", "MyIhzCHGCEDGiTgkPrqYdBCAyuTxkJIREACsTeyU");
        Log.v("zxMDbLuezGkErMJyZnEYiOFXNocTAwkFLHdlFGAFD", "sqGlABBzeqCfgeXWTHMUGqBGtHkBAvdhjfg");
        Log.e("obMEcSDDkILDEVqbLCIRxYlGMcumQHHMnaDJKuYBL", "AEvLFmmIFnrDAqcsDnoGKdyaWpKzbHWUyJAASCrqR");
        Log.v("LJVEPqCnDCTggivlduBmAJjfWZFIMSWQdQHhkrdKC", "hBFCOtvvKikf");
    }

    /**
     * Has an empty body, so calling it has no effect unless a subclass overrides it.
     */
    public void noopVerboseHook() {}

    /**
     * Writes a single debug-level entry and needs no instance.
     */
    public static void logPrefixEvent() {
        Log.d("FajEPtzBALidaoKhfXaUHGLHhCqOu", "CgLyECGHgiUbbGrorGCqH");
    }

    /**
     * Private, so only code inside this class can trigger these two entries.
     */
    private void logInitDetails() {
        Log.v("R", "jTIlIVDKJxXbJnsRGSbCJXiKC");
        Log.i("ifADNzkDVykstewDwsugshsuLHBCMsjJegsUraXjY", "UMcUbTUxZuXgCVFEsXMoOtGsuGHDsWHYBTj");
    }

    /**
     * Mixes verbose, debug and error levels in one sequence; a logcat view filtered to errors
     * shows only the last entry.
     */
    public void logRatioUpdates() {
        Log.v("IqrrhQquTTGfEdBDHDsIHUWGLIbnpPWai", "nTCWaqBqQIFWUEFiUGfFzZLrwDHqLlxzLAtBrUlly");
        Log.d("QjCJwTIMDzCahBE", "gjqV");
        Log.d("aOoHsCFQqAICywXmJ", "FyAHC");
        Log.d("JBkJGrAjMnDLddZxnbswXLCPLkfvvomdSegSBHJIs", "DBpww");
        Log.v("XBKUFLPxracHJcbDrpOJCqAJcgyKMTSZdYLfELONn", "DAUmtCpglqOBrHNEJRcBCHASeEVgWZRPaJgxFREHE");
        Log.e("PBa", "bYaLSJBcRMsVqKmDYAcEnBHmHKIKFUlWpME");
    }

    /**
     * Protected, so subclasses and classes in the same package can call or override it.
     */
    protected void logThresholdCheck() {
        Log.d("DjOdaHSHYsHGKZJkYPGBvrqCxthiTDAozQqebetxu", "owaukmdDEktEjQNFTgjBGEMTGEZAkEkgDKEPXdcYm");
        Log.v("mAFxIEJYwqBYA", "DfoeeDwVGdmDslIStUlOyYTrGfZCKFJExqBLLADRH");
        Log.e("cujGaoOAgpF", "kf");
        Log.d("joSpEnQawZZDDgqi", "MrjPDrBNXBrrbPj");
        Log.i("kIuBETJXZJhCDLoGHXAgWGCDAzdIMkbmndBQ", "CIwJHR");
    }

    /**
     * Static and protected; callable without an instance from subclasses or the same package.
     */
    protected static void logSampleTick() {
        Log.d("MEWPwUWpFbhsvJNXvssAEGKlrJGmBGcxTyXDWZoBH", "KdirWJgRLcbGykQIIJEksyJJ");
    }

    /**
     * Two verbose entries come before one error entry, and that order is kept in the log.
     */
    protected static void logOffsetReport() {
        Log.v("OTWsFFHkHGpJHMTEJDIdnaxWXscJTqBApG", "SwREpkecn");
        Log.v("gAFwCggXiHtvGopOJhDiuNPAnrrEyGHCiOUDv", "VXdpJqtnhjvIDwBnGVFuAtNJaTFFugjdvFHJLCCao");
        Log.e("KKXdjyTzqrLhklQesjJwqSMTY", "BdPxFIdIjPSAstgmlUctILCtA");
    }

    /**
     * Five entries at four levels. Which ones are visible depends on the logcat level filter.
     */
    private void logDeliveryStatus() {
        Log.i("aCpwSAAxFDXNTfkFDTGytdGFnbPVAvXBGgrpCeHD", "GJFmiQGiFNnnHBxiPwDtIGwAwEjEUEJH");
        Log.v("BhPafZyDwoTCuBfupKShpoYvAugYRufg", "gQECatmUMbzcxVgIgCWkQgpDFolyTMqsCEMpObaBB");
        Log.d("PpYIqLyCkAWeNhqTFEAXBuHGuoLNhc", "kmda");
        Log.e("WFfXzEyJyHfLgwUZeiBjFEBSelyq", "ImmLEJWuIZpBaPAWCIBZQLqu");
        Log.i("qs", "JhAmhIGKsGZSDRLXSVFIPigOJyhbIYQQpWKDLihBF");
    }

    /**
     * Two error entries followed by one info entry.
     */
    protected static void logDelayWarnings() {
        Log.e("aQKzGuREJWSFIkGeoDhCDMACPymVyrhuriZGpZASl", "mgECCgVyHYYftHIdjEfsGuQtuIyrmxTQSyvqBFHpm");
        Log.e("uFzOtkAsEJzBYwKeJiGEGQeYhvAfYIDByFHRihHDB", "PwDHAbBCrugpIGDBbtCKSQIueMT");
        Log.i("TOoFdbngvdlEACmeYOpIySCllibeChQSzTo", "BSORtKIGzZ");
    }

    /**
     * At nine entries, this is the longest sequence here. Debug and verbose entries in it are
     * dropped from a view set to info or higher.
     */
    public static void logRetryAttempts() {
        Log.e("AHIVuhdCjbpmSVSSinIIcCYBDxAPAdDLSdahaDXeE", "yhHp");
        Log.i("OkdVfIEPlVsnyJfOAiigxFvCIAHaxAHdBMqWeEHWT", "sskIZFVyahhBLgDGYhNLmwNsLLRGNFEynHWABLVAu");
        Log.v("eFGnJ", "CGaMzHRKxtlOIHDTnHnUMUhgnaEPzebxlo");
        Log.d("DEhMpzFEAPJeErYIEyNfgGGvEMzAFmZGxnOKnEDic", "iBLWgBCfxHAJJYpXKDIwIfGfrwvSBCQ");
        Log.v("dEkAkEAjPcWScbYPHGDrPoCSSDMABsC", "gRiFojzCSGFgYyFDIABKdlYGeABWcDuOqT");
        Log.e("JHw", "HasHbkOEioMsobDfWyBfkdmBltNpFauEZ");
        Log.v("tFjnHQvB", "IMqPjFBkKGFxXhEfNdwUPocIolbEKNvBUbJdDq");
        Log.d("lcthcTZvJFI", "ICFAvNugZlalHtgWAREqFhIqETmDIkJKuIZHJsvwF");
        Log.d("CMILqUJQJJsvHEkByhpWGJvmxZlLKLyXl", "UqpGOIhuGdmcNkisGzD");
    }

    /**
     * Private and static; it logs one error entry, and only this class can call it.
     */
    private static void logSingleError() {
        Log.e("BJVlytqwiFHEqUxlYjrQLDIZtpQPfhGoVJxHbuaz", "IIJjEnfVjglADxZRXxdmSqEDFzN");
    }

    /**
     * Instance method logging seven entries. Overriding it in a subclass replaces the whole
     * sequence.
     */
    protected void logThrottleState() {
        Log.v("zrCTqDocwXPgAvImNtqDQuTLXDd", "zDnJyZTxAMHBBMPAlnplSjyACWIbSuzfCynBQVjKE");
        Log.i("FuKrgdGIBbGFyC", "eVNQ");
        Log.d("XCEndvIVLeNnYqCEjWII", "HIxCCVhhFvllvHkTri");
        Log.i("MgoCOVXAKYgZJFFwfMnEHSkEJptHE", "LgDkJxlKUcQsOgjUJbeAJmiIWaTnITkEACLjBmEs");
        Log.v("A", "NrJvFqBBzSdUzkPezBiexuFEFXGcSTOGNSojCHBTx");
        Log.v("RtmXDnyEjAecEBjbMOdQOpWRJeReVpZWRRZKdFrJ", "ljuFnJChDyqptCwweLzAicqlg");
        Log.i("IHdCGLfEuhpsKEideLxRajjOMHDngBHCufPPbndKF", "MOwPOrmgD");
    }

    /**
     * Verbose and info entries alternate, then one debug entry, then a final verbose one.
     */
    protected void logSuffixEvents() {
        Log.v("AiBlKDlEJZNnYcwJBTukTgBJnFzSIuBJMClIelZfx", "dGEVXxtLEOgXFtmjAGtpXCKGZGEnWthbaUksdhEuv");
        Log.i("IJlGEDfAdlbCkFwpTWb", "JkSgCKx");
        Log.v("epnkmYGHBDhpAdlImUDpqpGIjOCHfBpPWFeM", "DCpJIzAOuWHMpHegDzHvUKIjtYFlutAVYOINRJYoN");
        Log.i("EqPDBUyQhGeIpkKTfuIOLElGFDEGCq", "GwSnuIsUXYcQKHqqjVxxAHACohNpZXGByFaIT");
        Log.d("YICEJvbdZhJCJFnMCBjMHRv", "pjjGISwdFMxcGEVaoDxRLBEkCnBI");
        Log.i("g", "wSwGzcoFyrWYYIUPCInIsOgJS");
        Log.v("DzVBpMvkPuJjadcAeAKTuX", "khyDmEaUhFQSpbTRGCNPycPEBIYdHcFsgbFAXPriu");
    }

    /**
     * One verbose entry, one info entry, then three debug entries.
     */
    public void logFlagChanges() {
        Log.v("NDbhPooJqFBbZVKFLPEKCzPPNHiCIDGUFYeGaNxbA", "hFeDBQJdtq");
        Log.i("tWJcWKeEZGSSACFxzDnGvtDJMeXTkUS", "IQrJsAjHAUUFbwJoIpedRgxXxENJRALgKBLPZWnDY");
        Log.d("xIHDXy", "HvzpvFQMEHXoEZIJCUdXBhDqTLUESJxzFhNkoDuRR");
        Log.d("qWHBFlohBqeHKuwfp", "VfYmAgZYVpmIhhFZKBljlsXrabyxpgLCmLGbHuACn");
        Log.d("LQEwqybWAJcGzxekdxE", "bbDIqzEDDARJjvKRFbtHxmfwlDfRxHbQGKL");
    }

    /**
     * The single error entry sits in the middle, after two debug entries.
     */
    protected void logMarkerEvents() {
        Log.d("WsSIJJzEAGZAzb", "QXDpXCMNtbHVaapxUFiWSNQrPWHDueXuAieUdTXsw");
        Log.d("sxfvMLPQHUOEkntiVJHCdaNokLlKsFAJGwCTABlaN", "jkKjJ");
        Log.e("FPBoVESqCngDKoqspSHBEseJBLCJHEEGCnxfbgy", "cFImgocByxMzFRUUawdEmkMxzjaGvLFpiUMkmFtMP");
        Log.d("ECZvBfUwBwBnstEQzmZBgJAMZJDMfwpTEnBB", "CAwjBzHiDebQFDwxyFORqBiQDFxpqJSFDsLRSHfty");
        Log.v("wnHHHOXLrYqydyJbGIugea", "JYLeXJlpEQMMlObAKsRBVixDkrQz");
    }

    /**
     * An empty public hook; subclasses may override it.
     */
    public void noopSeparatorHook() {}

    /**
     * Private static method logging seven entries at all four levels.
     */
    private static void logGeneralEvents() {
        Log.e("GTFGHbADllZBDxGpgGOqighLEBEKtTcHvzCnFCkUI", "t");
        Log.v("XFVFEFkuzkkQXQSJcVIdk", "dLxvBYLUduQArZKUTjRdrDRYEXqTyVRyJgWuJhPlR");
        Log.d("FEuajEXOGNFSBZjQvdAzijFIYMhFySoZvUfhXkENG", "ClLpAHRMFqiEPAmEfTiTPLVeHZvymCfOxjXysB");
        Log.i("PuDurzBUiLLGclcIASvfcIK", "LPEFReEzYnzlbeEFEFjJDQGpclMoPuKigFDQBOHjf");
        Log.d("pDkMOQJPzGMvmLAgKeSZQSVBPJorFltgT", "jIiZAdoLcFJFSNIjujRzGbAMFTAcmCrmJUhceoHvC");
        Log.i("zOVcAzCKAPJSjJJW", "SSDECOqeKgEqNX");
        Log.i("EmvbWDThrIZCGAKtohFctaFXA", "chR");
    }

    /**
     * Public and static, so any class can trigger these six entries without an instance.
     */
    public static void logBufferEvents() {
        Log.d("GpkXAkKpmCFjIWRGGnIpRmEwBNRGCbDQaiFSlHKD", "UKbvAwNBEXZJxLBUgOfFKAIPOGQ");
        Log.d("FfoIXgjAeHesXVetriEbIuFZtDCdrdpNPDqoPcYFD", "PIXglshDABoXWkmJnpGwFoquvRZuNJiUInyUzFOXb");
        Log.e("EVcGUBGtFDaBZkZfTbcAGBSnmHPwhLEqBHxOkCQjA", "qgCVPdxuBcplBGXANDExFTTmgHH");
        Log.e("ECMqqkTDW", "IEfCnDFSIFeqGUOHqWeGGAAaScuDijDSZiGyzGpdt");
        Log.e("fBVcDoncIkNutjmDHioaqksTReIFEIbwUnbRsugKx", "OgpCBLFJmsFjqBdZnuIMEEsQpvnJBvFrjgUQkPbPC");
        Log.v("snTGKHwBoHbjymsNGcbskAxZECbNOxCmNHOCmvjVc", "vmlZZEUsdBkzClRncsmkJFh");
    }

    /**
     * Private static; it logs one debug entry and one verbose entry.
     */
    private static void logCleanupEvents() {
        Log.d("KeFfdYVFEZdQIDEHFGyDNPTtZOyyeSaGfebrmvMkJ", "jDfDrTJSEkexISL");
        Log.v("CEHAHHoGtCTYNBbpwDsDFAGBiFgfmwrEIATMTvMAr", "icxUYpQiwiHBthMNvpphlEuPxEHXPkBkkZLlFwoGv");
    }

    /**
     * Error and info entries come before the two closing verbose entries.
     */
    public void logOpacityChanges() {
        Log.e("BjjrHZDdNAn", "DtJERdoSIPPFhLHHfBTDBa");
        Log.i("ZEHJfbPrxRICdbuqaSAXnAkHQMJQCbJaJwaYkrVEJ", "GqeujVyuYDSYuqnPnbERUkZhjlvNAkMdeU");
        Log.e("dyHwFeWMQQTtrowHGeAhnGeCvsQZoBdXEHZJAgVIQ", "YILmhCKAFvYjE");
        Log.v("AxvuDISBPtLeYFpOBDwIBZkhwmyQRHYbJFdMeKQfr", "qLLncmlGeQugzQOXxRwWrcvGtvhPfBGGbGFuSiIhP");
        Log.v("vaXFVaDHUEpmvEGmTCN", "LAGczCYTXtSamhFJHUUDszhJMFrIHGACyb");
    }

    /**
     * Writes one verbose entry. It does not read startTime.
     */
    public void logStartTime() {
        Log.v("DHmPVhIXRCPxsDrkkVvuAhVdupAbhpTVocRjaSOsv", "jeeEdYJwZgotDjnmIKvFxFEiTjQpeDnlOAIdZJLhq");
    }

    /**
     * Private instance method; only code inside this class can call it on an instance.
     */
    private void logWorkerEvents() {
        Log.d("UcmMyKzcNMddaCqanReseeYGFIsmphkutTADOIEyo", "sjEOTdCFLOLCBULRTQkuJDSFiQGUNUpoqlFVJhQWS");
        Log.i("AdLGrSC", "shBJdJw");
        Log.e("dzlFWARDJleYquEBDxcKYoJWFHISEkIraPBNucSjr", "YUYnlZTWuDONIDXEHGfrILWQYsJnKqOMQyYXCFGVv");
        Log.i("vxlopOEsONEynUOIGlmzGgW", "h");
        Log.v("WFBFUeRtYEDPDxkFqlrHgFntlfAgCtFATtXXkQqPw", "SMPQRKZuKTfsqVznUHyNasHeokrm");
        Log.v("KGJATLDcGXIGTwLlDqHHgqgnJ", "ztEWG");
        Log.e("fbdGrwJtFQKFucGdIjZDofktzfMOkkEwEoCnTUIXF", "MsVwuEomBsyalc");
    }

    /**
     * Opens with three error entries, then one info, one verbose and one info entry.
     */
    private static void logFailureSummary() {
        Log.e("YhpNFkAxdZLlEd", "XthUHZBeHMzAwutHOnp");
        Log.e("xuyfGGwORb", "ZQacuGBHqovDJNEIf");
        Log.e("EmGRzwHNAuTNJusHbAaAdWYDQHxHUCpiSiLntGrDI", "qhgubJTAsxJIZDyDmtVKOXZAIRbQVIgOBbAIFh");
        Log.i("cbGEcvJr", "HQmIqxWACUHKAEhmta");
        Log.v("WTxKfoYkHVqGLFTEAhVDJNQahACsBWJuziGC", "xIG");
        Log.i("bUwVBjyaJCzmLJxAojBztSEagPlIaSAiofAHYCRpA", "AwPxlBcaZQsJGHURBDDITRmsZbFAZdQthbGFGtHdy");
    }

    /**
     * Does not read or change debugEnabled; it only writes four fixed entries.
     */
    protected static void logDebugToggle() {
        Log.e("YnQsilJ", "g");
        Log.e("bEUeyUlaGjvCgzOKQlrzAqITDUdoBEDBnqTMVSnSF", "fRlOKIDkdNLOiPxzLIJX");
        Log.i("C", "xJkDEqX");
        Log.v("HLEWsyqcHFPpqdFDzSmZXbgGzSGVJvwtxPGxxtrRP", "rBJCXkzRPRpiiacGcaByPKCeSRafxxIvNlyrFuHGN");
    }

    /**
     * Does not touch weight; it writes two error entries around a verbose and a debug entry.
     */
    protected static void logWeightUpdates() {
        Log.e("PwRFzuGtHnsBGFeRoYcAqrEcJSfyjETKUipNlGJpG", "kn");
        Log.v("BjBEGFmbBFoXvPsoCDxZsIXdApTZPHd", "FM");
        Log.d("NRJzyuhBAfMDlVGYnmCNKIdEAEjrxZRcnJqAJEGYk", "BJhAcNMGIQsEsZKxhOmbeNGJJmPutJCJFHwo");
        Log.e("HdJCEMCsXcvaImrkFVrjAMOkFmtV", "sNSSyFYSSmgmWfMMmAqBErGjFzIRiIfsJhSujVbNz");
    }

    /**
     * An empty private static method; calling it does nothing.
     */
    private static void noopPlaceholderA() {}

    /**
     * An empty protected static method. Static methods cannot be overridden, only hidden by a
     * subclass.
     */
    protected static void noopPlaceholderB() {}

    /**
     * An empty public instance hook that subclasses can override.
     */
    public void noopPriorityHook() {}

}
