/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per line, at verbose, debug, info and error priority. Every argument is a literal, so each
 * method's output is the same on every call, and the methods can run in any order. None of the
 * methods read the fields. The public static method is the only one reachable from outside the
 * class, and it needs no instance.
 */
package app.logging.probe;

import android.util.Log;

/**
 * Static fields have one copy shared by all instances and by the static methods. The instance
 * fields hold their Java defaults until assigned.
 */
public class LogProbe {
    private boolean hasPending = false;
    private long deadline = 0;
    private int retryLimit = 0;
    private float jitter = 0f;
    private static short ackCode = 0;
    private static boolean isPaused = false;
    private static int indentDepth = 0;
    private static long idleSince = 0;

    protected long sequence = 0;
    protected boolean isOpen = false;
    protected static int windowSize = 0;
    protected static int chunkCount = 0;
    protected static float pollInterval = 0f;
    protected static byte levelCode = 0;
    public double loadFactor = 0.0;
    public float gainLevel = 0f;
    public double backoffFactor = 0.0;
    public float offsetX = 0f;
    private char marker;

    /**
     * Emits nine entries in a fixed order: verbose, three debug, info, two error, debug, then
     * error. Each Log call returns an int that is discarded here, so the method reports nothing
     * back to its caller.
     */
    private void logDiagnostics() {
        Log.v("CFfcONji", "FCypNhrvMHZPgyTcU");
        Log.d("PiJdddRkVGGiIHoMFAHHV","zFMJbNobXBCSbfOFpqARVBEHekfVdcHFfFSnJEIII");
        Log.d("AIQGOIrzCGhYbcHRFGBXSQQn","qtWtjErvIHcxoSWNNmBBuFKuiHwVxUFuhmWD");
        Log.d("fTXEASIFKIAItxlRAEowPrZLYwolvBZwDDVTmwed","NBsfNLQDYuqxPMynG");
        Log.i("ofBHQBs","XzFqiUDofZIkUBpI");
        Log.e("LiKiBBZpPrzZaISTiarCgDGboMGOMmVKFgJD", "lokJrcLtQ");
        Log.e("brFKZTXnozUVAnKukCQqCAItpfsQDWxACZNaUOGDl","OCCAYykyoZQKTfQRTCe");
        Log.d("LqTdGQwZPiJUu","SwPQmHsUyyIiHDqeGlEAjhDQBWuuvEFpesE");
        Log.e("jBFQFbTILDoVETGEPMoqpprTveUWGlgARLrAeNCvF", "pZGzhjFHvBLksCCBxRadlHSSPDoEgUIleJZKTlUvB");
    }

    /**
     * Being static, it runs without an instance and writes two info entries around one verbose
     * entry.
     */
    private static void logTraceSamples() {
        Log.i("PQEMqAqQRjbLXKjPSUvJGIYW", "JmfjOnKKKpbxzRGWFvwgFFpGqFBWGHDf");
        Log.v("FJRGz","hXAEOszGOIsCJDHbAWPhNCJcIDJEPOxhPAgpeIJMz");
        Log.i("CzDUDhlHJoMsrINclPKiODFILMDDCniqcJygHTcMM","AJBmkWyBFftGGadDVoUzCPFCNIGNgvlGLdRJWSCZD");
    }

    /**
     * Writes a single info entry and can be called from any class as LogProbe.logNoticeLine().
     */
    public static void logNoticeLine() {
        Log.i("YwsglRqFvhCW", "aeBXkloLYjAjPsHVfcAlpFWBYHtAobQmKVUCIlauw");
    }

    private void clearBuffers() {
    }
}
