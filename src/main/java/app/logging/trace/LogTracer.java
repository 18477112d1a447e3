/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * by method and priority. No method takes arguments or reads the fields, so calls share no state
 * and may come in any order; the fields start at Java defaults.
 */
package app.logging.trace;

import android.util.Log;

public class LogTracer {
    /**
     * Per-instance fields start at zero, false or the null char for each new LogTracer.
     */
    private short sequenceShort;
    protected boolean flushPending;
    private double sampleRatio;
    private float scaleFactor;
    protected int retryCount;
    public double loadFactor;
    private byte stateByte;
    protected boolean debugEnabled;
    private boolean bufferActive;
    private char markerChar;
    protected boolean verboseEnabled;
    /**
     * Static fields are held once for the class and shared across all instances.
     */
    protected static long traceTimestamp;
    protected static int traceCounter;
    protected static short traceCodeShort;
    protected static boolean traceEnabled;
    protected static byte traceLevelByte;
    protected static byte traceFlagByte;
    /**
     * Static; five entries across three priorities, verbose, info and debug, with no error entry.
     */
    public static void logStartupInfo() {
        Log.v("dUDAJxR", "VOkjOlZAEuCr");
        Log.i("AvhCqjjBa", "HCxNvcGQtrudCIKyETZhIyfHRYZroBpAPACVrPhqY");
        Log.d("QAMcJ", "fUAIPTYKokHLETtF");
        Log.v("OjwGQiLxEFnnfXC", "hnWqXJWLzEPnKjMRLTUvODnPsbbkwJNWHxIXecJjD");
        Log.d("uYth", "JlfwDyCDuNNeANbRCEzJYgHGsnuB");
    }
    /**
     * Despite the name, only the first of its seven entries is at error priority; four are info.
     */
    public void logErrorReport() {
        Log.e("RCVqHpQBF", "EECCWUEfqBIUBPQDUrkoZKzMNBYHpBWUVcyQHIieM");
        Log.d("TnqsAePcbjeuT", "OYzISBaAVwPDVBBZKFrYyhNSCeZgldmCpz");
        Log.i("QsGDAIoZJwIXSFJOMXgdsHFKHaVLNMvDWKJJoZJLR", "oiOZVecoMujwGCxUHDHGwMDuIFIswYDAmsBQdaFBn");
        Log.i("FVgdpioZXHpE", "ZLqqwlqxIiYZTRiFWARkgTBZegIJqFFGNCANsIVOY");
        Log.i("tPUOUFDpCtSFINzgcOBNqRP", "aUKxkIDDMRAlVFAFlbRqDiFcfxxljfFbTkADjFOuh");
        Log.i("HeGcOqiszTybUnGfJExDZBBCDLJxHSgFPhFwfZpb", "YWGHNnA");
        Log.d("ojB", "jwuCueRiblrlWWBLmjJVvYImQEqSZZvFFlRHnEIGk");
    }
    /**
     * Five entries: two debug, two error, one verbose.
     */
    protected void logFlushDebug() {
        Log.d("ARGJRzyBFYDRXNAhpkNAXTbyzADHrp", "sdXZBfEbXkIYtzhTdFrEOTYAlZxnFJJ");
        Log.e("DbFbIlMgWkf", "HBSFcLDMHrJpuoVXcXIuCHH");
        Log.e("LKfIFHRpDXHAtuBrUBwnuDBEiArDdBIBHE", "QfuzeQOpbnG");
        Log.d("gmeEQVZftwLiIj", "OgJgftNAcAPgQMmKyhdEIxJJNkRiK");
        Log.v("LFsCmQeBnfAytBJFMrggGUGeVGmNLGWHxdBPCTWeH", "MqmSBJFhCIffMmVpOnctB");
    }
    /**
     * Seven entries: two error, three debug, two info.
     */
    protected static void logTraceEntries() {
        Log.e("RWrGTEPqEKBYRGgGiYLlACUadWqloLMGYicdAYTYQ", "awjnHX");
        Log.d("uBAiEXqdhOIEiYrkCnCtuVBHedfFUsTJRRHDJFdCU", "XFFgLEGJXXoWTtoHBdaHtIygqyIC");
        Log.d("RSYtfiuBjKFsIgGbIaNkWaDSrWvXwnhHsMYHhhSsG", "AaPjimFlwWlazPksHVtm");
        Log.i("mjIkAFsuWdQNONzHXBBTAKzQEHZqIxKdWwOqlkcFB", "GKAahPfDiSzPAVHFUCRv");
        Log.e("jNhzPvjgHroneYXYmyVMfz", "ynTosBERTPHEQm");
        Log.d("UsuDihYAEAiLUHMHsQvIHnsDAEACCNqT", "wTrtPHVDGFYlVwITLGNJIppwlvjBslK");
        Log.i("LpHEBnQTFwGJXPSpDRKOxIlNcPfffoqqnBsTjRYPw", "qmGLiApHCJC");
    }
    /**
     * Private static; one verbose then one error entry.
     */
    private static void logVerboseTrace() {
        Log.v("jVmNrwTViV", "wraMDJDsGooHrDezyLcdiCEYEEOKzrIStNIEHqeDM");
        Log.e("ycBAJ", "zNZaLKxeHTzOVFObLFC");
    }
    // Intentionally empty.
    private void noOp() {}
}
