/*
 * Writes fixed tag and message pairs to the Android system log, with each method sending its own
 * sequence at verbose, debug, info or error priority. The static and instance methods work the
 * same way. Every call takes only string literals, so the methods share no state and need no
 * particular call order.
 */
package app.log.alpha;

import android.util.Log;

/**
 * Mixed static utility methods and instance-based logging.
 */
public class LogProbe {

    // instance fields
    private byte sizeByte;
    protected long timestamp;
    private short priorityShort;
    public char marker;

    // static fields
    public static double sampleRate;
    protected static byte levelFlag;
    protected static byte tagFlag;
    public static char separatorChar;
    private static long hitCount;
    private static short weightShort;
    public static short thresholdShort;

    // ---- static utility section ----

    protected static void logStartup() {
        // Five entries go out in this order: info, error, error, debug and info. Each Log call
        // returns a byte count, and this code ignores it.
        Log.i("CCaPQSSzIIDENDisvHDvjVmrLWEWcLOEHeuq", "FIZCcKOcrBIy");
        Log.e("SGqDfrbjUIbsxEdAph", "xnZCGBkOHTuMGuCVKDyxUIqvouVzYaYIDuJIBOBHy");

        Log.e("DogXxSGeAsqCECDGfUOwAf", "TQNlJhGtySGbEwcBBFTeJmUwDAHIbKMXHCw");

        Log.d("HkFXjczbHVhxevCtVlfDBDgfBpH", "HAHpJSVoVCtBovbPemydgIwwY");

        Log.i("ejIPiJzSrCCFECXCoazcZEBf", "FnKLmKCHXBFdSxAIGMqoz");
    }

    /**
     * Writes one entry at each priority from verbose up to info, in rising order, under three
     * different tags.
     */
    protected static void logDebugBatch() {
        Log.v("fIEIxoubxEuyDNxxcfYSAgdMfCqxEIJRaBQBICMdB", "WdAfEYFNpI");
        Log.d("JmvcGsmgcSPijcyzfHADHEfLcfcHgRvlUkmDrZcWB", "XpYjjiEjUJfkYxJsJCJLgIjZ");
        Log.i("pwENPvCOtNHrAuCndg", "PqjfwYJAkCMDBmCYkbcxFCllksPnvA");
    }

    /**
     * An error entry is written first and a verbose entry after it, each under its own tag.
     */
    protected static void logErrors() {
        Log.e("PcsexuOkICvdIDiCtFwMJaDhSGRhAxDDyeBpFSY", "XgGGcxWuQBFVGLIXRyCisGFBAVhlNXjTrFsmR");
        Log.v("CqBrFZfCUy", "rqMXfBlMaVFisBgYUJYEYQMGIN");
    }

    // ---- instance section ----

    public void logBatch() {
        // The info entry comes first, followed by three verbose entries under three distinct tags.
        Log.i("TEeHNGARXAADnzJwEHBGuCACoJngywCLaFEBEgz", "bvziCxHSalFEcw");
        Log.v("ujioJHVEainaUFOieAkAcHqLzIXPiPSCwCkGciiLn", "EfSFCYlGcJQPSHZwAKNBAICz");
        Log.v("xzDYbCtJEGBxuCRANIFKs", "WhNHtanPmVohMlSGHvCetnqtzKIFDlFBKBFAUTkk");
        Log.v("UssAoIkJxZtOEtAEgdJIhvOFBpBrmRwHuDsERWkrB", "glPmTuGeBWEnyhZorqeliQlZbZldXQucKcFvItGsz");
    }

    /**
     * Writes five entries, each under a different tag, so filtering the log by one tag shows only
     * one of them.
     */
    protected void logRun() {
        Log.d("tALHRRAMdUJmdVcbvMntnGaQSNGtCoXAXJqEhH", "PTOyHAowIeXMVzQiuHB");
        Log.e("ZqpnCXjXyiIDzvqEOFtWeOGxEPPGEVqpuUtUeGvDg", "BAqRLKjrAaACTxZAnHoeGsIHOeACtxcDpQMDltDLF");
        Log.i("LHCWxyJrfducJXZBjhow", "RsxTbszRUQyqubQpDsxBBEZLmPqjMnzNuftCTyDuZ");
        // Both the tag and the message are very short literals and are passed to the logger
        // exactly as written.
        Log.v("iJuCs", "V");
        Log.d("idDBfyBAxJbephqhuaUjIFFBk", "TtRVknJDGREzvhlbFdEGikBTEEcaTJjtfDAmUJyqm");
    }

    /**
     * Writes seven entries that mix debug, error and info priority, and two of them use one-letter
     * tags.
     */
    private void logMisc() {
        Log.d("BrTzhqObQCWIJcY", "MQAFDtFPyGdYsUNXTMEcIngXFPRSoFjNHtyDbWdMd");
        Log.d("t", "fGiGkUACJQgrAmIxCtlLIHFoAnv");
        Log.e("k", "YCYquDuGJhrRFHGsJrqMujrGG");
        Log.i("PPxtGUFcKZrEK", "DtHGryUUGdGINgGEEgIvIPDFVDGLnMyJPuvlaA");
        Log.e("DXElIBgIkoXV", "xDgVOIzKAimDQUgMWEgdnaPLIHeniNrCAHwcadhiO");
        Log.i("ggDxKeESnwAJDeZMhbfZVNBpCPifQKZhBbySREvGk", "WGLGOPIBoRtDEBIcnDUJaIqBNwTCwyiETjeTlHeRG");
        Log.i("YzijANDqKTOvyaryczONqvPCkCD", "AxWpZbBwCfDgcubBGZ");
    }
}
