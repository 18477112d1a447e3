/*
 * Sends fixed tag and message strings to the Android system log through four methods that take no
 * arguments, return nothing and are all static, so they can be called without creating an
 * instance. None of them reads or writes the fields, so the methods can run in any order and each
 * call repeats the same output.
 */
package app.logging.third;

import android.util.Log;

public class EventLogger {
    /**
     * Only the static fields are shared; all fields keep their Java default values because no code
     * here assigns them.
     */
    private char markChar;
    private long bytesWritten;
    protected int attemptCount;
    protected static int timeoutSeconds;
    private short windowOffset;
    public long epochValue;
    protected boolean traceEnabled;
    public static char delimiterChar;
    protected char tokenChar;
    public short sizeLimit;
    protected boolean retryEnabled;
    private static float scaleFactor;
    protected boolean debugEnabled;
    private long deadlineMillis;
    public int indexValue;
    protected static long cumulativeBytes;
    private static char escapeChar;
    public static short thresholdLevel;
    protected static int maxAttempts;
    private static long peakValue;
    public int totalCount;
    public static short offsetUnit;
    private static int batchSize;
    public static void logStartupBanner() {
        // Nine lines, five at error priority; from one calling thread they reach logcat in this
        // order.
        Log.i("UpISXEEvC", "J");
        Log.e("NHzfWuBvAPrqWJrWHAgeY", "aqbCbgpiCnJTCYLArVeuo");
        Log.i("DsAzTfgXBIkzXSYQGnBIAJlYJCoucHBJIWsgHamUm", "OXWP");
        Log.e("VRwNCWfoDmmeVEwJpwsqhTFgMXAQgAFcEnMkxHHNI", "GRoxeyBDFLsLbuEGaTHhnmAdOTveebJSXoYrCBTig");
        Log.e("EvrCdxxXcCMLjFcIKzgvHZRCfnOKGUZCFcEDC", "EJFpIEzaBKt");
        Log.e("jzqjoggVLBsDHtFlAfTssRDJBymkpfEBpBYr", "XrAHNJdkGDgEHTEBjqBKtcEEIhsD");
        Log.d("KoaDrSazrggPztzOejSSgUtUoHEPOcexuEBCgzYIH", "rfXM");
        Log.d("pHZgFHcXzbmF", "sNMEFZDRGDtlDSXcF");
        Log.e("eoxABJuGBddSHYqjaIAbsibMBGjjYgPYoEGwAzHWq", "yAFxazoTZJJBCuJJbZwyWFdMAGSzaJhJHbALBdRBX");
    } protected static void logRetryStatus() {
        // Three info, three verbose, two error and one debug line, nine in all.
        Log.i("sThvJfKerhFAOg", "XArycpzVELAJvCSwOORGFQCdyMDJOlhJiltYCiijU");
        Log.i("wHVMxNH", "DVtuWQknNebAUXGKYHIZuBEcREzGfOng");
        Log.v("kCsHTfdEtuqeSAjaXuAFWGmcApOS", "dVBvvTEV");
        Log.e("QfMkXsYIHugupRSFAhgErTkHwppvyViHm", "nsepdIFYtLeFFPrDMTkVWvFOPBAzfwXOhCCdhHlFh");
        Log.v("yLMTyzsCBVDDBCIKIvWoTDiBErgJdCIvesAAbWMKe", "OyTFZruqkHeCltzaiSnqGPanHcmSufCSbCTDJFqwj");
        Log.e("QIW", "KiESyFEPJNEJyJTXlg");
        Log.v("QQNoQIFHDDVGfOYHEFVujGEkNA", "XFwnAEJxQHOJKfzFpGhLEJnXjEXk");
        Log.d("D", "qDrGRHzejAAnVSJCqHTxMZhpHNEyFyXLACWYHsIbe");
        Log.i("UGyWbQKdtwcdbUQDJGZDieCJzi", "zHwUgICOpQMZseEt");
    } private static void logFinalState() {
        // Private, so only code inside this class can call it; it emits five lines: two info, two
        // debug and one verbose.
        Log.i("PCyELIICaUOwJRvYFTkJnAWFiRHQVsoTjJLMBfve", "sVnAPBQFouQncMLifmBAPaIJEHMOYEJAyJbavhaGY");
        Log.d("DHMJXtVfsVcpTpMaGTrBDtXBHIYuyMQIXcqUWQIwj", "fnXayJmiRzhfUZqUPhuIEzyVWIANGvYyBzEzBJdoI");
        Log.v("nMmmrDCQCiIfSiJEvDd", "RRvnBsrHLxCMwBMghSCDgHICGD");
        Log.i("Rn", "ixJvimRFBTNCdFShD");
        Log.d("WEZGkCsQvoIpgQetcbEhBKMg", "JHBJzNjCVdwRGIRze");
    } public static void logErrorDetails() {
        // Nine lines: one verbose first, then five info and three error; whether each is shown
        // depends on the logcat priority filter, not on this method.
        Log.v("JukDhPfIvqXtOAZEDFgBFmLmpyDYaBynyEjVnqF", "BTvLIRpkGVDaqBxWxEcVYmcafJBKZMpZBXCRG");
        Log.i("oawGkCZHLglidxJ", "IzsJOpgIOGtqHdClAmswCFvPDQEyTCMlyPxNR");
        Log.i("mgREJGSDaVKUJBDnxNkPDrqIoCcfjIBY", "GdNJMy");
        Log.i("hfPTakjECSLvMOkEToqrsTeZGrEcRClaUfCCdsPRJ", "VDdFniUuTKrBCxfrpGjqyMRAvSZJyAzjC");
        Log.i("GYvWHTpqCmB", "gSGDBddHFHFyRqZDAnSksuhEVLChgEeGqxndXdBDs");
        Log.e("BuBQcRAkcDLZBToiJqmmRdWUPzPKCXfjC", "EIDmrhzZtcibvUAxmXQzZVdE");
        Log.e("EUfxYgzCQaStlaWEFtgZFUBN", "AFqKApKDZonrYbCY");
        Log.e("HXCAjUjfNkdXPDwqBvMXf", "XNSGBVAICHAoPDAEBYZsDvXFOmAjz");
        Log.i("BFMXvwjNDDLfqcLRlaHFSsATehtnWhIwzBPFnvERJ", "JHTNTNCKziBrItCHVJCMEJCo");
    }
}
