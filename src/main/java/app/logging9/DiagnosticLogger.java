/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log. Each method
 * emits its own hard-coded sequence of tag and message literals at the verbose, debug, info or
 * error level. The methods take no arguments, return nothing and call no other method in the
 * class, so they can run in any order and any number of times, and each call repeats the same
 * output. What gets written comes only from the literals, never from arguments or object state, so
 * changing a message means editing its string in place.
 */
package app.logging9;

/**
 * Mixes instance and static primitive fields with the logging methods. Static logging methods need
 * no object, while instance ones need a DiagnosticLogger even though their output is the same for
 * every instance.
 */
public class DiagnosticLogger {
    /**
     * Instance fields start at Java defaults until assigned: zero for numeric types, false for
     * booleans and the null character for chars.
     */
    protected char marker;
    private byte level;
    public int retryCount;
    private double latency;
    private long startTime;
    protected float alpha;
    private boolean active;
    private int queueSize;
    protected boolean verbose;
    public char tag;
    /**
     * Static fields belong to the class rather than to an instance, so one assignment is seen
     * through every DiagnosticLogger. Public ones can be written from any package.
     */
    public static double weight;
    protected static double offset;
    public static short batchSize;
    protected static double scaleFactor;
    public static long deadline;
    protected static boolean enabled;
    private int count;
    public static short maxRetries;
    private static float threshold;
    protected boolean infoEnabled;
    private static short flags;
    private static long pending;
    public double capacity;
    protected short sequence;
    protected static char separator;
    protected short limit;
    private double delay;
    protected static byte priority;

    /**
     * Emits three entries in order: info, verbose, error. Log.i, Log.v and Log.e each return an
     * int that is discarded here, so callers get no feedback from the write.
     */
    protected static void logShutdown() {
        android.util.Log.i("AFmBeOvDiXMDCHwiMHuKzfTlqSbwKwVoYXsAryoZn", "IIoQyEWqzdCGEgiElCRvCBtlrHIIxHjrya");
        android.util.Log.v("mRAHTRJRiGdFdHsguRuIxrxOIqloKFUbHOWmQROGJ", "igCdwgSiDFrsBEoGzusMD");
        android.util.Log.e("pGKXGQjaHZ", "uOBo");
    }

    /**
     * Writes a single VERBOSE entry. Verbose is the lowest Android log priority, so a logcat
     * filter set to debug or higher hides it.
     */
    public static void logVerbose() {
        android.util.Log.v("gJlbjxKCCfHzwhjxwplgsVlHAPuDyAdzDFUCvhQFw", "REMwrjF");
    }

    /**
     * Despite the name, the first two entries are verbose and debug, and only the last five go
     * through Log.e. Being private and non-static, it needs an instance and can be reached only
     * from inside this class.
     */
    private void logErrors() {
        android.util.Log.v("KoAEeYFVULIk", "FFDZtYTvIZieFdETrDsueHuoHD");
        android.util.Log.d("jdEBxpCIyJNhJQKkNyHDn", "oTYRmYIYDIamAroJslreGwqgZ");
        android.util.Log.e("BfpIgDDLHIJTTsFnAibAIzeBYfmew", "gqCLA");
        android.util.Log.e("UH", "iNOdZDeRkfWcLV");
        android.util.Log.e("ejIEzPGFFfTuXbJBfzYfuUgFJpJKObwBhFCl", "QbbQyCohnJmtooBBOBFtAol");
        android.util.Log.e("IMEQEepjWvDgsQXFduIIYBjvDkAzlxa", "aCbdUVBEepIlBSFEsfySorcgwSdBcXXXEDbJHnzBP");
        android.util.Log.e("BJBIdXNzZfDybrSIHxKGnTXiqaCnSgjABfpaxkCYB", "YlUUwSSUHIfcYGAnCHukdgEpFYDrkzwTLrgrvDeGg");
    }

    /**
     * Writes info then debug as two separate calls, so another thread's log output can land
     * between them.
     */
    protected void logTrace() {
        android.util.Log.i("WvwDBFcwtgblFIOQTiDBGbAyAZIPCIlaABQQVBxXr", "BFFTdTEkAwFymZhyJGgqTRbMEKtCvMpkFbOJdZY");
        android.util.Log.d("lSuFFHBSCFYkDlYvmazFEkPiNeAPjaCTAuetXqBwf", "GilcjGMzEQWC");
    }

