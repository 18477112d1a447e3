/*
 * Keeps a mix of static and instance fields beside methods that each write a fixed list of Android
 * log entries at verbose, debug, info or error level. None of the methods reads or changes a field
 * or takes input, so each call's output is the same and no call order matters.
 */
package app.prefs.third;

import android.util.Log;

public class ThirdLogger {

    private static long timestamp;
    public float scale;
    public int count;
    private int retries;
    public static short total;
    /**
     * Both char fields start as the null character until assigned.
     */
    protected char ready;
    private boolean visible;
    protected static char symbol;

    /**
     * Private and static; writes three debug, two info and two verbose entries in source order.
     */
    private static void logSessionInfo() {
        Log.d("siSRkLYrbABDDHFTqOcOuWRkZAmLkrEljgo", "OgREaFH");
        Log.i("wJkjE", "yCfMAZkkECHqBbuqzRGArJtXhHVeyPFkrbeVmitjH");
        Log.v("UmIxWHjsdADMywPWhIGynVjIRFVGXMWDGTSSVCk", "SxLJzOZBNhvqZSHCJJkFAd");
        Log.d("cHBxFocMAmVCWCEoG", "lZnOJQICCMvIOmBHFnfRvaH");
        Log.d("TJAcZcDCHemGDKwqDaZjGncxKsYbghsUCxNjwfJD", "rBgwESfyQEBu");
        Log.i("APLiDmrCrrnSv", "vHyVxCnKADPS");
        Log.v("DqhwQYyLEyJOeJFDFJNNWb", "ePivZ");
    }

    /**
     * The only public method, and it needs an instance: one verbose entry, then two debug entries.
     */
    public void logTrace() {
        Log.v("AcDGFqEmDNJdTXVdGHuAhYDULXDueUoeHpvtAUugw",
                "qAAUKusOqIRJMGdTJEeXbGIVCY");
        Log.d("twufagjFmSHPYqHaLlUQNVyRPCFBXdELGHQxdCVem",
                "H");
        Log.d("EBMuJNcUVJCogyplFDGBSkpeICfWzEyqce",
                "HCFWqtjwJvUMAXiIiqKafrwbdYaqHHBbfqBtFPK");
    }

    /**
     * Writes three info, two debug and two error entries, with the error ones in third and sixth
     * place.
     */
    private static void logErrorBatch() {
        Log.i("XqsGHCFbYCvbRm", "AzWu");
        Log.d("XHOtAAssUDC", "VDPsIzbZCSxYHDXEFHKnOfuuClHkwTTGCammCrLx");
        Log.e("JOzIghQWL", "JYAEcMrFPQCSDspAleoOpONREyaSmGcjmgvJCNOcp");
        Log.i("mOCzDStJtuIzAvCVYbBrvjYMFFguNSiYeSUdqQBSi", "JHAVhlHoDcIEDETEwIPorGXDeCqUtfyqQJOEXGinG");
        Log.i("ujHNFkGwptvBEWdvbowKlaCzdxXvXHveweZuQZgLu", "QUNjijAVBiFdNuCLckAHOW");
        Log.e("SlBBYLMrkuWDyZRU", "ixMiEanQ");
        Log.d("CfOAqhFfGPXYCuOkpPjJIAdOKTDfIBgGkN", "gIYWfE");
    }

    /**
     * Nine entries: five info, two debug, one verbose and a final error entry.
     */
    protected static void logStartup() {
        Log.i("SAvBcVZpGiDClLGpBfCKZOIlgtpNAzYcdAJMNoFdT",
                "BhipQyJUjGuFlUGpeJxHeoVtqprtdJjLUEV");
        Log.d("kMCI",
                "wjRDDUBNUQYXWADZeWfYLlbABhiBJIoBPAEwmHSxN");
        Log.d("TuBWAERqSInSrGieoHdrGRhtHvkrvnJbWCFGScHPT",
                "ogaICWCyZBMGHHECRaw");
        Log.i("qCUiAOdFWjmAKKrtHXBFDJHMzFYWgQSneDCJEBkFW",
                "hOSMruv");
        Log.i("Pm",
                "FhtHxzFDCvreGxDrErGozALFTfu");
        Log.v("DWSRGZCAFWlwvqECdkaNaZrGHJAuRkznGohTkvhBZ",
                "ZFLeDEJiFDwGCpiABNqvPtqQsRclhuEJsHOJUAoQZ");
        Log.i("HnBakDCiQGhpBFgEu",
                "ecIRuIPXuJgPEmEdeaxRilrduJFSkXHALWKHlACav");
        Log.i("UdxOVHA",
                "E");
        Log.e("wzimXsOEaDiawFGInEtKtKpqkQboLviUJBpDaLbcw",
                "dxUBfVGDTEiVLPeuQQEwwsIX");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    private static void emptyHook() {}
}
