/*
 * Writes fixed pairs of tag and message literals to the Android system log. Each method takes no
 * arguments and reads no fields, so every call emits the same lines in the same order. The static
 * methods can run without an instance; the instance methods need one.
 */
package app.trace.primary;

import android.util.Log;

public class TraceProbe {
    protected static char marker;
    public static boolean enabled;
    private static byte flagByte;
    protected short sampleShort;
    public double ratio;
    public boolean active;
    public byte level;
    protected int limit;
    private short slot;
    private byte mode;
    private static int counter;

    /**
     * Static, so callable before any object exists; emits six entries at debug, info and error
     * levels, and which of them a log viewer shows depends on its level filter.
     */
    protected static void logBanner() {
        Log.d("zbtswmBhsWSkWKHacJuJDJALiAEdyRsdRFRNWPLe", "HFjXhtGIuLnFu");
        Log.i("EoLYKXlBSGbHZiSQjeClkpbDBjMZGCxn", "FAGvJZGsjEhQYFBdcrbkIHzzfeqzJjHxMnnXBPNoe");
        Log.i("CjeAviFSSEiTPJFrHEvOJtgEqN", "AaadhsJFCfyAOn");
        Log.e("fVLcgG", "YBuiDaTVbGeyIRSCYZuVIBYhLFUNi");
        Log.i("uldaEwTSiyCvXG", "EDBYrBIbcIXDTZrAaGBJBQIqHIFt");
        Log.e("iAEkfsBkIgCBgHhYlgMKNHyWhoDizFnzVexSaktE", "lFLMoJXFlFDcsUOkdhEwScBxArIpdbncmWPPXBDEl");
    }

    /**
     * Despite the name, the eight entries mix error, verbose, info and debug levels; only three
     * are at error level.
     */
    private void logErrors() {
        Log.e("hqnWjBPUxdBIaAPnZtDwFOBDpACIRGGMMGJeZDyqQ", "nDbFazBKhcrhHXIRIjFgeauwnJFGULYgnqrLsQZEB");
        Log.v("nAwAAnzIjupikGinCTyHUHczeABUTZGTHnjtWa", "NRKNBFIKZzKdbPFcJS");
        Log.i("SJqWhwJFbXqDtrAuRXkjSRDMhKwiH", "iWIyZhJxrBJkcnFJwalGYzPHLQPjN");
        Log.i("RJTOGVTSayxAmHiDyHfAGBntecMjWtHEgsBIUvfIG", "gOVFnydUDDCMqBHJeutEXZIUPxSfFdOEWwtcdAFbH");
        Log.d("GSJObGDGpVHxoPJEzyBZgaIf", "VYqgYBdxvVjpiIgKrvfCAfecoIbdHkalGqApVeSTY");
        Log.d("GHuAoUsUANCNOWHJlEbTBHdi", "qBGLMDFW");
        Log.e("dcRLxnHXiGVxfzEKEurOhDzEHNiDrCJwrgkNccRla", "VwF");
        Log.e("IRuApiGLIFAHvXXJHSCTXnpFEePrWHkpdCxgA", "HnHAcKWvjipJgneCwdsYqYPECBMIMxDhyFQBXJyTb");
    }

    /**
     * Emits a single debug entry.
     */
    private void logDebug() {
        Log.d("ECixShOnFGdfQmAVqRuTLQDHPBkCnEEjmeaUDeJnK", "qPHuHESJYrIKQouLbMGtUREsxDKzFmgUTjaXuDvUJ");
    }

    /**
     * Static; five entries, two of them at error level, at verbose, error, debug, info and error.
     */
    private static void logVerbose() {
        Log.v("uAMsPPmSSzZPrTFLzDCRzzfyVDAzmT", "QlHQolZBrxAAwqsbGffsLLCrLSFHvNPEJjsEeJVby");
        Log.e("OFXj", "wDthEMTUDPHvAIPMBWjRnZMQvxmbfcZsOdliGDCDV");
        Log.d("HsQnWoCAtIqaClkfJLiavKTUOiQdTDMLtEUZRNmEH", "yJpdhMOcRjEEvRzBguZEyHiRXDQwaRuaiGEaTByON");
        Log.i("wIhiGTvYCqcLPLnEMIqBuerntzLKtKJQLBCUNZqgp", "GXSXVHFzEmJBADJsqxvAGrcGDISHqNKiARIBAmGNe");
        Log.e("QJJuBmayHnHBFATZHrtvFfXNfPnFlpBIdFuYGkCvs", "FFAdvySWteBhGmvJQITkRurSJJBODqJgDSHJCcSaV");
    }

    /**
     * Empty body: calling it changes no field and writes nothing to the log.
     */
    public void start() {}

    /**
     * Empty body, so it has no effect.
     */
    private static void dispose() {}
}