    /**
     * Nine entries in the level order v, v, v, d, i, i, d, e, v. The single error entry is eighth,
     * so a reader filtering at ERROR sees only that one line from this method.
     */
    private static void logStartup() {
        android.util.Log.v("dXjFGfmFZcocYAkZfMftWBOdNFVTzdAEtFJG", "KnspqXdAAZGBEENRAv");
        android.util.Log.v("VCxzWyNTCJSHlAjiakQG", "rtuZGBBDYwCEZDHRLCuJrEOI");
        android.util.Log.v("UkHZJKuAG", "ubivOElNNcgkwBNFaWeUBbVdcPAvtECG");
        android.util.Log.d("RcpYJVFsrBt", "QfnMcOLEAlIA");
        android.util.Log.i("BdJAMQ", "FbyaYBrYkmOpWDfDRVLIlVesTxggMWmBeFFICohsJ");
        android.util.Log.i("ANAcKboQIAXqTkhZMGGutxQvppMgUFEWMkwLCwStY", "ZJQGzmXegoWHVTDxvGkrFHcawJrlFdIVYPcqJ");
        android.util.Log.d("vaMCnPeIAaqCaFNmg", "XLYoWKXgZHDyhhItIlfDsdrJeEAuCGmSCAi");
        android.util.Log.e("zIgVGqwrWyAcFDMvCOxfIjlmdnFZFRsBeNqrJOGF", "O");
        android.util.Log.v("JqUhE", "HaYwGQrZdYqySPdIRyHnxLOJoBwagXebJCSyVELyL");
    }

    /**
     * Two verbose entries followed by one debug entry.
     */
    private static void logConfig() {
        android.util.Log.v("ThgoOqYFVzBfHLsRJIlWACDkFdxIvxcvxbRvljWxA", "GGkHPnDsmUPGZygoPIxAmvNuJBDpBcQDHTaCEBhKJ");
        android.util.Log.v("xtctfeeEWEJNrKCwCIOnKXFYcZxDaSCRFTyJFfEIg", "dEQdssmcPFQxBCUeBFsDKmYAJFwjLhEThxYsokseE");
        android.util.Log.d("ypDXhiWPQ", "KrKrPTkxBkEOICxIBFsoPBLIiIHXraJxjWHTgLgnM");
    }

    /**
     * Despite the name, there is no Log.w call. Of the nine entries, six are error, one is verbose
     * and two are info, so a logcat filter set to warning shows just the six error lines.
     */
    public static void logWarnings() {
        android.util.Log.e("ccCay", "ABmotAWnOFPIrJOKsgQQsNQWNfqBDHTAIJLqxGCGJ");
        android.util.Log.v("jqeHTvbvGAjICkBuiVIiWdUVFWADCsGIHaOTOziAg", "NHRhhvhueNqIZEZewFypEuFNbVKmNBdVCLDRtGvcb");
        android.util.Log.e("LsibFjNBfyEkVGSxmkKaIaDEbLEPTFaiW", "kNvHAGdmpbWIWFltAThycAEgUcFCYFGMHkEidBirK");
        android.util.Log.e("TclWxNMMGNhICqKTRXgrRo", "qIEELOSKYNBJVYpEiBieyQtTz");
        android.util.Log.e("QOpvYBTfHkUaNiDFHZZwK", "zjkVBByYJFyfsDAzbeGMiWDZHRjNAoQAuvOIWPQBx");
        android.util.Log.e("TtbHQCFgjnyFhbNkkxDxxEvd", "t");
        android.util.Log.e("FAWPVXEAigULqkSRJHo", "kufTLZIOOBlgOXJyeDBnTiElgcAaAIJbSBCSPsPSs");
        android.util.Log.i("bpNrZxKgEhCuxSHERYsGygXrUFVkyDBUFioCMrVGr", "uktvJQRBDondDEZ");
        android.util.Log.i("ikVdBhusG", "fxLBGeEPFRQJrtj");
    }

