/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * emits its own set sequence of entries at verbose, debug, info or error priority. No method takes
 * arguments, and every tag and message is a literal, so each call produces the same entries in the
 * same order every time. The static methods can be called without an instance; the instance
 * methods need one.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * DiagnosticLogger — writes fixed entries to Logcat at various
 * severity levels (VERBOSE, DEBUG, INFO, ERROR).
 */
public class DiagnosticLogger {

    // ─── public static field ──────────────────────────────────────────────────
    public static char marker;

    // ─── private fields ─────────────────────────────────────────────────────
    private byte levelCode;
    private int pendingCount;
    private float offset;
    private boolean locked;
    private static long sequence;
    private static byte mode;

    // ─── protected fields ──────────────────────────────────────────────────────
    protected static long elapsedTicks;
    protected static double ratio;
    protected char failureCode;
    protected byte batchLevel;
    protected int index;
    protected static boolean active;
    protected double weight;
    protected int maxSize;

    // ─── static fields ──────────────────────────────────────────────────────
    public static float threshold;
    protected static boolean enabled;

    // ─── public fields ──────────────────────────────────────────────────────
    public boolean placeholder;
    public float opacity;
    public boolean visible;
    public int limit;
    public static long totalBytes;
    public int warningCount;
    public float scale;
    public int priority;

    public boolean ready;

    /**
     * Has an empty body, so calling it has no effect and writes nothing to the log.
     */
    private static void doNothing() {

    }

    /**
     * Writes five entries in order: three at verbose priority, then one error, then one info.
     */
    private void logDiagnostics() {
        Log.v("fMUCJWNg", "GjEOlTUwEjGLAoPifebLTJiEpwvEjU");

        Log.v("rFELFVaTCPaWLGgCItJElVjkEFqgFUotSRBrKpUIl", "IEuJMGnJnVoQJTIjCeavJEIFSAFemvAhDUFBDdBzz");

        Log.v("HCTUFwrSDQRdMdiVDfEALmAtZsCxsrAkIZYAEGRWH", "EzMevlGTaydIFHJYVSaEGB");

        Log.e("QJcCTWAEHSOLVvHFIwcxUCjHFIrIHcqjVmjzozYDB", "IIxJGjzyVYlntIMIpnKPP");

        Log.i("phAPPCpGBIAmjplyXQLx", "uhJXeCJAYUGSEKBIXFBKGjeJDHTOG");
    }

    /**
     * Writes six entries: three at error priority, then one verbose, one debug and one info. It is
     * static, so it needs no instance.
     */
    public static void logAll() {
        Log.e("BTCkJNlghTHyibOynBOnffbmoIOOMxaBB", "hZrYgZAo");

        Log.e("WEZHkIyRkGBMmzGRmExfIHcIfKqaTFFMgWyFvyitT", "yQsAFjkSfCPRwgTqrHnU");

        Log.e("zETGegGVehIVLhgcJmDrFzLwBLsDsLJyfIMBqStmN", "XoHVrEUUrquDTJxGWsWBhAPgqKlvbgz");

        Log.v("MObPuwlLHxwsIcjPcDSAGGXXGgxXHgEDeuBlDFBax", "GJNv");

        Log.d("nUFVxAsaBiCFFXNCqkOvzMBEwGdJtaj", "zUmJDIQecHAvViYjYbQgArjvSOaABqCLEyZGKIhEE");

        Log.i("EsECESfcpBXAFJAohgmEJMFcV", "TEFDFhv");
    }

    /**
     * Writes three entries: an error, an info, then another error. None of them uses warning
     * priority.
     */
    protected void logWarnings() {
        Log.e("kZBTFDdhKeFA",      "FbPehh");

        Log.i("MCtqhrJGUqgdFawoXveCouMFNZoGUfNwAhyesAhFr",      "bsCmBXEQYFusUdCr");

        Log.e("SIJgXGxSDhJVSWmYH",      "EisdIxYQirpJHvhAvsJhgfbIlHjQwsZaJJqzfhNJQ");
    }

