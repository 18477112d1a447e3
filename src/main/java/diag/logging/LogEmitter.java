/*
 * Writes fixed groups of messages to the Android system log through android.util.Log, one group
 * per method. Each method passes literal tag and message pairs in a set order, at verbose, debug,
 * info or error priority. None of the methods reads any of the class's fields, so the output never
 * depends on instance or static state, and the methods can be called in any order.
 */
package diag.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields are shared by every instance and across the class; none of the logging methods
     * below reads or writes them.
     */
    public static double threshold;
    private static byte mode;
    protected static short tagLevel;
    public static double scaleFactor;
    public static byte priority;
    protected static int maxRetries;
    private short delay;
    private boolean verbose;
    public static boolean enabled;
    protected static char symbol;
    protected static byte defaultLevel;
    protected static byte channel;

    /**
     * Per-instance state; the instance logging methods leave these fields untouched as well.
     */
    public char marker;
    public long startTime;
    protected boolean active;
    private byte flags;
    private static short levelCode;
    protected double elapsed;
    public short count;
    public static short sequence;
    private double limit;
    public byte index;
    private static double weight;
    protected double ratioLimit;

    /**
     * Being static, this can run before any LogEmitter exists; it emits one debug entry followed
     * by three verbose entries, in that order.
     */
    protected static void logStartup() {
        Log.d("ooJDHnqzFrUJlAeLswRIzCnuK", "GOQWMrdHCkIHyEGnIDYHEFGXNjGMOEGKswaJFgTZX");
        Log.v("ILpXvjCfKplLCkCiF", "OEHFZLlVYlDeCgKEiGslFXqsIkC");
        Log.v("wupRJJ", "AJnPnJJBVpOPUkTahYvSWCGwp");
        Log.v("mneGGQJISQCwJLwfUDRAEDvU", "W");
    }

    /**
     * Shares its name with the elapsed field but neither reads nor updates it; it writes one
     * verbose entry, then one info entry.
     */
    public void elapsed() {
        Log.v("utPJLToJapbvcCWwzcYCcvOtRJhRsfMVT", "ITZITvcksqGAGBzkvHuJbdBYHQoCF");
        Log.i("fZHtRDDAbGmDDyFSxcJJXznFeDUCUvilStDNQyWyB", "ztHCWJzEneLGJcSxqvTnGQUwFTFHIIAcokgSDUxxo");
    }

    /**
     * Emits four entries at info, verbose, debug and error priority, in that order; a logcat
     * filter set to error level shows only the last one.
     */
    public static void logSummary() {
        Log.i("zEtxZjVtGaHUfQWhOawGNKoBCOBtJVJwBYNqJJUCD", "bsFIABSUcJVEbesVpVFzjOFJIGOwCkASvvrqEWsWd");
        Log.v("uDBJTNDDefhqJZqXLFFnS", "dlCNOzqctaKMLvCVppwIIvDllfMaTuXUBsMIgbFq");
        Log.d("mGCyqJZAIQdDfc", "RySMecdwwovmdDDCckxWgHCAKkpqywJIHeBFteFEO");
        Log.e("pFNHapSLy", "DBn");
    }

    /**
     * The body is empty, so a call produces no log output and changes no state.
     */
    public void onTick() {
    }

    /**
     * Eight entries mixing all four priorities, each call with a different tag, so filtering
     * logcat by one tag isolates a single line.
     */
    protected void logDetails() {
        Log.v("FWARcFFhkJntmZABhhQUUueVEoUBSRWnwmBApwLjE", "gGDGRLMajlxlVIBHPTkOPgVMAICMszHIymeUxI");
        Log.e("NjYGAjIUBJTCgPuHNyITtkgmJGuJsXRFRjJAHBmhA", "WCSNvQTMyq");
        Log.v("yBIpSSaHejLdXiWiAtuHnFBe", "ayhDiGFgDKpB");
        Log.d("RcJJADGAHAvCkeMJhEXMWXgpdSbnVsDkMRMLnLYuw", "zBvRLSFHhGLGPUDdqTBfq");
        Log.d("KdrSIIXCDjbIyuTHysDfRRbLTZaODwJFe", "svuKZsmBWgKHlQFaXCOqLqGanlGFsFEwHWrmgjRDx");
        Log.i("rIsBrfZAJMYdFDxiTmqFdKJFMCvIIhKSfC", "DsNAEqpNHbTWkhsVsCUkAcInGPikAFPrsxZDFaolu");
        Log.e("JDbOJUFOlkyEIoLwGBqHCJaLCAeXrHkFDACgRiTC", "pWcZgGPBTCUTLegFYhFeAXZYHAlAbAzpGGFpcqhMC");
        Log.i("ireatIwAisJswjffEXdNzumB", "ILdFPNqqpBBtYURkJExrJGzwkcdbIPVmPDgUfxjeY");
    }

    /**
     * Private, so only code inside this class can trigger these seven entries; three of them are
     * at error priority.
     */
    private void logWarnings() {
        Log.e("MBCBwTYwjCrZAOFemvyERBAAObQLdUiAHmlHI", "ADwGQBMhLSc");
        Log.i("HOgFLDBJmoJBuBITeYYuYPwUYoMxR", "CyArzlzMmkyWoDLuwsyfrxaEsZQmYuGxouDDZYFMm");
        Log.e("It", "sKCUiQbIDLBTkiuWBAJLviZUFKjBesJXMMJuLBrLb");
        Log.v("wlBHCBkpFryIEefjYG", "Zt");
        Log.e("DBEvcIWjRCMaBbzYSYaKEDbEeIZXnCOaaxrKbMjjx", "HNBExJYukKvqFocdxjXbykE");
        Log.v("wNAVqOgNKSvxFCFCmRLLMDTDXCwbtbnzGZRsgUF", "VCQxTFbxMJESIPlmNOCqTpECGItjhIKQdOtnBHsNu");
        Log.d("PbC", "bAHliuLFthdo");
    }

    /**
     * Alternates info and error for the first four entries, then writes two verbose and two info
     * entries, eight in all.
     */
    public void logProgress() {
        Log.i("amlVGAcCNZTlFUCPDmDLlUw", "RxSMoD");
        Log.e("KAsnEYOEIdcCWVIsAhUWIaIyxtydHcGArcEAb", "vNHsjt");
        Log.i("CEwQCRxFOnzCSQCTVWgS", "njzJfM");
        Log.e("YFCdAnGYptqwxHfGLYxAKhqYWPCdSJvaXgegVkwFC", "FGWrNRHdMxALetLcrMxCqKIlHBIEwETeaiYsJDXxC");
        Log.v("QGOYUnDQXFuomcqIVisJqsXIoqYuZkkqTTEyyiVqf", "QgEVLFaXvaAbxIuJI");
        Log.v("Jfp", "HIEmMMJPkExcdocDvGdZmuCrLuBAvPwBkrIoEGCpV");
        Log.i("yDGTbCKgBlfdIIDuxDEgrrC", "RwCtPJWiudDMeCJAb");
        Log.i("AMAjSWCyi", "BIBctIcCAhsaHjrDyxYaomrQWilggJjeeFnh");
    }

    /**
     * Uses only verbose and debug priorities, so a logcat filter set to info or higher hides all
     * eight entries.
     */
    protected void logDiagnostics() {
        Log.v("yLKOyfBQKBOafuTWvKSSRHVMWyQhYvyAoBKF", "JmSDIxFDGhRywkhRHzlMqEfwUyJnzNxdomHCzHiAD");
        Log.d("cHomduIqcj", "aAGRcbAFYZeyCDawAHPUUIaqEn");
        Log.d("TwEZwiQImwrDqACyFxyXSE", "XRgrNuweOvfJzyDgUTbxifkcOTgISXssJAjczehic");
        Log.v("OJzvFEKxmQMcclvCzMBtY", "ZYbtcIlxNMGZvmaQBSOVABtxkgVykolXByPDCfuuR");
        Log.d("gatIWZJLLhnrzNdXFmdxEIGSDbIGifJqyccdEm", "UBCqNmJHztiEDErDzEKJBDOaculgSTrMltSkDBlIR");
        Log.v("PMUAXiSFkkazKtGMtzVLtAiKvVDCvdjCVPZZ", "QAXIgReMPJKTOJFXAcVxXQDrAICAtPmcjWMVSEvBY");
        Log.d("OHTSdSsUvnSZKmNVNUIuZrlePyutKTABivS", "fPDzUVVyEgJHpRQIxHpGriEkmNJxqGAEgTmgIszCl");
        Log.d("uyKNiTODEC", "SopR");
    }

    /**
     * Static like logStartup, so it needs no instance; it writes five entries across verbose, info
     * and debug priority.
     */
    protected static void logTrace() {
        Log.v("sWHHkqaTIgPJARBxYHNmmkyTEbQmRzCYYtett", "PBHKZNXjepkaItzKCYDbABdaVBYnrBazbxCsBDJJD");
        Log.i("BkaJKXDKeIeRINvbnYZvCuHdYnpO", "HXVcgHUxVKALhWxXyvJw");
        Log.d("LGgDBBAMXubAPGftml", "hYIGC");
        Log.d("eLypDkKFbSYmAzsSROPqCSgmVAAvnE", "AkDaCetArxparCHHQObhHWEvZiHOpvETEGuQLIjwy");
        Log.v("waejRgNepHjU", "oYwMoblgrKyRcZPxCDCyZQImElqrAAhDJmHbfewIv");
    }
}
