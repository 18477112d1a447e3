/*
 * Declares instance and static settings for tracing, plus two methods that write fixed tag and
 * message pairs to the Android log through android.util.Log. Neither method reads or writes any
 * field, so the log output stays the same whatever those fields hold.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogger {

    public static boolean flushed;
    public static boolean active;
    public static int eventCount;
    public byte flags;
    public float weight;
    public boolean tracing;
    public short sampleRate;

    private static short shortIndex;
    private static char tagChar;
    private static boolean initialized;

    /**
     * The explicit 0 matches the default a static int field gets anyway.
     */
    protected static int bufferSize = 0;
    protected static char separatorChar;
    protected byte mode;
    private int capacity;
    private byte trimmed;
    private int offset;
    protected static short shortLevel;
    protected float threshold;
    protected short chunk;
    private short delay;
    protected byte priority;
    protected static short retryLimit;
    protected static double ratio;
    protected byte sequence;

    /**
     * Private, so only this class can reach it; it writes nine entries at debug, verbose, error
     * and info in the order written.
     */
    private void logSetup() {
        Log.d("JfchRPHllDYtqkykgUDBfzYDstiucBEFHHrMIO", "nUYWrmmJEBFpoFJznGApyGSOxJNSJcgExQrJd");
        Log.v("rFPvrBzitNWRBmyycPwUBZIOGEZDkl", "xHuXDu");
        Log.e("dPEFShcJjtFFUHUsYADYmkBuHDrQRpZaJQLaGjwxE", "fFGqDygVQyDHrDBrDrInI");
        Log.e("gSSGjCTpJXPdCtAVqrJHXVkHiumKhwmgHEAsEwIPB", "RDeOyyFtaEGmphB");
        Log.i("DPJviNJJNBKPbmCLjZyIEGD", "xMaOVHnFaYyOiiIDwcpXjrERHPDn");
        Log.v("ibhmxlZCOIBlJTFRbkIXCcFBpjBZGXZGlGXmIPYhJ", "gAkAahJotNdBMaMFRogIKvBkkFprHleGJE");
        Log.d("NdNFFsoowtwjHUZIMuPIfzhhMCOOkOnWTDfmaLACi", "FxFQWhVciJDmCxU");
        Log.d("wyGqNtAjAleEUmtDMblmIZ", "GBYvAOtGGILfGfpPzQbOaBzoTskHpHUerlZJptxI");
        Log.v("FzjStFvUAHGnNLABwcaTylepDTEcIZtlFAXemopQk", "klvCAcWCArzEzWAnCjDpAhqILkwqEFUNEcFNJirPP");
    }

    /**
     * Resets no field; it only writes one verbose entry.
     */
    protected static void logReset() {
        Log.v("WXGq", "EZIreHEcxdnjIYIHBBpoGyTNE");
    }

}
