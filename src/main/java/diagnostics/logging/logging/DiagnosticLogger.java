/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into methods that each emit their own set of lines in source order. The
 * methods share no state: none reads or writes any declared field, and none calls another, so they
 * can be invoked in any order and any number of times. Static methods need no instance, and the
 * instance methods use nothing from theirs.
 */
package diagnostics.logging.logging;

import android.util.Log;

public class DiagnosticLogger {
    public static boolean debugEnabled;
    protected static short priorityLevel;
    private char separator;
    protected float scale;
    private long startTime;
    public static int timeoutMs;
    protected static int batchSize;
    protected byte mode;
    private long lastTick;
    public static boolean enabled;
    public static boolean verbose;
    protected boolean ready;

    /**
     * Writes three entries, one each at debug, info and error priority, in that order.
     */
    protected static void logSummary() {
        Log.d("rUeiDuOIls","BEFHFcsrnTNvVEeHWjiylqKDEYXerDgeniFIJOkdV");
        Log.i("qEmwvnEkhDdBSDYgGhDZHXqJRgAHSKZuVsYt","gfHCVHJexxsc");
        Log.e("jTIGwTkBGzAKqIdn","yuDbTgzDDAcyOCEyldWdPwKBOfK");
    }

    /**
     * Emits seven entries; the four at error priority stay visible when logcat is filtered to
     * errors only, while the debug and info lines may then be hidden.
     */
    public static void logStartupDetails() {
        Log.d("ftowRYGAHGeNZAFuLYwFtaovtyoPOxHJptFEzB","etZNMzJJUuOocMUAHtoVSJmBDGudCSQBMZXIR");
        Log.e("PLRuQCtFXDuJzLjcmUBZxJKVMVgHFxPRcSjrtBWUj","GFyETjEvEFAHDzLBECzgBIUlcDAMWjsJwElBel");
        Log.i("qNZCMcRBvwHUBNIrtsdVFMJFbCBapTuZINAG","hqDGDkawEOTWivQRavrSAWMzbZroTaWbEaaMWwIWe");
        Log.e("LCCgGFIhuI","VcwsQmgEfQBNGzPURmHEmHyAuwJJFPBBypjpQKFxP");
        Log.e("CIROnbfAGfEeDFExJgFfabDGwhEWEouZZEzZanGtl","OeoDWcBHVLGDSgaBKCoHQHRwZExdkPZYKOYFdVNRd");
        Log.i("mXBHApUfElxChzyMBrocIVZ","EJbPNRTeLtMKCUlTbMbWJFnkJreRECjWX");
        Log.e("IVIRJGtPzoENu","ptLtBDHJVF");
    }

    /**
     * Writes six entries that mix all four priorities; the two verbose lines are the first to drop
     * out under any logcat filter set above verbose.
     */
    protected void logState() {
        Log.d("hnFBEKqqYPxVpNGGRIgtYUmCq","ZYDNoADsCgHkGdtDgQkINAExEKiweuJuSWZRkMnmB");
        Log.e("moyNaCJHEaBUVIaBytRhfBUTzTzfICAeCUPjMwRHC","KJLLt");
        Log.e("AAOXfmDrMyzIDRJIflLNmbYIVmFBEedxqHPqAReZA","yyWYEGbtcUqhpGbnDRzNagxXs");
        Log.v("WLarEIGSJBEiPmakDaCbZfqyAHXEvtIJaKUHAgZuD","aIrwAIJMrOThNymRAIGitjBBvEJhyqckEFENhzd");
        Log.i("GwGTDflIKYHlZFEAckgbNNTYJJKpnV","iJAELsIxJDiCIagHupyoxbIGoBCNrGinbUjRuBCzj");
        Log.v("QDGpfDcAZUXGBuDDsJBAFgYem","uHjbEXCNKBRE");
    }

    /**
     * Writes a single error-priority entry; being private, it can only be reached from inside this
     * class.
     */
    private void logError() {
        Log.e("FbImyrAAYAYorxfZGSzldvtoTQGcDNtnMUoLIruEN","EifECGvDDoVGYen");
    }

