/*
 * An Activity whose creation writes five fixed lines to the Android system log; its other methods
 * write their own fixed tag and message pairs at mixed priorities when called. Every method logs
 * only through android.util.Log with literal arguments, so no method depends on another method or
 * on any field, and call order does not matter. The framework invokes onCreate; the static methods
 * can run without an activity instance, while the instance methods need one.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Static fields belong to the class, not to an instance, so every instance of this activity
     * shares one copy and the values persist across recreation while the class stays loaded.
     */
    public static short scaleFactor;
    protected static short maxLevel;
    protected static short bufferSize;
    private static int retryCount;
    private static long elapsedMillis;
    private static boolean debugEnabled;
    private static char separatorChar;
    /**
     * Instance fields start at zero, false or the null character, and are reset to those defaults
     * each time the activity is recreated.
     */
    private byte level;
    protected byte flagBits;
    private float speed;
    protected float ratio;
    public float weight;
    private byte priority;
    private short timeoutSeconds;
    protected float offset;
    private int itemCount;
    private char suffixChar;
    protected char prefixChar;
    protected char delimiter;
    public char markerChar;
    public char terminator;
    protected boolean verbose;

    /**
     * Three of the seven lines are at error priority, the last two back to back.
     */
    private static void logBufferInfo() {
        Log.v("utgoDIUfYzMocQKXerCHYG", "DIooACwsPEOCGGFWULl");
        Log.v("VKXAxMACALbTezBIQqtDijbEGHSBZFlDdGd", "UUMIEIAEGlSstk");
        Log.e("PpJSnjKJErffaAOpHjA", "vFrBXGhKGDxkutdSZBDXciOlOlOyIuuwjhBSEXiSw");
        Log.i("aZoBSIlZAXB", "NlFfQrpTMCOvETwaCGAqIPgBLJxWcBiBB");
        Log.i("njRKrfSIMuRuEAaMWFJEYEEydbTIAjTfTEfGudYEj", "IYW");
        Log.e("vDGfUXSZrVjMCGUAaSMHQkRIjxKOAiOOPgRNdIFGy", "srkZkxRSYGLGGhfIBwLsJuRaGysfpCIcDPviTFVCH");
        Log.e("GJDsHDLJdvImLCMFJGLtsHrJEaPnVCNixI", "TBaHqyJoCEgABTlxoZDJcAAxtqRmGeicGXLHbVzjg");
    }

    /**
     * Of its six lines, the two error ones are third and fifth and the rest are verbose or info.
     */
    public static void logCacheStatus() {
        Log.v("Dzbyga", "pAJWfMmAaWwVGKkEpEBTwaPHGGRAiFrLFTnJIHFzL");
        Log.v("GZmqC", "FalFCwYDPPwQhgtSU");
        Log.e("czYvbsDRDvBIGCELtYqIDHDUNyzCDNXejVFhHggOu", "bAnHIJnpDVsDBAGgXPtKUJEEGUZZjFoRaUdHJ");
        Log.i("EJrZ", "wFTaeURarVxyevFoFkNKFCAQHfQWKQyQsPdajtBpG");
        Log.e("ksRIuocZJXJKtcJxISgNKlQrEsGxQUrtv", "HuFgyrFEbbBblimdPPmVUROoxXhPwQUx");
        Log.v("iKBIkAVECFcmmUVhBBFdaOanEwEnvAddBXLnjADcs", "I");
    }

    /**
     * Most of the eight lines are info; the three error lines are fifth, sixth and eighth.
     */
    public static void logNetworkEvents() {
        Log.i("ju", "jZpaEXsxSJTshqPBfWuGAIDJWNkhD");
        Log.i("obhCxIOAJAcpCpFS", "WjkHTSWHcDSSBC");
        Log.i("JBNbEKtnmlwjmMZfUUQWFFqYtfhFJAGgMBGBqrKEU", "tIuPkpWXFyaVoQ");
        Log.e("wAiFqdbvWjQxGHqEWANk", "IaDGJUepeQurLHDYSjI");
        Log.e("LAADAkHItRmWGEbiYDippIGRVY", "QANGntCRluHCvMtaNXpjTwihn");
        Log.d("PGjWsVLFjFweFUaeFvcraGQJZMkLNtGOZHtDhQuJc", "nrWAFkNACJBXAIwoHAJPHkJHnLkKbLwmxZHM");
        Log.i("NWjAM", "XDYidKhzDTjuJHajEG");
        Log.e("sHDFLSBLnFPArwrkZJKRHQHnQoErRitYgKIIgXuPB", "ChFAQaSbXaFWGIJGuZUIGUdHIlPI");
    }

    /**
     * This is an instance method, so it needs a live activity; it writes nine lines, three of them
     * at error priority.
     */
    protected void logRenderState() {
        Log.i("GKSLGCXXoCPjBcTaAJLmoiMEMvsJdGbNGZIh", "rFMlnKwgEaEKjEDHarDrRLsVAWgsowzOxTFlGYLEq");
        Log.v("JCmaiANOAaAHoGUOgzKduxYJEG", "hCFOQNBeZlEPFCrBbHtibBKpFdjiBSNdnnOByTruM");
        Log.e("lBrpZnhcoBkpwAsJHcblGQGDJWKCohCrUwXLGdquD", "JGRMJgUuDTulqbqBamAxuvGPlAGbNCUyKhlGVvKZV");
        Log.v("djvYvExeHDuCTRGMnDPUKNmTtcYWLIhHkzvTJJADB", "ryPCIngfBPEmEUEPkzbnjvVDAKGUSMCKUxYJxFAzE");
        Log.v("dKHDBuIlFTBIihCIqVOGIwGnUNLCxxOLph", "hFXgEcJCrgVZTBoElfBcPnXWIlaOjBsJ");
        Log.e("GJLUmDJPhMmDVAUFslRIGJtIDh", "QtkJOZDGHopeCHbCtJJCZyNpHJeBcnJZMUsFUMamA");
        Log.v("MMVrivxCKurZgOV", "HIQiJeFnjhKbBMEsDGfkhPiHXQOzJZQCvAj");
        Log.e("IeOLBKDBeqFyqbWrdjdVJSjPDiTBFyefrwhJyKBfb", "jLxKeZPoAFJe");
        Log.i("bBDUmXFLIjEcXVQutfCLKErvKnHFFGPKEnjgpoNrB", "mwBpTEquDFIEZkQmWlCLpEUmDBLBryRb");
    }

    /**
     * A filter at info hides the first two verbose lines and the fifth.
     */
    public static void logInputEvents() {
        Log.v("IDDLQj", "jrDGkoNjSGnIuNTTXEntxtaBWzERCgyYyEqDEJQMD");
        Log.v("AHEyttqIX", "ntEZerVseb");
        Log.i("gcusiYGHqrWDOGcDGBAoTrAPbBRpbJCAsYnGH", "OADYSEMNxaZVhJLGSDIDCmDHrSDFjdJSXAQDKeJAc");
        Log.e("SLEENABgLHtCkQZhsbzWMTJFiemPCDzLzoHLAJtbB", "opdyAEHMBJlaYHDxavWdu");
        Log.v("HuWBteBUGCjnqrFuXuLbYQZDsHfGBPKIjGGtEGDLS", "iZTAIJXTgXBL");
        Log.i("RrSdEjzEIvnKZzxCanjXxyFCugkBxDvhBTRtBOOqD", "HbVHDnAbIF");
        Log.i("BzamufxuyFTRODBEqBgbrbcnFa", "jMOmVHSmWsAEykWvBZdJaQ");
        Log.e("doSN", "BWBxNTHZXJeAmxiLXhrcJAZzUEBNJtDqCHfqfrAKo");
        Log.e("zLMqGYyICACJuRKkTLZAzKJHlyvXaQ", "pWeCnPqdMBiSNZSlA");
    }

    /**
     * This method is private, so only code inside this class can trigger its eight lines, two of
     * which are at error priority.
     */
    private void logSensorData() {
        Log.v("XMnvAGwHBIxWAnGYOBy", "Xjl");
        Log.v("EFAbeTDwjDQIzACvCBTXrEUvmEDjCgivAXSbmFChq", "LkBooBmVMhppZzScDWGZJXdwbDMJNZGDAGQxttXpm");
        Log.v("CGyTUeTNZYmGqJSetWE", "duPtTXOhOdeNzwHOJkWWhzozTSoolNOzuTYFOurKl");
        Log.e("oPFcsiKapHHEYkCIYZGRuAPHczg", "TXNgJmVBgdwTKK");
        Log.i("QcueVzEkZGiimAgjTSLBoSTIcyzEMNfSaWyGeSFaI", "uzjzn");
        Log.e("PurGHC", "GeyZNdTDfuUpbAAlDNXAGNRtJAJPjwfpSABIcD");
        Log.i("AHvBvyIJlDlFNUImFIpiODvbHRbJJgjXiCRxPUlTV", "CXYDRwDrtJucBiJykOOJSJlpTbwftoHSo");
        Log.d("fBNNKNDikZDEVqE", "pDWFKMpCLIZPkIdfCQyD");
    }

    /**
     * The two debug lines come before the single info line.
     */
    protected void logDebugTrace() {
        Log.d("WvClLIfCCNCRHtHuExGLEtyGXKXFVqngoCAIKUdcz", "yaHTAeRJrcmtIRSHOzPoIaEDQstAIBjByHOEIOJDD");
        Log.d("PKjLbDLVecLMXgphrOsOElvQBUcUNDorevBEwJGM", "GgBNlJHdZBcHcYtzxLb");
        Log.i("wIBxRmoDhcKmwIWHNWzkztE", "CCjaGLdPGGsldSEtHJkdgFjfBCXlsu");
    }

    /**
     * A filter above debug shows only the second line.
     */
    protected void logWarnings() {
        Log.d("SmVaCzsuJjUDeYJUFVBCsvEFyuWzZ", "gwIpEoKVouefuC");
        Log.e("glGaXLDvhxCAVMZFiIbpkuSFBLFeOcTgFhuyCsACX", "e");
    }

    /**
     * Each of the four priorities occurs at least once across the seven lines, and three of them
     * are debug.
     */
    public static void logErrors() {
        Log.i("QABYWFGED", "FJpKFDBNEwDrjxHjUwPnudaPwwHqgKkYWsznhHnoW");
        Log.e("QSuUlsFPnFnGmwWHBJ", "pvrpudRIEGDxpAyDoCcFKxLcLCdadiBItVYLEIXDw");
        Log.d("dcDkUJHSiKtJDHTYj", "Z");
        Log.i("owhlpGAHDfPUNmEbrCLsFLepdbAgVoKaIBIDBGWHQ", "Ez");
        Log.d("LNeEkmIfdzSTSRwvHA", "AngHarHHNrZabbjfGfcazBEOF");
        Log.v("hAjzIJLFUDAZgACBGcFIyJkPWIGwfyXnCKTzxrGdi", "luoNCtUEz");
        Log.d("FAw", "LhEoqSdDcwwEsOKmuSJHgIFpEFrRbqLSUwUHlBJst");
    }

    /**
     * The order is info, verbose, info, debug; a filter at info keeps the first and third lines.
     */
    protected void logLifecycle() {
        Log.i("HyCwGrpkwStDAEYstEAQp", "UboUnotrYImwZUKHNTwradPFGWkGzeGDuLRmhApVJ");
        Log.v("TeQMYxqAGvLQlOevwfFbwGSFCyzJOHBgsvBSMxQo", "ZJcLQSKsHArJCWXCBbSkTcZUMDFAKaOETJEUWAKFA");
        Log.i("FlxevcyracCAbegDlcC", "SfmAUNAnmZJRvhFgpBHRtiIkmCGAfCPoIXkt");
        Log.d("TUGOHLBjSpeQMNzIXmMCpwEKzXJnrHJDZNHSBILDD", "AMJBQHyZYrV");
    }

    public void logMetrics() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when a subclass onCreate skips it.
        super.onCreate(savedInstanceState);
        // These lines run on every creation, including recreation after a configuration change
        // when savedInstanceState is non-null. The logging ignores that bundle.
        Log.e("vYGPzHfcdGlICNOJIODtazFNAYEmCLDRFTykHIksp", "PeAMvKITeiGTvWxPHZDvHxpVjsiVDGDsGkrnxgwnu");
        Log.i("QSencSaD", "XnJUBKNhLNIRkSTpsnfdvEShWAyCdJDOwPjztSFpf");
        Log.v("bFLAnxDkjjdIPwTLOp", "YiIHUJBEAoHwhRkxTvJtgT");
        Log.i("bzmn", "BQKWJghOUhBDNHDxFSeHEVAvIayeKJbUAAEB");
        Log.v("NHJLBhuREfJJNljFBlnIWgZtUElmImYBtagGfDiVj", "ibPTjASvRwwSwiFpJHqVAxEvDJCTVIEzqtCaIu");
    }
}
