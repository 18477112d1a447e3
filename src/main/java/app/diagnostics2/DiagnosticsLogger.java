/*
 * Declares instance and static fields of several primitive types, plus a private method that
 * writes six fixed tag and message pairs to the Android log at error, info and verbose priority.
 */
package app.diagnostics2;

import android.util.Log;

public class DiagnosticsLogger {
    private long privateLongValue;
    protected double protectedDouble;
    private double privateDoubleValue;
    public static long sharedLongValue;
    protected static double baseDouble;
    protected static short firstProtectedShort;
    private static short firstPrivateShort;
    protected static boolean sharedFlag;
    protected static short secondProtectedShort;
    public static short sharedShortValue;
    protected static char baseChar;
    private static short secondPrivateShort;
    protected static short thirdProtectedShort;
    private static float baseFloat;
    private static short thirdPrivateShort;
    public byte byteValue;
    public int intValue;
    protected boolean protectedFlag;
    public boolean publicFlag;
    protected float protectedFloat;
    /**
     * The six calls run in order, so their entries reach the log in this sequence, each under its
     * own literal tag.
     */
    private void logDiagnostics() {
        // Log.e returns the count of bytes written, which is discarded here, as are the results of
        // the other calls.
        Log.e("YvRWcEADVqWJNpfGCLAAHLxkEEtyhgdIYDrqvZCmG",

        "SGtDGErWNWdBLYfDKsajKGlAyASifeErJhwsIzHAq"
        );
        Log.e("ycqcxApDZbHwBRO",

        "vXhBkDRvIVIscvcEmjmBYqitMDBLtugD"
        );
        Log.i("iElqMHGluAnquAGHLpIDEEkOFBxAYEPQZxBJKqXQE",

        "jxAGLawsSGuJnISiIDmptTBXYLkkKuxJY"
        );
        Log.e("BrFBdeTFTOfbAZgNPlgnISEEmVDpsAckNeaLMRAZJ",

        "EqmXCJnCRqAxWGIXkPFymeTxIKTAUUHukdLDFXJfT"
        );
        // The last two entries use verbose priority, the lowest of the three levels used.
        Log.v("GsZocJNMSCvBjBFAQkoJTtUbhbMxPpDcG",

        "UQPfRtHSIEsd"
        );
        Log.v("uTuL",

        "qQsnrkpIFEOppfxvKgEGI"
        );
    }
}
