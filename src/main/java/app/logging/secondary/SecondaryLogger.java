/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log. Each method
 * is a fixed, unconditional batch that touches neither the instance nor the static fields, so
 * calls need no order or setup.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryLogger {
    private int maxQueueSize;
    protected char levelCode;
    private boolean flushPending;
    protected long lastFlushTime;
    /**
     * Static, so one flag is shared by all instances; it is false by default.
     */
    public static boolean rotationEnabled;
    private float loadFactor;

    private int writeBufferSize;
    private double averageLatency;
    protected static int retentionDays;
    protected static long totalBytes;
    protected int fileCount;
    public static float compressionRatio;
    private char separatorChar;

    /**
     * Writes a single verbose entry.
     */
    public void logVerboseTag() {
        Log.v("XGCTggFmLEHFbY", "I");
    }

    /**
     * Writes two debug entries, one after the other.
     */
    protected void logDebugPair() {
        Log.d("PtBBhTjZMrOSjcICfMWKEMOKCudVIeMgNYSHCAFtb", "mCNlvnUaGfqVuGArOfYCzD");
        Log.d("ZwpNHkkKXXdoKIxKtpfv", "vouURODCRcqOIBrlCmqQiOoSEkFlzGkxfrFWbjQ");
    }

    /**
     * Makes no Log.w call: it emits two debug, five info and one verbose entry, and it can be
     * reached only from inside this class.
     */
    private static void logWarningBatch() {
        Log.d("AAv", "QrIKiRVMqgJmzQufvHthNnrmmANtEWl");
        Log.d("ltBHJwJkVLFKAkaBRorKoCAooGuvnvEPdIdCLorJP", "zkJNkJukbAWtZZmsMicjyeU");
        Log.i("MjMtehcbfJz", "EbDZEEBCEFHPxi");
        Log.i("EWBLyBNowemInarMyTauBa", "NMYAHGbXbJsBQbslYYfkMlSuPaulWopPcOhmLdREa");
        Log.i("NG", "gqAyfIMkOCxJreJCJIhVD");
        Log.i("BCtYDYgKHTeFJxdslsukjXOFESIFvCEBGCSHDHuVv", "NckbiaTFEGND");
        Log.i("SWsEHZzXGJmJfEQ", "edHajjNUpJBOUTBWVmEZjax");
        Log.v("HFpkyYpbhylMmKimlotJAmuoCubrHQZcDBaHuIJHA", "yRzTsryxBqKgbPdUAVGxNseF");
    }
}
