/*
 * Sends batches of hard-coded tag and message pairs to the Android log, and each method issues its
 * Log calls in source order at mixed priorities. No method takes arguments, returns a value or
 * touches the class's fields, so the methods can be called in any order and any number of times.
 * Their only shared effect is the process-wide log buffer. The static methods need no instance,
 * while logDetails, logFailure, logDebugPair, logSecondary and doNothing need an object. The five
 * methods at the end have empty bodies and return at once.
 */
package app.logging.secondary2;

import android.util.Log;

public class SecondaryLogEmitter {
    /**
     * These fields have no initializers, so each one holds Java's default of zero, false or the
     * null character until something assigns it.
     */
    public static long altLong;
    private static float altFloat;
    protected static int altInt;
    private static boolean altFlag;
    private static double altDouble;
    protected static char altChar;
    public int index;
    protected long totalLong;
    private boolean flagA;
    protected int countInt;
    private byte tagByte;
    private char codeChar;
    private double weightDouble;

    /**
     * Writes seven entries from a static context. Two of them are at error priority, so they still
     * show when logcat is filtered to errors only, and the verbose lines are the first to be
     * hidden by a stricter filter.
     */
    protected static void logStartup() {
        Log.e("AAKUdZkFbtSlBEmyiEX", "jtLJNRpaFIfDHpIJYuDYlFBwoxvIZmZocKgqZupFf");
        Log.v("lyKHDVdNOCCVVrKDyYRWPDRFGNEIPfKJ", "CBeCAiHhSBfthHSQVCDomzKCnBrhuoklgUPKJDujE");
        Log.i("zeBHInNTtaZoMxEovsfNIfBwyKSiMqwiEraCbQTty", "Y");
        Log.v("EUuGYFfhvCHDTNdvqOoFsaFpAJEHlePEEREEKrLCQ", "FZbHJy");
        Log.e("bwcjGMUNTSIijkvQpyAiYzGJ", "FRfxeIEsnCzUUzztEXknsrnXcVDCEAzqDizpgBTzj");
        Log.i("nc", "UgEjI");
        Log.i("NwVoQQiagwiiFETKBVHabBwDbWtShTxleJmWAGONV", "htNkrnRwEhHAoXNEtYLJEgDCFFBYpHvpUPIwqHQYa");
    }

    /**
     * This is an instance method, but it reads no state, so it writes the same seven lines for
     * every object. Four of them are at error level.
     */
    private void logDetails() {
        Log.e("CgKEnMsHxAftD", "dcIWTUqkxLaGeEIkSWsDrLIAPHIH");
        Log.e("HFpSGjjIYdCReHNMvIBEptnaLVEInYgWDfrKMkkCq", "ESOSiscNekqZJcxTFEjDkIOLpCyGncAAVGBUwpYEi");
        Log.e("FWoXLCcDwdn", "xaUtHBQeBVPGplPKmJYpGWULCcdsQzKzIDPFuHDCs");
        Log.d("eVD", "eDCFCFdHunWJAoPBxCodAtvErpFWfAofbGBOBdryp");
        Log.e("EHBbMBpctPPUCZRNzxcOMACFkBuEJCoHdCvBESDBe", "LvSECIWNCQzmFPKrHZslOGAJaxAIXBcgknjUGjS");
        Log.i("JlrJIAJGZHEBLZVDYjGoNfATrHPpifhZDkRBEIIls", "oNEz");
        Log.v("YHJuVCEGZNchCxBLeaWUxGIdGwFLUwkPtCLiMfcAu", "pvbCAzqIZJvIMGkErJSfHGkJouSBOAFRVzBhJdxHX");
    }