    /**
     * Writes seven entries in a fixed order: info, debug, info, verbose, debug, error, verbose.
     * Within one call, that order holds in logcat for anyone matching up the lines.
     */
    public void logDiagnostics() {
        Log.i("pNrcqtosQbAuNYDgLqJeecCYpZeFRDIy","UQAHKBgvOWrOggeWjiuMgQFfRE");
        Log.d("JHJnlkkVL","PoteeE");
        Log.i("HzSHsElvfIGmJThEjoIBafkBifGrObeCIcvfmHCKh","fHBpyEAqJwCCJEBFEpQFOVrvITNkZAMOaSJTGIpdi");
        Log.v("EGhTJAJ","DCirClJgWGseOJUMZBzpLhhFIIkLd");
        Log.d("FzGBNujCMr","SCDYLHCbsKiePDjKdFGwGxSqRVjxIuREFuqDwi");
        Log.e("GDTjVtEHwwZvRICrmaM","WRaybRDPdifJjAGESVwD");
        Log.v("kofLtDpnjTylcMv","JeIYqMIBUEynKeENynMlRCRSuUTFIvPF");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logDebug() {
        Log.d("BrkBAjcCIOFMsMWFvBgvGDLICGPRru","VtDMHdhQBSKMCsqeVEZDvOI");
    }

    /**
     * Writes three entries: error, debug, error. The debug line between them is filtered
     * separately from the two errors.
     */
    private static void logErrors() {
        Log.e("tkUhzcMJfeIfdXrwaBDjrJssezoCnPjcHUDuGHkkW","AfADefbqRBgatNBvGDJxPGTrfvFSHCXWTvKphC");
        Log.d("hfFBFXTVb","OWZHDjkDvGgFECHTGwGDQxgeOfvELdHCJoWuDgjGi");
        Log.e("ALhPHiLzF","lDuULYWowjGsBJBdmZMQYIIehzBDZMOxgpWvqJsaW");
    }

    /**
     * Writes an info entry followed by an error entry.
     */
    public void logInfoAndError() {
        Log.i("FHCJxBIafhwEJnjOfiCGUJO","xHPGbkgDLsvHEOyHIJBAmybBMDGWEouHdglAXO");
        Log.e("qTCDIcEoLAmqfLewCEcCIRBMDtHoRWFdaCYGDNqJV","DVHZIuhhGtDvIE");
    }

    /**
     * Writes six entries that end in three consecutive errors, so half of its output is at error
     * priority.
     */
    private static void logTrace() {
        Log.d("HgaxJtSGHPDHUFxEC","bhxIfbGolkElIhZKEYFwNbenJzJpzdHEcIALqG");
        Log.i("LZ","ABybXfIJPMjLNzsDFqDkDDBJBuKAIixBFymNVCGBC");
        Log.i("aLglWzTlRBgkrEwWiFHoErHUCBHdFDpTJlBZU","jVJnowJQBEkHyGyGDPRfzWfqhGyAuZ");
        Log.e("hXNyBgOWtpyAGI","ffIvhBfnsqvrwWGAJEeIJ");
        Log.e("ZdiHNSoQSEJoaw","UJUwXDNJFFUHTIdBANfxPlTEFFJFAmAXcAPfzfYbJ");
        Log.e("iTEsORDdBqJyjCDTppWcBUPqWVAnNiBMIBbzADEOG","ARbdFRlzZuBPFUARKJGCrKKElPGdPdmbRIeHaWqDJ");
    }

    /**
     * Writes two debug entries, back to back.
     */
    protected void logDebugPair() {
        Log.d("NOgmDiWGGLTRIXkIBLBAEsxwCFKkpBHhn","GxbXwCdXsDULGpoIgTPAkAuAegzXmBfLBkU");
        Log.d("yJoYjrCzzESzhmHtFAPgegJHji","CXSgKIekFeRkHf");
    }

    /**
     * Writes nine entries: one error first, then four info and four debug lines interleaved.
     */
    protected void logReport() {
        Log.e("ELEZiOyUNliKqHYANHYVLA","LCD");
        Log.i("uGqEPQIzRSoPEdeUtdGowXLBaHenRpVTmXIFYJNO","OyWAAdIVeImyBotienaMJxgTLGFQ");
        Log.d("qCoEBegMFhAEuOGYQxDO","nQhIByJLUrbocXnyAygSgCazUIWGwkKBogYIidBCB");
        Log.d("zGYTDojQFEHXYeKywKbemcUHVPhlOobvvsaWetZew","NHFluXuT");
        Log.d("bMTpuIspMaTNS","oBGEcCRHCMACedrDpAGwnyWQcxlkBsgfARxQBTLKf");
        Log.i("a","bLnMOgCKMBCnhwNANNyMEI");
        Log.i("KHL","XFIKXKeIfzQGJcBappcGWrTIFHsfOubDnplDEdCga");
        Log.i("GIBRJDVKoXnvSYCHuRHTCDISJGKAiIxaHnBFq","BcWAUKnwneasBvrJAcOseFIsPGINalsNIFIPCH");
        Log.d("lMxSUJaZZUHXANVXRCUGIdmOBqGDCgBtJsAOjUdPM","KsAVBoXrdHkeuEJVVAEbaCwUTTfHJCdoVSogBEbpE");
    }

    /**
     * Writes a verbose entry and then a debug entry.
     */
    public void logVerbose() {
        Log.v("FtoKHAEMFArvFlyqUUjiOLfcpdSqkcJGDzPBuqCYH","fUtqGHEDkTJcMIDUmUpIEyJqQNAOjMFcJfWUOHQBh");
        Log.d("nCuCToCveYCDGzbaLHGBittCdHDBCA","SweTtGyerhiEyUYEIcuARnfEB");
    }

    /**
     * Writes a debug entry followed by an info entry; it is static, so no instance is needed.
     */
    private static void logStatus() {
        Log.d("LSFJFFrVmHGvqgaWVVofcjJKXkBMYMGDoC","SRqeoyKihDCVkbW");
        Log.i("eKPILEe","KtqZPGLGEBwmyDAJdCzpOPaYIOyVbVaTWO");
    }

    /**
     * Writes four entries: an error and a verbose line first, then two debug lines.
     */
    protected void logEvents() {
        Log.e("DNBaRzoqIrObJekyFEaGkrfwUi","hXALAmfSHWGgKhJLBHukAAaWobMshEuHEKOQasldI");
        Log.v("sNNblRFAHHNNvLIrnAViFPROMxDXRIhUdNDEh","dgprwSHNCjDlGEpqYXeEvdeFGakoFBtCGBCPLtAF");
        Log.d("esBkDdnUJuEfkGwEIhALpKKXvnNRkCnfFIqVeIVQD","D");
        Log.d("rGPtPSHLfWrIS","HtHNztepTzCkBrUdQbGDmPCojKJeTKBSjRECMQbO");
    }

    /**
     * Writes eight entries, the largest set here, covering all four priorities with three verbose
     * and two error lines.
     */
    protected static void logFullReport() {
        Log.d("HkKDAfwcBPHFoEKgFUFczsECVefQyANjEZNDEJVxe","dLjPxGkIJsODgWhIocZrMsvzEbHYyowSnRBKBIUZE");
        Log.d("jtdglfMwOiGHppIJWREFziqjOMBJGWaP","JnAz");
        Log.i("vccgahGxplHgjOVjqvtIKWeogWFJqjmIGAbJjBHt","qXeYFGaIUVuHiwWYXgQmDlmSJdyEDIIYOGFxegwkF");
        Log.e("VFhVZJBunoUCpJupIqkiIEIGrmxDdnEyainuVXZoH","sGGBffEzmvRFUQfjVECRaQDhhfIKRkBC");
        Log.v("wGONWZZbDHDJLydILaInrtRAa","HGnBgHIGuYzWIxFQdaSDrHFuccNP");
        Log.v("vIJBaImAAtdGQjfLmswnIMkyyrA","SGxWqLDrbifVtcL");
        Log.e("WOrPOXPkXcoCGVBktNg","ulSTsYNddbPcbUCbNOzqgEFxGdGGiAiehVTAwEM");
        Log.v("N","FAAxAGqVXJZWZwygrfsNnDPAytviBcmIGuAPYtish");
    }

    /**
     * Writes five entries: two errors first, then one verbose, one info and one debug line.
     */
    private static void logChecks() {
        Log.e("nBlnniTaJmAAkNOeNVjuIFmi","ZGDKUpJBiBBHHFBAEDDKdTzvipgBdGFWyDpVjGFIY");
        Log.e("UsC","GQpWImkCCEIqgFtwvTaKDSclHhalAREDSDBDkBIG");
        Log.v("fHiIyNHijmAFvipgPXxakfGs","BWkFJDlqHtEEGBLmjCPCBAGjqUJvicCbFSFO");
        Log.i("eEUNMMulUBJVBdAmKhADRCVNEQtqZ","koibEbDQxYwUlbNCdFnvRULgHGhIerI");
        Log.d("SInmEYepmEUcpVTDIjoaxCKGcFThHfuTaOCEIXDVW","BMIJHXIDDGaDKIqHnTAVEHnVYEm");
    }

    /**
     * Writes four entries, one at each priority, in the order debug, error, verbose, info.
     */
    private static void logSnapshot() {
        Log.d("XIMFfMdFgALtEBkj","NuHSrGfznNKCkwVGduacIIttJTLZHulIpthjoDwCi");
        Log.e("PwCKMHuBHqcwrAOSBdFAcgCSGsnpHDbxp","HAQKT");
        Log.v("XKHdkCkEaICfYXGxeDYmFT","lCL");
        Log.i("PRIphHmRtdyfhLSWuOqcd","drOuYIeRGrhPMNzIdqJkfECIRxEgIrClDiYomhGzJ");
    }

    /**
     * Writes four entries: verbose, debug, then two info lines.
     */
    private void logSnapshotDetails() {
        Log.v("IuFNsAnNBwIArzHObqspmqjcpJDKDAFFkAriEAdOG","mWxlsQeQEBtosXCYlAbPIKdoHFBlEOJOHsVXwDhjO");
        Log.d("BQlCICxMHqGMT","LGBcrnvvsnInkpEAyAvI");
        Log.i("ZvpJzxAxZlcEwX","BlqsONuEEJmzunjEoasvCEQGRSVDhqcynDTVBZfXs");
        Log.i("qpBGIYaTEvOHgZqyAFrpsZbDbqmKchGNCBfTneDbD","eZstOfcIpdYMVxnCdBHJJWnbUHmtW");
    }

    /**
     * Writes six entries that open and close with an error-priority line, with two debug and two
     * verbose lines between them.
     */
    public static void logSession() {
        Log.e("kGyGSOMpovsJDVGHvLoUcAycSCFzoxkBMSOIFwEXi","jnUrPyJYBrNCKDcTCBgBFyBmFBCjJwAIXMoLkxHSg");
        Log.d("MewTJpzTeBInvDyrqmsSxJZFCHc","OsJDehKwOzYhGIYcAqaCHynWt");
        Log.d("pAICsKoJkIMjazHAgesEBwBvWZXEFxbalDAcY","eehTxHlMnUzrSwvQuSlBHhpVsaatO");
        Log.v("XeXSaBmFODCAyxHBFhFgNKGIlpdiHDRGcNlCoLkpN","DvChJtonHN");
        Log.v("oEqEnDGAXMJfPAUCiEGdL","solWWKEGyQWwADOenIxbGTFICGZHhESBDkSTWbypJ");
        Log.e("SmAwpcGmxFwCQQFFc","crkieInqE");
    }

    public static void reset() {
    }

    public static void clear() {
    }

    protected static void flush() {
    }
}
