/*
 * Writes fixed pairs of tag and message to the Android system log at the verbose, debug, info and
 * error priorities, grouped into methods that take no arguments and return nothing. No method here
 * reads or changes the fields, so each call produces the same lines in the same order every time,
 * and the methods share no state and need no call order.
 */
package app.logging.first;

import android.util.Log;

public class TraceLogger {
    /**
     * No constructor or method in this class assigns these fields, so they keep Java defaults:
     * false, zero, and the null character.
     */
    public boolean verboseMode;
    /**
     * Static fields are a single copy shared by every instance of the class.
     */
    public static short levelCode;
    public double weightRatio;
    public static char markerChar;
    protected char prefixChar;
    protected char suffixChar;
    protected char tagSymbol;
    private long lastTickTime;
    private static char separatorChar;
    private float loadFactor;
    private long startOffset;
    private int eventCount;
    private static byte smallCounter;
    private int queueSize;
    private static char bufferSymbol;
    private int depthLevel;
    private static short retryLimit;
    protected static boolean activeFlag;
    protected static boolean pausedFlag;
    protected static long elapsedTotal;
    protected double scaleValue;
    private static double sampleRate;
    /**
     * Emits five lines in call order: one debug, two info, one error and one verbose. The first
     * argument of each call is the tag and the second is the message.
     */
    public void logDiagnostics() {
        Log.d("FHxGXjagCKukWikYyBdqAiKzHcbmZGeEHz", "McqinSHVBmCQNNOdsNlLWrRlQEVBZbDpDmHwCqYGO");
        Log.i("sEAAHkAKRXBZkXJBTFd", "DBCynFZCDgwcWHHFcMcCSZEIWeTqRoxQICnpCHp");
        Log.e("cuFYnafjoRYEIgDHfp", "DgMJQhoYcfTSxxmjGtNmmxvGdw");
        Log.v("TXMFgoJWkINCVhojskylXFTC", "Gi");
        Log.i("nhNKqWJqZUDXYhovZZrbOjQZIMpYFTpWmCudR", "xbAFDvsUIDBdgQaUSwaAuQOlEDJaJKEIpBXxTKINj");
    } public static void logWarnings() {
        // Static, so it runs without an instance; it emits six lines, three of them at error
        // priority.
        Log.d("Y", "egCmaEOfundnoDNFsRVjLY");
        Log.e("FAAEKIWruUlhovxJtiNHE", "oiGIBqsGDIKOwBbQMHJCdHEOorfGeOjJDCS");
        Log.e("BHtCXWEvBCxcJWIsmByGOmJCZKBUALnSrAISYoGJz", "M");
        Log.d("cBrfEQtJCYYCC", "aJaCDYwtoXAbAGOTXHgEAFHKYAIB");
        Log.i("ruUd", "H");
        Log.e("DFBEI", "xzbhZjjdmKBJxJJHNFFYC");
    } private static void logInfoSummary() {
        Log.i("mKRJyjIgQTBUFKCBHXPkj", "IDdAOxBHNJsAEbCHjBbifDEaDitINeeADwX");
    } protected void logVerboseTrace() {
        // Emits two debug lines around one verbose line; which of them appear depends on the
        // logcat filter in use, not on this code.
        Log.d("AeSdIZEFgqRumWJtkJFjFZrEvH", "B");
        Log.v("CmaoaPmFEFkFxEWKOcFdRaMaipEqxRkHkJlDBsptC", "nXCODzFWGmZ");
        Log.d("EPipjQvUnJVdeoOaPVFevRcDQGAsvXgkdQnqfWtdq", "xHbAYREWMgLDejlDpIIfKMwDrpfIWXbqCgpuFkiRQ");
    } private void logBatchDebug() {
        Log.d("WqOzGUYIsAJbucWSNCnERswDKfzNrBdHSYBKolaes", "FDAHPyBVoFoVNLgLjZ");
        Log.v("IlZyLPFhpkMSpReIDJkGTnFKDiCJcHaGHHxqfmG", "KGMgtmRHwJql");
    } protected static void logStartupInfo() {
        // Emits two info lines, then one debug line.
        Log.i("xKJuTuDLAHuiCF", "xKTzAoDvtSJdSOmWfBBLePXnJFVoOxMJVCbDmUCDJ");
        Log.i("YJxHUiJaAvIHMaPGBDZU", "KkzlqqaAJNVVJBSKOJgIfNYeNcFqKFBvmbawAvhda");
        Log.d("YPtZnDHVcGUfCcSGcJsXhMNiTBNUnHJzObjFffDIg", "tLdFszlytGDXRfnCEJDbWkZCYCTXZa");
    } private static void logLevelTrace() {
        Log.d("utzzugDzAGMEsFF", "fNmcjlGWXMgeOkTpwYuiVCuHCbAaUOBsrsbUoGJsA");
        Log.d("luTvuPIEWKfScJAFqMiNLQHFCWLDbCIHngQYXkulO", "r");
        Log.v("qasaihzoIFZffe", "rpCZrJf");
    } private static void logErrorBurst() {
        // Two error lines bracket three verbose lines and one info line.
        Log.e("ZwRNEILxgNFWMdcEOBlu", "oHuisSTIlVFzXWGFoKzCKGlleFTYHRcwlwEBrIPdC");
        Log.v("SKcq", "fXwBZIpkqBVXVyzDjsYczlFDoamCCVNzanICrkceG");
        Log.i("IDFjWEZjgjbFHYNmFbBCFCFDcr", "AyFDGDemUeAbAKIHsYTKwVGGfEehLWCZrgUBJL");
        Log.v("WamMUbBwkHxEqpxs", "BDxCGJjcXUJWbeySBjicAWKiKbpSXFHHCAkYPEBJK");
        Log.v("JGwypEjqpEiJSJHiFgEXGfAmAjJIdFIyjsIBkTdYS", "hNAjAvIRcCFcqnrjFJEFEFwhHEov");
        Log.e("AYHpUHvIy", "HEDNKJsKSkMClnydAy");
    } private static void logMetrics() {
        Log.d("MulVOBRhrHGMrBsf", "LxRcoUsBICLabHGlsRcCGPflBZhBebpTUUJTUC");
        Log.e("TzirBMdaBRDCWdSiErCMZADORyZCMUOAnDuxfFQcf", "APNsmzrQl");
        Log.v("PVQECLpTiPGlBWmyEhMKQeIK", "HkLpxBOqFfhppqUfIGHcMSQowtiE");
    } private static void logConnectionEvents() {
        Log.d("JwktCGUWBaSrCGhJbpzGEcnfUEkxDEDamkvWIRCRo", "iCgFtcfKFHdJAiZFvAbJsMApZcgLXSPntWoLbODde");
        Log.e("IBwPIzmFxDPRGanMVDzRrqeyiEprkbPnDJHSJePVD", "QBjxhuwlVWeEDOqEtEACGlTbDVkMVUCgkAHGQDfTC");
        Log.d("lZdXCzUBTmbIFdCZJOdBPUvTzoqv", "NBFDWAobLqoGJxnDkuVYnFMJIEZRzUjuCAvLJRJWY");
    } public void clearHooks() {} protected static void logShutdown() {
        // The int each Log call returns, the number of bytes written, is ignored here as
        // everywhere in the class.
        Log.e("IRmyIGGOmcYIIBgUkmMvJmjTloEMHnjLhWBbgeE", "vDSDJQBW");
        Log.i("fS", "altVflKR");
    }
}
