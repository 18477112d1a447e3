/*
 * Writes a fixed set of Android log entries; neither method touches any of the declared fields.
 */
package app.logging6;

import android.util.Log;

public class StartupLogger {

    protected static byte levelCode;
    protected int bufferSize;
    private static byte sequenceByte;
    private byte flags;
    protected double sampleRate;
    protected int retryCount;

    public static void initialize() {
    }

    /**
     * Emits four entries in order: two verbose, one info, then one debug.
     */
    protected void logStartup() {
        Log.v("HZEJKBGKDkeZieoUeHl","mMvLIQDHidGIzeNDnsocYwHoDVGcHrAAJWqCMbFH");
        Log.v("CzHSQcvAgItykjtNAIaIESIpQrQKAEjbAs","KdqY");
        Log.i("FMwEvnIdLVTNGpBjJNKhVeSC","BxkFATrDzBghuAqiJdosjGSCQfDHJtLHAZlBSnweE");
        Log.d("T","TfBeKPQgLCWdDgcslztdElFNdJIwQmxDmJDoxbnFd");
    }
}
