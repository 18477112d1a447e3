/*
 * Emits hard-coded Android log entries: each method passes fixed tag and message literals to
 * android.util.Log at info, error, verbose or debug priority, in the order written. The methods
 * keep no state between calls and call nothing but Log, so they may run in any order. The fields
 * declared here play no part in what gets logged.
 */
package infolog.logging.logging;

import android.util.Log;

public class InfoLogger {
    protected static char tagChar;
    protected static byte channel;
    public static float sampleRate;
    public static double peakValue;

    public static long lastSeen;
    private static short retryCount;
    private static char quietMode;
    protected static long bytesWritten;
    public static char maxLevel;

    // Instance fields
    public int eventCount;
    public char delimiter;
    public short windowMillis;
    public long scale;
    private double timeout;
    public boolean enabled;
    protected char footerChar;
    public char headerChar;
    public char footerTag;
    private byte sequence;

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes one info
     * entry and then two error entries.
     */
    protected void logInfoErrors() {
        Log.i("LfuYaOBaInDlMDEBrJBCXIBgrgqAGavEamfrEHmjG", "mDlVFORJJl");
        Log.e("KR", "rxpGyfqGhXPGfGDszIZUVZIEDXhKHfzCIMdACEsJt");
        Log.e("rcHODustfEpjfcBsbmxvYtFB", "bmVFIsgzWLuBgKe");
    }

    /**
     * Nine entries, three of them at error priority. Nothing here calls Log.isLoggable, so every
     * call is made whatever log level is configured for its tag.
     */
    public void logMixedReport() {
        Log.e("zuraqSUsoICPUVfxJQU", "PqtVJSkjzOfOHAEzXQHrKqWhuTFIpSGhhBfoEVILJ");
        Log.i("wJjYmwojpUDYQlbJL", "AwBkmuRLhzRuSjJDgeIPdVgZKRViulRBjGslDd");
        Log.e("FosQhDPAWBwQmBNuXYjGfiGyYIXPMwRvmPLJHpJev", "CJyNMhBfEzny");
        Log.v("gCkpKVfLVEwadCJsIOzoJUYGmdNWROxcmIjyXRwHw", "lmimEAbArjyGrGUCzDMWcAgLZAiVSwBPulnsFEg");
        Log.d("HRzSFQPFA", "JsjExrKCSPgxEJgGvUdeXzCpnoeoxWBFMiXJskXcF");
        Log.i("KOvtEEZDSpshXOUVjHMQMKIDltTOKQbflLulHJoDK", "pzfQAEjQUTojHUAFFABuepBOoDuAuzjWQtBG");
        Log.e("yDQuHIfQqaxBzKJlPEWAGDsLKtGBjRxrVZtZccYgs", "XABFOErAZHEFHhJgJkDLonZrfFHlCJBGCZZGPOdce");
        Log.v("tiSYnxRurydFAQaVBZOsyPNWyAI", "dZIgfsEdCGgKCeuLlhqQNJGvpPzBaT");
        Log.v("EFJwEpWTQRDRUnQP", "yyt");
    }

    public void logInfoAndErrors() {
        Log.i("ImieRINTWvFBIGSqjJBFEFIHKCsIurIZPPBrRoFQB", "pJGA");
        Log.v("nCvscsHWrpmPgvIoleaHPRDreZAIRYIFBGaUAUHXy", "JofmOTDJTNTOJoC");
        Log.v("DPYJAumngzhKpCptBXJWBPKYYEhefqHgfiGyraFHC", "ZvLCgNgYUqJIodcTStGJfIWGlBDSGXAETXj");
        Log.e("AWVTRQEDHHvQIBZaBpkIkDdehLXz", "guWtk");
    }

    private void logDebugSingle() {
        Log.d("RfC", "LChBeEvxYLaFfuU");
    }

    /**
     * Static and private, so only code in this class can invoke it and no InfoLogger instance is
     * needed; three of its five entries are debug priority.
     */
    private static void logDebugVerbose() {
        Log.d("AhCPZnuQiNUUcDFPHQfIFQVieSIawmogD", "p");
        Log.d("IhQWkBxARKKpHDcmkXFPCbWwHGBYVyhkTyJAIqGFH", "fvDOYIZIpAYQLORMErXExVTxDisHZzmIIDZixcxvZ");
        Log.i("hHaGCXXWsCDEjFX", "nsAteONjfYkBdLGwwBjCTLJGmsakWVCFPtuAODUPR");
        Log.d("EjgBHHxgAYf", "UCWMDBcFsTgBnsCkGGv");
        Log.v("dvjDtEvZwHRHzoBnTZxBBXGvDChROFBmKjSIIqtj", "oDzNfrGAYCakA");
    }

    /**
     * An instance method that still touches no instance field; it logs verbose, info, two errors
     * and verbose again, in that order.
     */
    public void logVerboseReport() {
        Log.v("SWEgkAAtGFJXrkKQsKAPgqtAfkmaQAZnKNAlyBDdU", "GjKChWxQVTJxGdTTBELDITBbaVJmlDrdjFfwUoOoG");
        Log.i("AyqzIEvhHiBVwWAqlJWxIHFCvjFzw", "ObHSw");
        Log.e("TPExaAftJpHFwzUBXPaDHJyIFUJBMA", "FJcsgAqftUptasiYEIfIuBGFSCEAwZKwyutJmVqaL");
        Log.e("cCChcydOHBgdfOEXiNGSZDjEmpQrmxXEIkOvAgLWA", "cDCFziaXmJIsiklPysFqACCBBCJxHWxkjALFtqHtb");
        Log.v("CdfHpevwsyyf", "bNxQcfFJGfAhHCwQjHDoPPYCMHEGOAwVZImqcPFBO");
    }

    protected void release() {}
}
