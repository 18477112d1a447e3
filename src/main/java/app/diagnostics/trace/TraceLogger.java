/*
 * Holds a set of static and per-instance primitive fields and writes fixed tag and message pairs
 * to the Android log. Three private static helpers each write a hard-coded sequence of entries at
 * mixed priorities. The public heartbeat writes one verbose entry per call. None of the methods
 * read or write the fields, so the log output does not depend on any state kept here.
 */
package app.diagnostics.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields are shared by every instance and hold Java defaults (zero, false or the null
     * character) until something assigns them.
     */
    protected static byte sampleByte;
    protected static float sampleFloat;
    protected static int counterInt;
    protected static double ratioDouble;
    public static long sampleLong;
    protected static boolean activeFlag;
    public static short counterShort;
    private static char sampleChar;
    public static float scaleFloat;
    public static boolean enabledFlag;
    protected static byte cachedByte;
    private static double offsetDouble;
    private static short sampleShort;

    /**
     * Each new object gets its own copy of these instance fields, starting at their defaults.
     */
    public float weightFloat;
    protected boolean readyFlag;
    protected int sizeInt;

    protected short levelShort;
    protected byte stateByte;
    private int pendingCount;

    public boolean visibleFlag;
    public boolean strictFlag;
    protected byte modeByte;
    private double limitDouble;

    /**
     * Entries are written in statement order. Log.v and Log.d write at verbose and debug priority,
     * which the device log may filter out depending on its configured level, while Log.e writes at
     * error priority.
     */
    private static void logSetupMessages() {
        Log.v("RIYvTuFI", "WuRxTpaGsfPCCUWjsrTxZNYdjJBNrnzzv");
        Log.d("OfWqHFhctEpK", "JJFGNIsUBmGxcSArnBtwMaLqmzk");
        Log.d("sKcgWbGqALZXeJcBIxXTISrJYkWGvoUJvGFA", "WVOFJHyhRRbvEhkLCBnURFNBJYIsWIiJRbCxBuhH");
        Log.e("BGtYVWrkxSuQBvrRAtgwidlqFycGNqIEHttxrHjrT", "llStuUeLFrNfSJroEAZnMEwTqZYDXZhGD");
        Log.e("OGsEWhAYMDVpzsAjaWuXYBdVVHthCCkAaOXFfijyC", "IiLmEcSnDDnUsazyRJHUYOzRVEJnhg");
        Log.i("zfHktaHEE", "CFMgJzRNvyAXriGG");
        Log.i("JcOOELaIpD", "NFADyLIaGGJAccWuK");
    }

    /**
     * Writes six entries that start and end at error priority, with debug, verbose and info
     * entries in between.
     */
    private static void logStatusMessages() {
        Log.e("OecDbMZfMbEitIzHKGeDKWFC", "CvfHJRFReBb");
        Log.d("ECizCBoNgPWGdvopznUDBxndOGCmRHEIyPrLYMvsL", "AwPCrHrmcVcNcOqGruSFIPHerKBounCKj");
        Log.v("AubXTzOHQLvrKBEbysflsECNEuhRZaTPAzHtFGHLK", "XHHMEuDCtOkfjzSwZdjCUroJBiXNexoEVVoDR");
        Log.i("CFIqGCGzGy", "XBVoX");
        Log.d("YWmVyFKOFCodIIlEwQCBnCplFxyBrJXJjrpOigdPC", "EMGwthQQJvWxnlHqIqhwrFAL");
        Log.e("f", "AeqBkXsKKExiGsYVFQAKwBFKatFMG");
    }

    /**
     * Writes nine entries, mostly at info and error priority, and ends with two verbose ones.
     */
    private static void logDetailMessages() {
        Log.e("CEGWEsMGUAFZgFABcXEDDrxJCkdHYImaCMJyORUHW", "IrrToCOHhngpRyqmrcEdHqvUbACInOEPMDmAfCJFr");
        Log.d("gHLrjMUnjAFRdpgUkWAWgvI", "VnwhIUbNGTiI");
        Log.i("QqtBxSLGaSUnzybVIsJHAF", "SJUVIOFEsCbzytKFBprpZME");
        Log.e("ZkufGBUFjyqJGSjCDafkPjrtOoWEhIPAAcBcwrE", "Ci");
        Log.i("VlQQnpgCDQUpvFVnJcMyZyPDKbtlviNwwOtmNALL", "KCBkHPTzACqtwzGEFsVkswetUYRyXf");
        Log.i("aFhEQjDMorRwkwnJwiFilIFJEqPsREGmxCDbROZRI", "XfOsiJFuAwBNvEFBmdFTGV");
        Log.i("ggvoLkcZdxrEXgUFFIqNuGnyhVgmOfhpARESkYJul", "eGFxJeGFAMYIBqCcfmFbLZZrDxiTWhyeTPiklPmvF");
        Log.v("HlDlLqPMeTPDvSRMDEOEyfeaTBFqtwTAGpxsLHOTV", "rRfHMQaDISvFFoxqUJtkNLceKGZCRDNxpMeUHl");
        Log.v("g", "gFyqDaPGkDWVOVGgb");
    }

    /**
     * The body is empty, so a call leaves every field unchanged. Because the method is protected,
     * a subclass can override it.
     */
    protected void reset() {
    }

    /**
     * Each call writes exactly one verbose entry with a fixed tag and text and touches no field,
     * so repeated calls produce identical lines.
     */
    public void logHeartbeat() {
        Log.v("PZ", "kIXJOODrnKyVDnlOTnHeDhqGxeTsVzFUZFoux");
    }

}
