/*
 * Writes a fixed batch of Android log lines through android.util.Log; the class also declares
 * per-object and static numeric fields.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {

    protected byte level;
    public float weight;
    protected short flags;
    protected static long baseTimestamp;
    private static int retryCount;
    public static float scaleFactor;
    protected static float threshold;
    protected static float ratio;

    /**
     * Sends nine literal tag and message pairs in source order at debug, verbose, error and info
     * priority. It reads no state and returns nothing, so each call repeats exactly the same
     * output.
     */
    private void logStartupMessages() {
        Log.d("vNGMjBDCAHHAARKDjEytcLEmpIWDWKjxr", "LCJAylDcbVwxjkoBinBjJyAFoV");
        Log.v("PaDYHdHpruwIwynbqBVNEkQBVtOuwfFAmcRqWWrYQ", "OBdEQzJMCRzkMCTJgMaPLRHkACvUA");
        Log.e("GCCJVqiYppMUWHVVVHHIdNLAZ", "CufVFonwlJfVVFXIFxtEAjIfkrvVQYWuxLGSVxdHA");
        Log.v("NUYmIMUGNOHhHCINuHXsnPaXDXKMhfqqEweHktGHt", "zlJXzMoDRCFHynJGGrmNqa");
        Log.d("aNxUtZKBHoCMndnvkMIGPTdmyHkBnMyqIQLFiJfZO", "eEIAPgVQHHYzHnTcEIMWMeNZeFtMXxufDcsJZIyqG");
        Log.d("IyYYIBIWJbGkzMkVLWcXBMcVBwinaWWxgtHQIjstn", "NDOQPHMiDHkaen");
        Log.d("WbWHAdavEydVOPYLIBRCIbMYnPSRHeT", "mZHxHNIbmCFqguBGJeBTCTWJRJVzNeaJWJ");
        Log.d("JiqdFkLwADFCcYrmGppHOkNRBRBHAKIErGQyWbZI", "vkh");
        Log.i("LuBzquzbJ", "ctiUJiqHSXWIrLWJKIAbPYYYLWQToRsEDvkFjFmtl");
    }
}