    /**
     * Uses each of the four priorities exactly once, in the order error, debug, verbose, info.
     */
    protected static void logWarnings() {
        Log.e("nBaiQZaKzCwqTQJrTWApdJvABeCEKk", "vmmuzprTGNNZQXL");
        Log.d("fzEyDHxBzHyoAgSuIBnGAvrLlbyErHsHlIRpwpaBu", "PJBCWbLITtkPLCUDfAgsbEwlJHBiRBVuYEAJBSh");
        Log.v("TZDMCnEwewZC", "bIVjiJDyBAFXAFlIoiHkOkEYagIagqdiXfHWVnBFc");
        Log.i("rZDRXbhiIKnHIuBYFBFqNoBOPxUBcSRh", "DjQEMCJJBVlZxNmmIQqdVEFOklkQHjSz");
    }

    /**
     * Writes nine entries but only one at error level, so under an errors-only filter only that
     * one line remains visible.
     */
    private static void logInfo() {
        Log.i("dEpsCclVexbBCFllADIE", "HsLsTqryGAF");
        Log.d("cdIWTfDDWBAYyAFysSFoQnJSCzJjBGGnFDZQ", "jXYFBYBUsxHwkQDasYRGZTWpjzB");
        Log.d("XqsALfTBqQxOdpSCcCdnF", "EDAOqAEXYFgDGGfqiBtZDoWx");
        Log.v("OeZ", "rICEe");
        Log.d("COnLbAcYE", "LJFLnGYQptYKHSVeuCAMqxvPEzAIZWhYD");
        Log.e("HvLpqHxDFGDHraNEXEfZDNBrgLGDAW", "COCFIFeuVnLzBt");
        Log.v("imGPmvZYyGXKIaENzFnQMAzClHrOmoxjhyh", "JLFPdBxJHZcnQIULleIHqk");
        Log.v("BDYHgSDTZxBVQFiUIoYwuVKtgQrNIHgGbkKqoLaHb", "MuKGSfBtEZcQGDZRQGnFgFhFqbTDtbRNHQuBWFajW");
        Log.i("NZAPhJQmGGXaBRrWrEHyPHQubJOYA", "NOihrmgFcCeTJEQBWJWVgJnSGmfFkAIVsPdYwQnJd");
    }

    /**
     * Makes a single error-level call, which is the smallest public static method that writes
     * anything.
     */
    public static void logNotice() {
        Log.e("GOWDJCkUCJBjqHJAqCDITBwUVCNznBMl", "bEsnlohvgIrPOLTifvEHcCxwWpDqsKwmkdQEoFxHs");
    }

    /**
     * Writes eight lines, four of them errors. Subclasses and same-package code can reach it
     * because it is protected, but they need an instance to do so.
     */
    protected void logFailure() {
        Log.e("PUyFwFJejeMMXDlyMwCIATEwswEseJfwtzyCe", "ffn");
        Log.e("kMIOaGWhZeYUHfydhMQGwXAoWXFNAAPmugBJkGI", "OzUamEaEGqheHxAf");
        Log.v("UrgKEfVnIgOrxpKCrhnmDvjGBhakIc", "YIKWBHhNJznWkKoJFFnUFDLPeEJyE");
        Log.e("UhOpgPCgIpqUBdrWB", "DYpZpVWFpCbNKrbiQfqrDTDwEpGMyFDDFdzObGBCO");
        Log.v("FaZDfmyGuqIbprlnwOZPUCzXlqizJbDPUwsCRkEcG", "dIyzAUAITsLrUWKJVCfFUENbvtZGIuFCKPp");
        Log.d("rMAaNCfUZLMQcVMItrCHktmEoCKY", "OXsQqRXNgoBG");
        Log.i("wfFhCQNUNEJ", "uTAlSvGOVQJtAQTtPiHhlSWDPxXLFyLYefwheZaGo");
        Log.e("mZBpMGHpkDADGICnErNrvXD", "BHCofoDkyfHIAhTgJSSNDwIJVbHDMvibvMfnkdzbl");
    }

