/*
 * Writes fixed groups of entries to the Android log through android.util.Log, each method sending
 * its own hard-coded tag and message pairs at debug, info, verbose or error priority. The methods
 * keep no state and never call one another, so they can run in any order and any number of times.
 * None of them reads the static or instance fields, so the field values do not affect what is
 * logged.
 */
package debuglog.logging.logging;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields are shared by every instance and, like the instance fields below, start at the
     * Java default of zero, false or the null character until assigned.
     */
    public static char prefixChar;
    public static char suffixChar;
    public static char separatorChar;

    protected static long totalBytes;
    protected static short shortLimit;
    protected static float scaleFactor;
    protected static int retryLimit;

    // Private static fields
    private static int counter;
    private static float ratio;
    private static long startTime;
    private static boolean isEnabled;
    private static boolean isVerbose;
    private static byte flagByte;

    // Instance fields
    public char code;
    public double weight;
    public long elapsedMillis;
    public float gain;
    public float threshold;
    public byte mode;
    protected boolean active;
    public int priority;

    // Private instance fields
    private long lastUpdated;
    private float offset;
    private float speed;
    private int internalCount;
    protected byte level;

    /**
     * Static, so it can be called without an instance; writes a single debug-priority entry with a
     * fixed tag and message.
     */
    protected static void logDebugStartup() {
        Log.d("uhchXtSAAhCBRjBHkUBDmKRDoPTmUgnkDNrukEMIz", "cYCZOENhiWaUOQBWdILIHVAMGISBNZQIoULgsLF");
    }

    /**
     * Writes nine entries in the order listed, mixing info, verbose, debug and error priorities;
     * each Log call returns a byte count that is discarded here, so the caller gets nothing back.
     */
    protected void logInfoBatch() {
        Log.i("QyECtsYhdjJeGgwPnGYARVnIkxoRkEnCCFCwTkOVj", "FxxIXLXXDdtinFsAVDEaBNBgGOCFkwlkdFfoFeIEx");
        Log.i("GVGdpMdCuFEWgt", "lgqVAbHPQWJJpOIRKOBHLrK");
        Log.v("BTcBFayATcCDcmAMGVWQNfpAYOjdkek", "KmEYFdHIyJuJRlTgBwPhUJhCrdrGCLolUNPHAdJZE");
        Log.d("KjBWvBJUUYxcHJWNbymIkTJCWpwmrABCfoEMFHWAB", "ISCAWnPTbSLWrglEHyHDGgHCH");
        Log.i("yoDJHoLJEwZvpiWVSknAENKukS", "rjbxxYCCboxGgXNFhUAGKMvXFoqRVibMRsLBrRTTg");
        Log.e("ZFBneFKZabOQHdcANVeFRVOn", "jGErCLKhbU");
        Log.e("jndwZwrhItPdpTPqUcOyOqFeIHqqjTRFzclOxgZDu", "d");
        Log.i("glRkaGEacDxiQAhmQEJHvHvEUubGk", "lJFKZaIRUU");
        Log.v("BIHIRPzrQKBBCVLuVWxWUjayzSVWCiIKlXBhxHFCh", "BnHOqCyuSXCHEcYMEZlRqCbXomSCEJmBHQmFeeXxs");
    }

    /**
     * Static batch of eight entries that starts and ends at debug priority, with error and verbose
     * entries between, so a view filtered to error level alone shows only three of them.
     */
    protected static void logErrorTrace() {
        Log.d("HEDTVThncXFgKCgEY", "oQKJFQx");
        Log.e("xJyCNNBqChqwdEOkJVFRuHfzIBh", "UNVlKqKwGrKJsYUmsmGQOcKpAZJ");
        Log.e("bwzjmBCosboGEFC", "BEUShGbFoNmHgDmrhYzARNAgxEBJXYEfnxuAEHnOO");
        Log.e("hTRETiHctNJhFXaEiAMhKMGPVQuLytypSfdAHtmBk", "syjQgnHOOAqiMJjPklUzQtVQjAYiDPtEubyXdYbWS");
        Log.v("xJJWppQxmQwDmpIexDclIwPGZWNpYwFbC", "nOVQzQiDGForsdnqFILApHNQw");
        Log.v("lCJbCcxKGCLOJIsNDLVwIhZYWAPAxJfsxW", "CmCBJmHZqJC");
        Log.d("aqAkzgKuanAGHSLuKhn", "ntcSEBAQQqKOJZfxuHMCfInDHyVEsMGZpbTJboRCA");
        Log.d("ZpEcOMcDvDahszorbssJYUBbEygnlGtCJAhYqpIOf", "oJOITEjlFUEkSSHyJpKDmIeCFAweI");
    }

    /**
     * Private, so only code inside this class can call it; its seven entries use mixed priorities
     * rather than verbose alone.
     */
    private void logVerboseEvents() {
        Log.e("ReAhyINPFRrNajFEBTbTMKwFDEtDgqboaHsRMFpgE", "ffmxTsDH");
        Log.v("BOFYJGhZEfrTEOJEIISXnzJWu", "sgqLengFnEJIqyOhrNVCdWFpMPtDRqWEUMnifZPWC");
        Log.v("khDnJuqRGgWHGsoFGDtxXBGYfKED", "nRkixKQmmjFBffhFGRTJovYkgdVvJjwF");
        Log.v("FIIfJInOHuYPpGbEGnZWIFcIGLJvGDtkgpzBCFaBF", "W");
        Log.e("QoVVSKtFoUarJrHb", "EODWVUOvsEsctJhtQTAURRbleQ");
        Log.d("eaTNOrjG", "J");
        Log.i("qqUUlkvGqFEgxViuPDJJxeBSEhpoJGoUBilIYIRLD", "xepTESFvzaNEKFobkAQXWWln");
    }

    /**
     * Public and static, so any class can call it as DebugLogger.logErrorAndDebug(); it writes one
     * error entry and then two debug entries.
     */
    public static void logErrorAndDebug() {
        Log.e("ROIXBB", "VhrPsnsjmGFGvChrzSTATbQnEjeAhIMSXwrCKCAGh");
        Log.d("EueeSNrRjInSEBbFVAcuqDgCBnkWLxFTjAKHgAEXy", "pwyaDZvLhegJqiVOvImHJFItvoLh");
        Log.d("tCtMbAzHTFReJihvOFVTcDvAAqSjZaFcVieuVjqQP", "R");
    }

    private void logMixedEvents() {
        Log.e("gBRNEeieFsCiiExZjlkAtISqFJzEoRuuqFUmMBBGE", "uKecQRonAxfFELAcTfCMosRWCvvDqYxXCdAZwqQfT");
        Log.d("vWSgCDZpRLcFjRzJNfCrIJHX", "ydkQjxDEjMYdLCdzJascVqbTrZUjWFSUUkcfFqgkS");
        Log.v("EAfgD", "BEzJjgVvGQDAfeKMaGwMvXtDGFQENRGAnhlaEmGC");
        Log.i("tLoNhTIcaCaWaCVGRkNRZvprc", "IUVdIJGhAOGCAEPaAYacSrGBvHDn");
        Log.d("eKJcPIIRbGEFEKYHvaYuYDcrHPRokkICqwaCEvvpA", "oyeiDKEtWvfaCmwttJzbbnFuA");
        Log.e("suVdTybDFDWZQKWP", "aIJXyEXjapdgElyByeGhPdiWeTk");
        Log.d("FrTSkRZC", "HCShAGRpGWPtvvGKkoeoX");
        Log.i("mAKEghRIYKZDIsDuhZXmKGJlHAHFoISjCHMxXIBgJ", "tHkJrzHnkyDXgSsFkgVlKgClCExJAWnYNwesOFnYp");
        Log.v("FspfAfgAYBGTYr", "lfBsyinCkWFJOZXUMsSCkAghxWpkVTJakjKAggTnd");
    }

    private void reset() {}

    private static void flush() {}

    public void close() {}
}