    /**
     * One verbose entry then two info entries. As a protected static method, subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logCleanup() {
        android.util.Log.v("qjUOUAvqwdIBDPDHJQyNcvzNDucDbGjDMZyjBsWk", "VjixMbcAbIFBnEHdLlAJkxJoHsECDXITMYvBpIaqb");
        android.util.Log.i("dDDSuWCDGuaMISkGNnwBrgQfEtLzbplTOdKFdjxCc", "npNMEOmbidgvayElARGOWzRAtHJohzLqHGmBmxHza");
        android.util.Log.i("OSmNFBHsfVEZPxIFefVPdAKJRFFDCF", "IMuxbOGFCoIt");
    }

    /**
     * Five entries in the order debug, debug, verbose, info, verbose. Although it is an instance
     * method, its output is the same for every instance.
     */
    protected void logStatus() {
        android.util.Log.d("ERYgrBXlbUAQUEIjVNCGGswuWEnnssSJwqmpHPXhG", "oXAdIA");
        android.util.Log.d("CpEyxWHUqKDFNzbkaNHtyXrhGgUIixsXgluGZsmHT", "DlkIwerHzcZvZcdFWLhJFddkZ");
        android.util.Log.v("wzGpFII", "EjlXUGrEDMusslFfXNTPOAewFThIyRAUKCbXDGkDy");
        android.util.Log.i("o", "DAcSNMGJzCMxLLnNhFBkwQjolBuJAScSicGGTXoOB");
        android.util.Log.v("kSOEvBxpIrfEUWDAQEGNASACBoiAQiJbnyCsBiigF", "ILndkYqRkIoFOLkF");
    }

    /**
     * Info, info, then debug.
     */
    private static void logBootstrap() {
        android.util.Log.i("pvyeXbqKENrOAFtVAIghPrYiqsHsmoCTJBJICiyNL", "ZmcEJKBEAavyBHCKEIKguDtJUmFFymkqMFPXJyNHC");
        android.util.Log.i("xPZSZHqklJtGrJGCFX", "IywLTPGDDghD");
        android.util.Log.d("KsIdvfsMkgCIHSxVDYZgkXcenCn", "MVOUaHRHvvIjBAQHAGDIpSsdoISGzJH");
    }