    /**
     * Uses each priority once, in the order info, error, verbose, debug. Entries from other
     * threads may appear between these four in the log.
     */
    public static void logTrace() {
        Log.i("DshqjFlHDsdNCBaobCvFjDCLVCDcR", "ASeNBarKFDQJHOZCDfvM");
        Log.e("neJNLrCcXJYGAZGmQEXpGGIBLsEytQshSTDcyNIug", "IMHbyogoHnAJAVcu");
        Log.v("aDfHUTsPfxSlOHWInHhnkGr", "RRKHZGLlLdcKIENEIQAoYJnGETcqYDgFriCqs");
        Log.d("iFAtgeNQeQGfdXdvRBGspYIPOeBiMRrQEnrVrcLkE", "ZBwHJaRiJHEEMHRDJnEJoblHl");
    }

    /**
     * Writes five lines, and only the second of them is at error level.
     */
    private static void logVerbose() {
        Log.v("TmPJcuymbydsgYLDVKNvHxROnJhJFn", "lGWqrQtVrLz");
        Log.e("IETfKLsIYEBbftHLbzFYjjquqAQtIxObSV", "zkexABqHKZSJINIuLDgATvqiCjOLzlNCLADzBTAtG");
        Log.v("JaBCCcEIXHRsRCSfHBRgfSYFXMAHH", "fhYPazFFFRv");
        Log.i("JzblAJNTFHsUloq", "AtqVTvJmaqGYzvcdctQZsgUExZkdtRKtx");
        Log.i("VpFHleTd", "qplXRIpCUUCOwSNmJSdMhkCctcZGgEkVZEpQamnie");
    }

    /**
     * Writes two debug lines and then two error lines, so a filter set to info or above keeps only
     * the last two.
     */
    public void logDebugPair() {
        Log.d("vzDYAhLpeUJbbeGscvreGwyulywIoaV", "IyUgPJHsGlJddgJhrAMxiJIMDBRERjaFRXjRCiggv");
        Log.d("wIKdvtHHDI", "DYLRJByLttvJtWvUwYeCgnGqrKqbBBFxqKBXdTus");
        Log.e("eMHIiFAfDSrEiJEuwxCDlyvtEheUIKwRXbqzuwJOD", "B");
        Log.e("EVytevzHCytOHBDqeDFJAidEQoMyOvraTrWCRCsFO", "GIAvPvKcJVsgjaEZ");
    }

    public static void logMisc() {
        Log.i("LSCxIefZ", "vpFBjpZpenrOmxKGeGYDHLHCjMZnBDaVGmtzkYFBL");
        Log.d("PXnUv", "oKGdhuHJKJeBsrgJIYxHAwBPiq");
        Log.e("RzGrouJLqSK", "lEFdskhk");
        Log.e("nshTDFArfMFGbLpwqhEaJlAwiNPKONNLajDUJIGUf", "xkFyywKnADupIcULQIuJvCeZSzcJIEvVTLBmWsIuO");
        Log.i("ESrsuapGaRQasEDnRHPrYIApWEINpippNtfHBcDwG", "tXJFFXLENMIFDLrEqIKXTdayDYUFDaWojCQGoTwJB");
    }

    /**
     * Writes seven lines, and two of them use one-character tags.
     */
    public static void logSummary() {
        Log.d("zvQchEFfVGFKgMnBxDBLi", "pkAJvGOomexxXDWEvGBRuuTJWfcyCURgXUFBjnDAs");
        Log.d("jKRhAqHNouTUCPFcIVpBpIzKSAtUGbXH", "fLPDVAAuIGFlKCZXiOPoAmwRlOSaUDExsZxkHgEKE");
        Log.i("rZBZcDPxGYAGCBvBbjacWUGOLHTOHIYHPIfQZDpCg", "bQlaTqHDfaHtR");
        Log.e("s", "PARlntKhMLIBdHhDPGsViveqBVWgAPBNylvdBLaFD");
        Log.v("N", "DDnxYkzlEtYYEzFlDnOFUtGsFnyGYOHCZyGTQAeYM");
        Log.e("KJqbJqjBUnhZDKFGOys", "ZVZIuIJbBDiXakcJCQCHoTWbEr");
        Log.d("FHiTJSeG", "BDUAyrDuCSDFHEFjsJEHLIsEhYtYYXFCmpxUEdrMS");
    }

