package app.logging5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * LogReportActivity - Extends Activity and writes log messages in onCreate and in its
 * instance and static logging methods.
 */
public class LogReportActivity extends Activity {
    protected char separator;
    private double threshold;
    /**
     * Static fields start at zero and are shared by all instances; they keep their values across
     * activity recreation while the process lives.
     */
    public static long lastTimestamp;
    protected char marker;
    private static long startTime;
    private boolean active;
    protected static float scale;
    protected boolean enabled;
    private static double ratio;
    protected float weight;
    private static long elapsed;
    private static int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate returns without calling through to the
        // superclass, so this must stay first.
        super.onCreate(savedInstanceState);
        // Error Logs
        Log.e("xJWTxCHBDvEGCCmMFbHYxHxwQPkykAGIAhcHnPYwN", "jkFmeYNT");
        // Debug Logs
        Log.d("PLIMEWIDHDBcmmjgCCTQcAKxFDVtFLIDnxigz", "PqwRDvSXrcGSBsfJByBSQhLFJdvsHfmhtsGqK");
        // Info Logs
        Log.i("HIJdUyfQkqUWlaH", "AaNHSsrHNyoInjDIHwa");
        // Info Logs
        Log.i("JHOxJdBpHbFMqwQHJlAHDlKqbfGIoeYfCrXEDJuFJ", "ocFSLzGaRUFGYCYPBtFAKexEguBpsMXTTWQFGQiDS");
        // Verbose Logs
        Log.v("KXeHcAYfAdmCerFCWaJAwMEPBuYsDviZrTKGqZxFJ", "jQCzAOKBaaGlYPsFnCMXwDEkIakZJlGFnGrYbMeyX");
        // Verbose Logs
        Log.v("AWrjcgmjdwPsBZjkoNicgJCOBVHVtAmYaUU", "jFjAHtiNGPMAYghHPZvOFCCEBozTJwn");
        // Debug Logs
        Log.d("vCOr", "e");
        // Verbose Logs
        Log.v("BlBVJeayXIdvLWFhxePQBQuompCTUUqEbGrJwDkuA", "rGNZFvFN");
    }

    /**
     * Reads and writes no fields, so each call only adds one info line.
     */
    protected void logInfo() {
        // Info Logs
        Log.i("UPnlNaSEAxFjopEEhAMFFgBIhXTsuhVdILmhVAQIB", "OzRWIVOFvDsPJGeAh");
    }

    /**
     * The error line sits between two verbose lines, so filtering logcat at error level leaves
     * only the middle message of the three.
     */
    protected void logVerbose() {
        // Verbose Logs
        Log.v("AJaIzzriGjSwtEMnMeNOvkdWvuHGtMqkHPbPEBEKO", "DdZCytKSJnmyCLJeQDRFCXPeBcCGDJSFpPSowd");
        // Error Logs
        Log.e("nkuEobyESOqpUhCxSmTsfVGosnpDXaNKKhXeBtBUQ", "DYIDRJvjo");
        // Verbose Logs
        Log.v("HkoIyqVBwaxVruPbJdWjRAEuCtExeYftKZBfFmdHS", "HlGEbQIVOJJIaeWhWGZhOBJwZaIcYtBOwakuWEqBf");
    }

    /**
     * Public and reads no state, so code holding any instance of this activity can call it,
     * whether or not onCreate has run yet.
     */
    public void logStartup() {
        // Debug Logs
        Log.d("wYXyoIDOVS", "hxgeKFkaUHMogVLJkAtVZXIKBazFwAFTrppkdLwaO");
        // Info Logs
        Log.i("afwJBWhlxxGxBYNVZTTKMlmvFHcVIDcOqAMeVLIve", "sZDSBcSqhXFpXCu");
        // Info Logs
        Log.i("ziqNXBGJoHCHGqCkYrmiteT", "GCnKFAwtKIaxamkzUaVIuFdvIyCGaVBFBRIAmbxNU");
        // Verbose Logs
        Log.v("JFQiEDgFCblGGQZcVXgfovEIHwIGZYQWiISxzGiHS", "FTarJuTZIhaJybJcJIGnFDAQqZImoQHvDWKmjAfFI");
        // Info Logs
        Log.i("iwxdGZRyJQ", "CJGJPidSBNATLsPzVDHiePTIWdvFTMhqnJ");
        // Debug Logs
        Log.d("FiyKywCkCbvIxIaabOIhEKbftuGdGZvNGWY", "kCNUXfGLgZtIDAQaptAJIINJf");
        // Info Logs
        Log.i("HFalBBGIgBywMgAvDIKOHHGGwVrP", "TKfCjZbLucON");
        // Info Logs
        Log.i("lTWqgNPnGfjbdNFJjqokItRqjBGcjjRiJiEl", "wzBXkDAFUmhJJwZIrDOdRGPDQJzXTeBnIRptNWORr");
    }

    /**
     * Static and field-free, so it can be called without an activity instance.
     */
    protected static void logSummary() {
        // Info Logs
        Log.i("oZrhHsbDGlsfl", "IrhchgkIyErdcbrgaxskvBGkFjIKeaFhDFAlEuRMk");
        // Info Logs
        Log.i("mEmQCfBXcCCkbjEAIhCAfwIVqJGFyKsbYTGaEzwQW", "XdCpiLzYEdkPCvrmshApyqUBDrZSFUDmoKPGFCWjB");
        // Info Logs
        Log.i("mbOpNDeJgmCmyCZUeDOSheqGtGegQAREPZjGYrXVC", "knGaCdlAlXeVzBfAspfBMJpHBUgBHUWwvIQFHsgXc");
        // Error Logs
        Log.e("SkbAScXngkmKeAqHqWMfTgfReVCCJxj", "MasyzHFaYAgZTkHBQBpRuyCStAFol");
        // Error Logs
        Log.e("GVuZrfGIvLDlNqIsGC", "hYDHJnkRBWXZvVztCpENwaXamo");
        // Error Logs
        Log.e("HJJyLaguEIHqSMDaxGOUEGEeBLCextjdPbByHWSgu", "CVNUPltAk");
    }

    /**
     * Mixes all four priorities: of eight lines, a filter at info level keeps four (the three info
     * lines and the error line).
     */
    protected static void logBatch() {
        // Debug Logs
        Log.d("jdDWysMDkoDUeEFcanwKwiDJNxfhWScBEAKrH", "QlMRWyJlcsqrwFHlMvUQWbdHTHmtUzRGlNfJoTnBI");
        // Info Logs
        Log.i("Asews", "sVZKCqbDybCBRBBwSQsAiTzYMIRFtmUIyGVGFsbpW");
        // Error Logs
        Log.e("oGHCXpGTYAjkGxjQcCctgAeXdXtXMOGEjiSTVjRkj", "iGnYgGHPDYgIGlLRPzKgEHuLTEzHHLKjWIuoXzajE");
        // Verbose Logs
        Log.v("HGzT", "PDWxkCYJppuJDIbJfDpBlkLMMwTqlEWqOkPJOrQIn");
        // Info Logs
        Log.i("ArWlIVWuJOpPZvDfAYzITDuGgBqGxmPktPjfCmxFE", "ktBIJCQhewfHouFStyHOHGMsBotYRSJIzCAJJSfFG");
        // Debug Logs
        Log.d("ugAiAhcTabMwBesKFVALHtsmno", "fECMeFOyCSIuAKSr");
        // Verbose Logs
        Log.v("RQAGQDpXBPzQdELIfchdVsEbLIzGVDNdWCiUCEUcF", "aMlETJPIDW");
        // Info Logs
        Log.i("NnmLVlavgCaBmoAZqLEzjQLEzDJRTORbuDmIFVIXG", "IuAYSk");
    }

    /**
     * Mostly verbose; a filter at error level keeps two of its seven lines.
     */
    public static void logAlerts() {
        // Verbose Logs
        Log.v("MsIAZzrjrubEOOhHJAbyRGpEWpzrF", "ujaLGQDCAwIuTlfTfuHHVMVHn");
        // Verbose Logs
        Log.v("HgxFbKiddXUHIzxVsjf", "kJBFjjpYGrXeCdFBiVfkwHAbTrfAGrkCmAZcSYdBM");
        // Error Logs
        Log.e("XQEcMftyGUOXG", "RHxmIHCHkbVHgACvBiFTnLDSZNHhDVQIQCgpUynDt");
        // Verbose Logs
        Log.v("cfDlZjuHVUJQlFmIDcXeEB", "HHCZcIfAORDzsGsYWNtqJkMYCVHsPnYbnoCzXaBcB");
        // Info Logs
        Log.i("nJImGbtYtbHHCFIuPZQoLPwEadDOgwH", "UnlQJ");
        // Verbose Logs
        Log.v("bNIEVuDLDPARblCBLHj", "aELGbCfhmBvFlzIm");
        // Error Logs
        Log.e("oTzRBhdwgQCqBSrCIfneWKkAOfZbaCRX", "LPwEXZLUzBERBUhKpdGAxExrmNJPEuClnxFY");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     */
    private static void logDiagnostics() {
        // Debug Logs
        Log.d("WrZJNDGDJJAvxbqKfwuIgBOiYVguIqtbSqBpKPFUS", "JVDupHDhdaYCuEgHCoFSYWggMUFINeUDBIFEOHAfa");
        // Debug Logs
        Log.d("mBEgGAIrIjwDeAoDItUBGDEADFI", "hIytuQ");
        // Error Logs
        Log.e("qbnjCgHjidEqGJrkKASXFwACYcZMGbUI", "GmB");
    }

    private void logShutdown() {
        // Error Logs
        Log.e("bWmqnJAPEatFEeoU", "uuqpsxHBJAhyDjRpcMTFcYWdbgqNsHXnLIFWJyfFK");
        // Debug Logs
        Log.d("ndOIcoafOyAErFyofDTpRUIoGPBDGJNToSSCvRVHM", "HfVgCJVJdnkldGWImsEICpqMTIhTIFB");
    }

    public static void logMetrics() {
        // Info Logs
        Log.i("IEFPRJAQAqJfNaDkPQfbAlIlbefqfhxYwgIWpLIEA", "pIMoCWUNmAazEobXnBuJSsSXViWHszyDtYmuPHwNz");
        // Info Logs
        Log.i("LvBEkXiLkEetZOxHEQmrfmIkAbYXAYp", "YSXZnbiNFbNpkouANr");
        // Info Logs
        Log.i("PfdCQqDdkIHRzbJHbByYDgdbAmwJbiRPVsVEQtHF", "ASMfNHeCZuDZJTPwgMjhAGTIcPZJTGZDLPSBCrOBu");
        // Debug Logs
        Log.d("xLaMyHNUbAYBkdIHQKYlsMFliopAHuCKxQEETOFIq", "HOvomBFrDoUFgbCtJPocEjxanIfndGfioVJkqWxrF");
        // Info Logs
        Log.i("HhbkYkBTyGTmKwQqGlHgQ", "vBlpHljMuPqZmaitDONfoCGxRQGOUBKFCCHJUl");
        // Verbose Logs
        Log.v("HnvhCQHABYWBQtwBRZLKDdEMQYDeDWAVCJBDZFtBk", "upJEBEVGiFZNekXIaIkHBJtPOkrKgMQHIvrZOMFaM");
    }

    private void logNotice() {
        // Info Logs
        Log.i("m", "GCRlINKemrJkKYF");
    }

    protected void logDetails() {
        // Verbose Logs
        Log.v("KXbAsySVQFUgEWNsYCnqvCIMnBFDrkFAoDGoJoUxt", "WZyjOSXrx");
        // Debug Logs
        Log.d("SHrHGfSXOFTIGaqYbJN", "QxFahEXGozNcfHgVKQDGkJJ");
        // Info Logs
        Log.i("WBDHLMXQODFJuhjvGOavdBBfjJykgC", "qPrJYgBceJIWavIWEgXcfIaRCBLBWJAwfE");
        // Error Logs
        Log.e("xzEpPGdJCXlhwzQaqHXkPfmOYjjCgFDr", "arIVucBJNiFYCgPIIuybQSDUPSXCj");
        // Info Logs
        Log.i("shGa", "EtCBAVvEXK");
    }

    /**
     * Despite the name, only three of its nine lines are at error priority; the others are debug
     * and verbose.
     */
    public static void logErrors() {
        // Error Logs
        Log.e("GtEafkqyXFurGguKceBVqTeHkkixgDEORINuFbWbH", "ojCatQHyCaVGyCZjdGzNqJFMmuDsKeYrNCmClFoJ");
        // Debug Logs
        Log.d("rcVXaBmGwnBMuxbiN", "bDnzzFzYIQCoIQHGLNWqixGBOhLYPPfwLRZgDQhLK");
        // Verbose Logs
        Log.v("ACnMcOycSFVDTePctEuDaFclSJJkRIOwHAMIjNmlT", "FQzcAHlHHKuXWofbrQtTRVUIsIKohlmrqKJyFT");
        // Debug Logs
        Log.d("eJOElNlBHBhxwdCqGlREhUceSaAAelELtjVQAskzU", "WIGLBnSgCTVSoMe");
        // Verbose Logs
        Log.v("FZAXIuNBE", "IvdcFFlrFZSJIkhUlnykcHHPxeskEeAaDGJDCBEoG");
        // Debug Logs
        Log.d("CZuhUJNiXaTtyeXMbNYKLZgGMwGbJJwlQWjW", "mfmJfSPyzQzDISiErZaU");
        // Error Logs
        Log.e("guGfvGQBAwEEEConfGjmOyjiWDOUbZWIrLoiyiTJU", "VCVoCRVBEJEtIJuISfSDAKJkJRiyhLDARuCofYJLQ");
        // Debug Logs
        Log.d("BF", "dDTtYpOfuHjcWNFIITnbyYjqBPEQQFkFjqTHHlJSH");
        // Error Logs
        Log.e("PEdEpSJiKMvnCyuEAIDpheBANsRuInNVjYKjPGCkU", "HxbgGahEFoLaCtDuhBu");
    }

    private static void logTrace() {
        // Debug Logs
        Log.d("JGZCGFAVQfsDEBQGRCfrqsLEEQEkqymsJbHCA", "jyF");
        // Info Logs
        Log.i("CuyHBDPBDkuyBvXFbDGHeadXVevAtVqxIucDVAXWD", "rJEwPItpSbkCOXDjowimuIBSYscagmlVYHzGwsRvO");
        // Info Logs
        Log.i("VvDtcquoBCOWEJKunCroCpNGiAOAaKOFBbkgx", "vZNaOvIZWFptZkyRqCHrcfLJu");
        // Error Logs
        Log.e("jRRWJEOFHnOXEFpNnPvBOIEtCGouSPwvvCv", "ISxmFGlEGiCkBDpBksQeyZCHYXqIbeHDsMguxiefI");
    }
}