    /**
     * Writes one INFO entry whose tag is a single character.
     */
    public void logStats() {
        android.util.Log.i("C", "AEwCnvGQQErAQTxDMghvtELXohCFPhefIizuqjTrI");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logPending() {
        android.util.Log.v("OOmlLsKdXDekwbbBDIMnYlyCNWQPGjHlaiqitByPc", "kBhYPYlGwCGqpggwasvhfFsETI");
    }

    /**
     * Writes one entry at each of the four levels, in the order verbose, info, error, debug.
     */
    private void logHeartbeat() {
        android.util.Log.v("eBJEHNDonmqAnAAtYLFgCDDxEEeBNc", "AsW");
        android.util.Log.i("YEBIbzrFBwPJrJmzqHGFoCQGJbcGTGPBfcSieQGBn", "BBGZXGTgHDKbLLzGJGFPkIkuInFCGZo");
        android.util.Log.e("LLODFkoAZf", "EQiHYSEJRINkAbGtIDFzfjSGJXZaTBhZTAffkBbpo");
        android.util.Log.d("UDIEWAERkgIiWDKXQrunsJkoI", "PBXAm");
    }

    /**
     * Info then error, so the error line is last in the logcat output from this call.
     */
    public static void logAlerts() {
        android.util.Log.i("yyvnbGbLGulLwFULgyNNIlFXlTTEDEJmHkKLwgYiO", "rvPCKatHeJFTCaXBDOHCHfrBDHfAICi");
        android.util.Log.e("pYXMTJIaxfNjEFtcsCxuIoITKIhvb", "gaDmWdeTmJwMPonIJaFrEitKAFWbBABzHdAQHcTKk");
    }

    /**
     * Eight entries: one verbose, three error, three debug and one info, ending with the info
     * entry.
     */
    public static void logDiagnostics() {
        android.util.Log.v("EFbIEgcSUnVYUrDjFiYMmuKRzCPcQJiCdObAdjxGI", "RRAhpthORxPsJBUzFXAVofFmSgYZASBDD");
        android.util.Log.e("MtBTBzGElAsZEAILfOaLkHGzTIajUINPwM", "iOTHcfpnRNEARGBHvFOHCblNLgElJmDOcapZjBzNm");
        android.util.Log.d("KBMOHYpETUDqbUkRZIOIeFIydTCVFJNtHIdvGvDFb", "AEIjnYvQomtAiC");
        android.util.Log.d("fLzG", "aHCEutcYtJuzuAmIc");
        android.util.Log.e("xssv", "kGwhRvjzFGMAwyqJoCqKAorar");
        android.util.Log.d("NRzJACLHDdMAoewHBfAAAMhyTLqSSIKVGRRdWuWrB", "AbZRVZrsDvhOmzswQYyAexkRrSSDmZodtElEBnITD");
        android.util.Log.e("joSncdDpMXczrrDdKhCJmFpebIH", "ryASkGOxTYgvrczvtPyBYIGAzOlJIFIrFGPNcTfGl");
        android.util.Log.i("GdCTWnk", "XCGBUCgFVTQQXCFigGituwXsRMOoFeUIvRDLXZrzm");
    }

    /**
     * Eight entries in the order v, i, e, i, e, i, d, d, which is three info, two error, two debug
     * and one verbose.
     */
    private void logMetrics() {
        android.util.Log.v("ediTVfvQmsEFBwQgRkrXBd", "m");
        android.util.Log.i("FoKqgZvIFGGw", "OyEjGeqGSRyOQHuiuIbaVEDqFalbsCDP");
        android.util.Log.e("sJwHivRBJEEEYwTpMSPFRABumnDHyzIYOxZkMcCV", "tVQBbkoMizHb");
        android.util.Log.i("SBdeVJeooJfVJOsYzrfDEICcjUvoyytHlPGdelVJE", "JGVCSJTdDxvfkqWEhxGunKNxfHFRFMhbgpdWwIbRW");
        android.util.Log.e("HBCZLNpkKjiIbxNdltAJJGOpoSIGDWKzqeDbdfTuA", "RJfATNyFFZXLMalAAPLeawfgDlZtQmBNjlgnkGtDf");
        android.util.Log.i("KEEuyDHoExDC", "oGhwgdHMMkmCJcJF");
        android.util.Log.d("iBrCipBxnEseedtIDQYGspnWmhLlmqpaOV", "fvLmNHABsWXpAHeOEtHDDEJVDENBRUtyDhWLAjhbI");
        android.util.Log.d("HwxXgWWcqFkDDPBOEqDZbAxTHCAEAvOHdKgkTHsnP", "qLKUFkZDDNCklfTNlBvGnEFEAYBhaJSGcGjCoukkA");
    }

    /**
     * Despite the name, only the first of its five entries is info. The rest are verbose, debug,
     * verbose and error, so an INFO-level filter also shows the final error line.
     */
    public void logInfo() {
        android.util.Log.i("HvbdtqXzMYjGrQrmyPLGnPdHBEQzSrtxPKv", "txCGtGjkLzrAMAtjwzAJhFySuqCAfSgM");
        android.util.Log.v("DaxQjlhQiXKCgsrZSsJJGxHBsYnyLGdDSnUSmtyiI", "nOZBwJFGSHTe");
        android.util.Log.d("hBwCdLUr", "YFCOBcJEjDBHJNBpiREAbyKPFXTcdbIJFNh");
        android.util.Log.v("PjaULVEgiwEvkNRopLkmiSajCbQfGUzcSTkuWEVii", "stpmXaJCrtTImXGDYVQpfDcXAFm");
        android.util.Log.e("HIgizwD", "xJmXUZpjRwvcAQEMuyEgQWPiGApvNHDhQusIDWFfG");
    }

    /**
     * Seven entries: three error, two verbose, one info and one debug. The first entry is an
     * error, so it appears even under the strictest of the four levels used here.
     */
    protected void logEvents() {
        android.util.Log.e("JiAGVIPsEHnJaklfheqDbEDobLEvDwyAOLJUXiPfE", "oKqbyFJtzhQBaFJGHhPbnYBnsHECESSgIezudN");
        android.util.Log.v("RGAYQDKBHue", "qtFiTNBAMisAdSUREIlmKGUbCNioCpKbUiaLsaluj");
        android.util.Log.e("jROwFJlZSH", "ek");
        android.util.Log.e("hTuskcABRfvGnaqekmtIoqNSDoOeqsAGTfQ", "gjLwhEGuchqTCMNimqrgHXenQuFOKAgNJDDaFtkCC");
        android.util.Log.i("xeqLxHxqyombHlfucpTnJaSVGGVDDVcEIvTHNjskG", "YSahdyzvqrAESFQJnKXKfSIvAejFfbH");
        android.util.Log.v("DmRinzmywIHxOEAzZQhzYRQdwFAuBnHCXncXIpUh", "vqBGNgDFwTSYi");
        android.util.Log.d("ICyAEsHMLzGqrbTA", "ErriIJsGICesQAzpjIePjTPsBnzEIkfudHgFEbRJk");
    }

    /**
     * Error, debug, error, verbose, so the two error lines bracket the debug entry.
     */
    private static void logSetup() {
        android.util.Log.e("QjrFHqelbgaqtRGgAVhBQXxEjDxOJTDxqJHojGt", "mmCiYPPIpeZEUoAxkeVnRHiZAvlWfDJjoNPXsAHJz");
        android.util.Log.d("LfsHH", "cTHEkNImIGGaDDxoKRHpuDBxvaCJGJzCVJFBKYtX");
        android.util.Log.e("B", "XDkqFjCqXDUvGGBrcGpGYAXLkWANBDnlkVxlWANOd");
        android.util.Log.v("HJaXivCTJJFQgsCEGAOdgyxyDxAEMAyQpQRvZCvUs", "Cm");
    }

    /**
     * Eight entries, half of them error, plus two info, one debug and one verbose. It opens and
     * closes with an info entry.
     */
    public static void logSummary() {
        android.util.Log.i("HLhVMEf", "LVgDEyqdscwyIAyQQQSCYHGjWQcbfDHSqyRLXTxEX");
        android.util.Log.d("XESBAogxpOvKfEkEBIIylJAFKVCovG", "XVFLZacJepAmfAHRsEHRvVASbaHHkqGJXRQMmdyG");
        android.util.Log.e("FJCiNoYQIvChjOmIDZkwzBYpCFHDFGwETCSqTFVnD", "AHHDOoYbWcWJJbhCAHqaJOwXEzHBWavPBlMrgWKyc");
        android.util.Log.v("BWTlEQFZWnIakWfoDGrJHjnykU", "tfFdIopGorAXHGaTQsFgmzgEsLdpHGFvyVn");
        android.util.Log.e("fFe", "NFHjCBIdkEeHdOIHrFetLgYGppbwfIdBVyjOnjZwB");
        android.util.Log.e("xqCznpmvUHySGfKJlDStHFmUtORFXsXAAEhoHgHnh", "qAFvEkJUFyQpS");
        android.util.Log.e("fmZGEqHoAWzJoITnwjKnPEAlZFygECUVVBFaiehLh", "uYjaHXeMlOrzHqhZJBFzWDsAEGOOTNhwMWwcWxYpN");
        android.util.Log.i("BqzOIaqGvDCCAWHrYTxAqSUhFDjOGGDvfrMOtZilF", "CnAXmaQjEQCIduhQJaPHHxMaySLwHEIAGelfFZVRJ");
    }

    /**
     * Being static and private, this method does not override Object.finalize, and the garbage
     * collector never calls it. It writes error, info, then two debug entries.
     */
    private static void logFinalize() {
        android.util.Log.e("gAHRFlWUstnaKSwvJCuPBDSjmbPCammFEnYflnibH", "usaCwWAXyCvKqUoFvgrsFveYPThmDvesuuz");
        android.util.Log.i("JCajNxDHAnlAIROeFDJJFXowiPgUVVHNYFapewdSY", "RPHHCAYVMYvTI");
        android.util.Log.d("GmOaUeefGkJANzDXWLHmdjQJxBrMfBEnfkfcJcIYk", "YOOAWgpX");
        android.util.Log.d("NvbwHyHeGINZFyZpHiHweQJEevDzvNBfAjBBbZbVG", "FIrQDnvcgcoqcqWAOfzxvJgTBCBaThOvJZBCPYJ");
    }

    /**
     * Two debug entries then one info entry, the info entry last.
     */
    protected static void logQueue() {
        android.util.Log.d("nDBkknWOPJeBJwfAkfwCPHqjGtCySDHtuublFSmQJ", "pXFDvNEbuumkxTDhDlmjdyluHTFfdCIzETeVScczG");
        android.util.Log.d("YIGPfYGuXeCnCcFJFvZZwVPlQGJNkKKQdgKjZAAuC", "HVgKYGAOywzHIxacCHqmfLBvJpPHJxGcDT");
        android.util.Log.i("rEaEKKXVEqpWJUzFHbiMGHlLifAvPRULCbzRCqpM", "JDMuWECffaSJIGHC");
    }

    /**
     * Info then error, written as two independent calls.
     */
    protected static void logState() {
        android.util.Log.i("nCj", "bQJTABQJadDAjbRdIRpVILCBCFmnPFkwggrFOeURz");
        android.util.Log.e("kNntPvYJFDppTEYCQkFiKlJhbpiIFGBFUDegrCrCG", "hAHJZHuiwROBmSDsPoRrYFLhDAeDfQaotDKwEblzG");
    }

    private static void clearPending() {
    }

    public static void resetScale() {
    }
}