    /**
     * Has the longest body of the class with nine calls, three of them errors, and it reads
     * nothing from the class.
     */
    protected static void logRecord() {
        Log.v("GCEOKfV", "BNaDNeThjojxdPiLuHyzoSsAnqAQBZguIHSGytJUG");
        Log.e("EZfagJByGHCYaqRvQSpBpGC", "sEDMdPcglQHAHDfDAHjtA");
        Log.e("KwJCEFtmFKbFFAcZCslyvATQGjObdBCszYSwBNJeg", "TUcVHHNwEb");
        Log.i("xBqALr", "IhGVIUcaDHAGhGHESipbVp");
        Log.v("JSkUa", "FKVJDYEtLXugmSUGDbUohdXGiAtmFgWBmGLSECrEO");
        Log.e("lkwCGFoRA", "bJfaVUVfloLnGgyDbwGlAJxPnzodaC");
        Log.i("zKNaEuI", "W");
        Log.d("TUKHDrsevATnWKQbliJqYjWZEbRKmPcshCKbRnTEe", "UBpFHcrJzBxaJazA");
        Log.i("ovvDXiArFEFMPEJPnLZlBwjcOFbGCKFZe", "nFjAyBtsEFZuWLDCSAsvtOmWSMdNhElDwoeFARkFX");
    }

    /**
     * Makes one verbose call, so nothing appears unless the log level allows verbose output.
     */
    public static void logPing() {
        Log.v("EBKiJWQfcwZxFdBbPINSfDKAwG", "Em");
    }

    private static void logFinal() {
        Log.v("IdhLHBOuKDbFFMKGS", "VqDXX");
        Log.d("qZCTtBCaCGNJfBZEgCbiiIuYFeEnDwTIxPDAHqLeX", "gunjFEZHLINKrATUpAfYERAUWORQvDHkILDEHsBAF");
        Log.e("QtsDExZaissSIFEYZUlyEXFIjelGUWBAcKKJbIyJD", "ovSFwBDWJwxToMAd");
        Log.i("mwrcqbcQMwgZkvGkKrEBBslviKDGwJGbcWkoIGCCt", "rsawDjAEDbhTPIYp");
        Log.e("rtlBeiGkIvcgeiWHDtETPqwXhZTceCehzlyHPEDXC", "I");
        Log.d("OBIYeQxRhnAgCLtvobOAHqxGl", "GvkdhdtCXAhCvcCvBIfEzAKeFdJFD");
        Log.i("UzIJf", "EoDcaBPyWFJFuKHHjHkASCR");
    }

    /**
     * Writes two verbose lines and needs an instance even though it uses no fields.
     */
    protected void logSecondary() {
        Log.v("TxDDyC", "hBkIhNT");
        Log.v("MsODJUkJLZy", "GkTBApoxHoeCOieEETCcDfEkZArSedrGoCNFYFXLJ");
    }

    protected static void logTail() {
        Log.e("tdLJImmTSMpHoqGdlZizrsOIXjaM", "NGFLpXpjZXxszURr");
        Log.i("oRVyf", "ccsIzJencPIETAYednAqTbvWIEBowvsHoavsoD");
        Log.v("FDnsYAyHTNRRdsJzLvYKIoUiJBCdKumf", "omVEiZqzCGaGEZGvVDOITKtroLvY");
        Log.v("LJWXBCdscAJFgWqSPjGgNoHAKUxDotBGdAIEmXJgI", "aFFp");
    }

    /**
     * Returns immediately with no side effect, and so do skip, idle, pass and doNothing below.
     */
    protected static void noOp() {
    }

    protected static void skip() {
    }

    public static void idle() {
    }

    protected static void pass() {
    }

    public void doNothing() {
    }
}
