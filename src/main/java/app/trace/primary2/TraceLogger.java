/*
 * Groups static and instance methods that each write a fixed run of tag and message pairs to the
 * Android log at fixed priorities; none takes input or returns a value. No method reads or writes
 * a field, so output never depends on level, verbose, flagOn or any other member. The methods can
 * run in any order and any number of times with the same result. Static fields are shared by all
 * instances and hold Java defaults (0, false or the zero char) until assigned.
 */
package app.trace.primary2;

import android.util.Log;

public class TraceLogger {

    /**
     * Static, so one value is shared by every TraceLogger instance; it starts at 0.
     */
    protected static int level;
    protected static boolean verbose;
    protected char letter;
    protected char code;
    protected byte weight;
    public static char sep;

    private static float ratio;

    private static char marker;

    /**
     * Empty body, so calling it has no effect.
     */
    public static void placeholder() {}

    public static boolean flagOn;
    public int total;
    public short count;
    private float scale;
    private byte mode;

    /**
     * Writes seven entries in this order: error, debug, verbose, info, error, debug, debug. Each
     * entry has its own tag, which logcat can filter on.
     */
    public void runDiagnostics() {
        Log.e("WkYtEXzirEBJGloiebCvsnDCHXXeMUhfcIYcndiSc", "JhPqrAJYMhtEjycfVPDJfCrIXxcJEAotdWtAjh");
        Log.d("zivFNeIKSZqTVcAxNJHlDyELJaAaAFFFPpHSmJqBv", "CXUMPylgMvTWGsENFsCFIAtZYeoHw");
        Log.v("HQxnIsrmnmLmUMCDCVaEIESvkRIAZkFCSONCudADK", "eBHKsbIEGq");
        Log.i("mPsWM", "UaAdzlYCQAJUkIgNnBHiIKGJBtpKGCXjxNcDbFjQC");
        Log.e("HWdSzGEXEmEPtZCwFEerOZRRYNGFDIhICeCBIIfdA", "OFwMaDrtDffeILzlOlUJNBNXWmBGWETRaHFsFWDKE");
        Log.d("BOjNAobskTc", "jzgEHbuqoIghmziPNFWFIsNadZFDJtqaeDElaDkLW");
        Log.d("uJYQhEmfHTcbrbjIEkkZjPR", "hYGPSMcLJRlWlOtkCudwst");
    }

    /**
     * Protected static, so it needs no instance; it writes a single error-priority entry.
     */
    protected static void logError() {
        Log.e("YkA", "ADJCVliKaNrDetAADcpccqJQkMwPZrPdXlEBPiisO");
    }

    /**
     * Private and instance-bound, so only code inside TraceLogger can run it. It writes eight
     * entries: two info, three error, two verbose and one debug.
     */
    private void traceStartup() {
        Log.i("SEAwOHdCAdsCqhvBcIuRlwu", "DboBfITQcRZmcJbeOSJemJTcSvUCqYYFohSNfP");
        Log.e("ArahChsJxHKMGluAFpdCtIldtiOsIjS", "ODOqosnrzoDSdbsI");
        Log.v("KZLXJAXbTMsoqbkDiGysBGgWNrWmWE", "UWHtLJ");
        Log.v("YwekGyAMXGdjACAIKGYFVrlHuzQJHnWCJLCgBRVaE", "uZDJZdGojMJmxAnFgBuBXWiIGXFwHCXJCtygSueUP");
        Log.e("HXHxOqOKDGeBGPDrUCXzJkLuqFebBCliXcT", "JIxtVJWgxotgEtEpDoxPAhC");
        Log.e("WysbxagbEPevTASSSvIMyNzGQudIbICFGxawPmaan", "pDNmWUcFXyclEbRtNcaZoYPaAH");
        Log.d("HeiQznpPGybhNkjcNOgFkHmgrVAyOUtcahBmDhgAs", "TlzoeuyJWDKHvhunGudGGWetoAVtVeIfHCJGccMI");
        Log.i("Z", "xHYFdzxxmoUFzEuHaaIcES");
    }

    public static void logInfoOnly() {
        Log.i("WEtEJJiNyxfPR", "vDgHxjJpZVJmoK");
    }