    /**
     * Writes two entries, both at info priority, one after the other.
     */
    private void logInfoPair() {
        Log.i("AaDnEDbVXkkSIKGQbGUIRGJrrECOAQxsDMACZZaiG",  "JwChFWgMebDxKZEDkGfcnukmwguHliKWmrdD");

        Log.i("APGFVZdkivFdfnmtEJHHShWGVErVPCVCjJchUBrtS",  "pDGMIzAJjcWrCeayEHHJIlXxMHdo");
    }

    /**
     * Writes a single error entry. It is static, so it can be called without an instance.
     */
    public static void logFailure() {
        Log.e("WkUrMODHptACAZjZGZMHZBooMAcOHcJGSlcctAWAf",      "FTofaOkGNTXTBvMdDclAbHJzpwUFqFYdCGoDuaRFV");
    }

    /**
     * Writes nine entries: three errors, then an info, an error, a debug and a verbose entry, and
     * finally two more errors. That makes six at error priority.
     */
    private void logErrors() {
        Log.e("LDpBnBdqATAiTKLwGZGGHUACAzLirBEs",      "FAJdGPcIfnifwoNxCASOlfVIp");

        // The one-character tag "n" is still passed as an ordinary tag string.
        Log.e("n",      "rHiaFBdnhOZGWzaGuDaF");

        Log.e("BIRnOsvvTzcBEHDw",      "WkDXIPBDpAWqvEFUCHRxvxdOMJDaaFgHTtXHJCJQG");

        Log.i("GEneUgJsyaJHklCZAgFdVzKPnoFPHKVOJESUjCQdC",  "LwTDzgVCACoqMyaFiDsyikkgkIaiRrDIaNdoJFXNW");

        Log.e("ImDepBoINPFkiKeTFWsgJFogwaAjFaFGfRvnZ",      "fFJkQXlmZXanNGAtvAKwvUYzrBTeFZpMAuyRFoPCt");

        Log.d("BFEJRHNiDHRNFLtCvrZiCZUjHbRhva",      "tqpPwVQCeEzNxgHiRzIKkhGNgqCMcaBzRAvpGQEdY");

        Log.v("SknHJEtRgtZKIXulrYxVuBGGQVGWtTUtIJYrDDxBo",      "CBOHgBbGFTTsSFeUocIHABBxagMaVghZADhMigNkp");

        Log.e("JEwAxhIobGQkfHHIkBUBHIJfMTQkqBGR",      "G");

        Log.e("bSITGDAAFSaLXaFWMoKJJJAYuutMkUQHOuuDBJCvO",      "z");
    }

    /**
     * Writes exactly one entry at each of four priorities, in this order: error, verbose, info,
     * then debug.
     */
    protected void logVerbose() {
        Log.e("hyBtJ",      "vZjodIiyxcriBKNZHXCJQur");

        Log.v("VlCpazUH",      "JQjxhJEHOLuFaRpLQklEyDMhjJFPnzXJduocCacuj");

        Log.i("HJteMAGHSAcCQqJcOVkLoKEE",  "yqNCuLZARSSJDEHVcwCA");

        Log.d("D",  "CvgHGbCL");
    }

    /**
     * Writes eight entries: four at info, two at debug and two at error priority, interleaved in
     * the fixed order below.
     */
    public static void logMixedLevels() {
        Log.i("lhFJ",  "twoUFTqpFUtbTWBMARQDmhuyiulHEBFiFDGwFETGp");

        Log.d("vLknLHVxhKx",      "IpkAWVKKCQaI");

        Log.d("PDGXQFWBCNYCRBeydOpaQZLlZfQDHIggWIoCmoQGy",      "uzJyZClCYAIDMXyKAUTgREJAXvGMCeHZLgQeBIgvF");

        Log.i("vCWSAqMdwGPASqKwUmR",      "FOATJqIyfLAdIidGPijxNHraoqhWTEQSnQfTSoLsD");

        Log.i("d",      "LJjqsotnYv");

        Log.e("RaoiIMxuiMFpAjCeITBCwGTMrm",      "HaMBBgQpHEAjjqoTI");

        Log.i("hEylvSavSYT",  "kBFwTVRtpdcYbwGpXFWRJEartBcpxSkJTkLCd");

        Log.e("BgRUcsSWYADoINAzYskfQYEFZjgtRvzxBoqld",      "ZhFTECzGvdCwCurPDMJGsJTR");

    }

}