    /**
     * Mixes priorities: two debug, three verbose and two info entries, in the order listed.
     */
    public static void logDebugBatch() {
        Log.d("HaaJcUPIPACNNHuNTAfzEiGsLKsCWEUwQ", "fLBEDuhrCIJeZpiGkUAJCBBIffmufTFwRK");
        Log.v("D", "GvMXGcGBHFGotbHOGJo");
        Log.i("xOhIRUaiAMWzxCBFVhfHElCCmPD", "ScaiJpkLOdJSCPpAMBAypzFFHdkeWw");
        Log.i("sJieBzltULWLYJEy", "YHdpozgxErLhVDAOmyEGDznGlTEDsRoJAwwPlAEG");
        Log.v("GuwzpeCFLpnyHVFiIEFRbn", "azANXEEdYHUJlhFpmcj");
        Log.v("fAcPqnkLgDXOvXitW", "VwFuYBRYMFTFDeVSXyCDEBJzuEpSthXrnDuqJNfNG");
        Log.d("QlyHCmFGIVfLAnTQFCSHBPLECnIq", "BGcTHuSJE");
    }

    /**
     * Only the first and last of its seven entries are error priority; the middle five are three
     * info, one verbose and one debug.
     */
    public static void logErrorBatch() {
        Log.e("DUsnGiGBxHTGBsrGDzyJaRwHcXuMBfBjwHgpbEvzi", "iUDnkqPJFMwbphtuDmEzdBBCJZGnjHsoFULLVHoce");
        Log.i("GGoIOnsfAFBuenjnJHAvjRREIbbDwznzVAnHuCjCA", "kLoDIYTsCHwXFHz");
        Log.i("YgEeCRrkUBeXCHFKfAOMzqykzakGxrTBNFGxVGpTC", "TzTCVwD");
        Log.i("UAfGSdoIxqoDImFtwSdopNTCGaKRhcBJAHNOkNoLr", "QDbJLGartPjAYEuFDtMVbWPpb");
        Log.v("rtF", "VVF");
        Log.d("XHjGbsDnCeLJDEmXbwZQnViHmksmDIzcAnmGElQxF", "AfYgcsbOGBoNMMGzarkMKklaVFEyVUEwMzLEtH");
        Log.e("IctRYcTAVxCQxDEBuyBQtjNeipEHWawGBpudx", "HuDZnG");
    }

    /**
     * Nine entries: four verbose, three debug and two info, interleaved as listed.
     */
    protected static void logVerboseBatch() {
        Log.i("tLHFFQiKFsZvHnvEmwyCKvyIRaMndUjElWJDQxMWW", "fitsB");
        Log.v("rVsZgCSkzpHMsUdBBlLQDUCHdfQhmMTGIQMCjXJ", "jnVBwgFHzBpAZWqKDNxBiYgzApAuHCPdgqAyARWAt");
        Log.v("IBHHxEtCNYCviGlPDPjADWWBcgDcJjGDyJEOetwk", "PJnQVEJErsdWXB");
        Log.v("cIXAsRHABRFfNoRAHGxRAOJrntATZEWXygaaM", "rDLAtFDbgxJMHEhxZHOAlOxAVR");
        Log.d("GDnFJIpsSJEzBJbCHJFUJcnrmynZxqEGRAesACuFB", "uVuHKnAVEBEHxVgekyimtBngdBHxaEMzrzVCIwYSn");
        Log.i("zaZIUmwwudRWCspIQhGUsAGBqhwvuwHDT", "TxHhtBeExuxZkjqllHWaktgkGvTDvGVQLIFuiUqGs");
        Log.v("NG", "TDtBGhxuACtDxyiBHDLaZKcjfBXxIAlsmgJDVwAIz");
        Log.d("FMHQuClEJJYVJ", "BTiubKrApMYgCvuArYGEmxGFyasovgtFGJwJdCHRh");
        Log.d("GYvvHERyFmDzdCSVNAqqOINv", "jeFToDwkIWfsHCCmiFKEJYybmFttSDgPhCWDUCInE");
    }

    /**
     * Two debug entries followed by two error entries.
     */
    public static void logDebugTail() {
        Log.d("xFmhmozEdm", "rxKfYdmMrlDxCojCVSFBCvBWSOalCQfEYVfvNRQYo");
        Log.d("OfgQjQIMBZLzrdZs", "k");
        Log.e("IREsgJVNyWyHWpHDT", "JSIENpELXZeJUtgaNJoSBxRGdHCrzebovFCAJyHxk");
        Log.e("PxTymmHEJdfeE", "tpCCBKTFCJVIftGDOeaBKVHfgCDgYoNpixTAmOHYI");
    }
}
