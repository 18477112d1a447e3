/*
 * Sends fixed tag and message strings to the Android log through android.util.Log, grouped into
 * static and instance methods. Each method writes its lines in statement order and touches no
 * field, takes no input and returns nothing, so calls can run in any order and leave the object
 * unchanged. The static methods need no instance, while the instance methods need a LogProbeC
 * object but read nothing from it. The fields default to zero, false or the null character, and
 * the static ones are shared by every instance.
 */
package app.trace.probec;

import android.util.Log;

public class LogProbeC {

    protected long elapsedTicks;
    protected double biasDouble;
    public static byte levelByte;
    public static byte sampleByte;
    public float ratioFloat;
    private char tagChar2;
    private float floatAcc;
    public short shortLimit;

    protected float windowFloat;
    /**
     * Private and static, so one value is shared by all instances and is reachable only from
     * inside LogProbeC; it starts at 0.0.
     */
    private static double varianceTerm;
    public static float gainFactor;
    /**
     * Protected static flag that subclasses and classes in the same package can reach; it is false
     * until assigned.
     */
    protected static boolean enabledFlagC;
    protected static double totalWeight;
    public float timeFloat;
    private static byte maskByte;

    protected char openChar;
    /**
     * Static int shared by every instance and starting at 0.
     */
    protected static int entryCount;
    public static char prefixChar;
    private static char separator;
    private static double meanValue;
    protected float scaleFloat;
    protected char closeChar;

    /**
     * Nine lines written back to back in this order: verbose, debug, error, error, then five lines
     * at verbose and error. Because the method is static, it runs without a LogProbeC object.
     */
    public static void logBootstrap() {
        Log.v("jcCMsEQqHASYIutuoxtAkAPRvHCGDZGBAUkuYXZZM", "EWiehrbWIBRkEBrANKERoqsAUMdaKJIHFfczyhvHm");
        Log.d("dGtvAdAHFGvFaXXIRTNJCfApBzneHJ", "DwOeTcHNTgJAmufKmdGWASJzBGhIKwWHIDcsIYJaf");
        Log.e("oPOCotsJYFtoFcnjzubsF", "QHHZykc");
        Log.e("BezrIenkbHRpgCJGtupdAPjpkMDERebtpsixEsbbE", "XXtEXEDxFarYDHx");
        Log.v("A", "TkiUfOztUmOjYNORyXBECoXDSUmPtTvjZxmRDh");
        Log.v("JdFOeJDBhwuBOGAtTBU", "UEXNLicIZOakKLmDnkIJfGLGXdcqITHOwbAKwLhGn");
        Log.v("PjBCgFBPfxcfHQlHCCeSqRSaJqsUWjwIcvGqHSsUZ", "GgUQjBzCRpUVxqDsecggNKFbHBmCBzAlUMCuGtDAf");
        Log.v("rXFBzmDCeCjan", "qqmVJNBTbUcOqQyEwVTELzeDdjDCH");
        Log.e("rJCVRQlgDDGIUGxUgqrQiyDkqcbzJVXTylLGjXRhN", "AaiuvFQlyQfBvMCiOCEyFBdzawuHMuRBMJBEFC");
    }

    /**
     * An instance method that still reads no instance state, so any LogProbeC object gives the
     * same eight lines, ending with one info line.
     */
    public void logAlerts() {
        Log.v("GDoFjVCZIbyVGqraSBudcpgzjVYhJxfqRSWCpAwhx", "GGqKVPCALyjFZCIhYbtAwwyPqIIuCBQGjXqMJCviI");
        Log.v("qqCQwWTfnBUI", "wUcZCdkosGPGJPWbAmYv");
        Log.d("vGMYkksQrBsoJDeuGOgaiyuZIHxMwBBmuCABBAfjS", "bLejasFDPYOyqWZqspJrgQsGWCYIybZXYeJzaGIvr");
        Log.v("eWBLDmuiwIpgBOSRDKSbpGDEOBPAASgisBlVFtyEm", "eASTnBJBORJaPYJQLteMkNFwSZsGdEVIqSWetsBDM");
        Log.v("JrOFWBQuXIuEzSJvHDnJvwkMCGUzXrRDtxtHgNpEU", "GhJEQyNyENtSEAyJyuSOQQiDSrMBKwvHbGvHaQnqe");
        Log.e("nOMsoCdXsGQ", "DIEHGIgIcGURiLWw");
        Log.e("UfAmpiggeIRideyrYZLdmgIAAtDZkTvEQvRMEHeYA", "ugzNnCLJfJVZdaDEvPcycxSYKkGPvAFELPgzlInGB");
        Log.i("UfutxqGgDQNlzCCOcslRqbDIufvAPBDBRcSDJewym", "SAu");
    }

    /**
     * Private, so only code inside LogProbeC can call it; it writes seven lines at four
     * priorities, starting with an error line.
     */
    private void logSegment() {
        Log.e("HXjCfRZ", "YGJHkJjjAUWnTEGlIAiqJYBJJrJozRH");
        Log.v("fdjJiokanuBGLMECIbgAkLOAaxizaL", "iDfihiDLjRdLGEDjgQxYUGbmAKyCpEvgPFDRVryCh");
        Log.d("FZwAWUBhBRZSFBLevtwLHIgxebHhHejEZocQURJjR", "BMCSOeXpArJHHGXXaCueeISIwFJpoHodIcJGEFCYD");
        Log.i("ypJHG", "ChJEeDVvCVGHDqJIRGMFaRprJIBTCnFfzZxtIrIJj");
        Log.i("yAiesvtfK", "THEULWsPlCFkINBHdhAH");
        Log.v("ttoqxBfJKkClKlAPLSDIDRbJbFEGdNDDYIUxclIIm", "VKmTqFZ");
        Log.d("sKJ", "MFAKmijsdmmdjBbhgwMHXOHhaFkmJraDAuFByECED");
    }

    /**
     * Writes an error line and then a debug line; subclasses can call it because it is protected.
     */
    protected void logPairs() {
        Log.e("uilltOVCowInwhauLHOOXyUFutXLlBbiPdBbAJLR", "IhxDKuDeFCtPssZaGTYIhBI");
        Log.d("HXPKFoWnGPxNcJIIALkNcDKIWeSmgFPNJYCPJdDIs", "ezvOJERIBSpAwFIshDeUExGIiVvfmrHJ");
    }

    /**
     * Eight lines, with debug lines first and error and info lines later; logcat keeps them in
     * that order for a single call.
     */
    protected static void logCounters() {
        Log.d("jcCBkLIECIBIOCOmQBEaLoMfaAIQdcrLFJElJzksI", "IYKUGBRGIDfmimPJBGqIlMDDGLLIZoiCzudCYJH");
        Log.d("OwVCTBFHgmZUiFYSFrZGjFFkg", "SZuUHmDbDiGNLx");
        Log.d("ZLGvuvblPqkQBIDyzECx", "KaHpAkVkSTpL");
        Log.v("GmsEitOlaSCgLomZqImIQEKApFCEGKipacbKVAuCo", "GKJGqVsmJVvRnEPQhuHRqVtxoJgTMCFrTdwyZqANu");
        Log.e("dJIEFDBjOPwBUdORDnAfnhmOILpzFvRQBGpVstWKz", "JDgpAzsRsGOZHpTUpRDCFDvFZhASqaQFIVZFFLzbT");
        Log.e("DVDMPFFyQHmFcCCtNhCiJCFkgYeGsBkjRCNnRRzZE", "KorJNunARyOdiNaoLjBqdqxhonAaF");
        Log.i("rmIIMYToBt", "ANJDUGuzhCXUDRoNpindwJfcyopSWZdaIoGRZjJn");
        Log.v("AJNwsEGRyCeIFApUL", "PENLEOOrJuwDHCzGIsGbzGKcdHcvNULdJsJfS");
    }

    /**
     * Three short lines at verbose and info levels; a logcat filter at debug level or above hides
     * both verbose lines.
     */
    public static void logHeartbeat() {
        Log.v("GaCrjHGNZkBBDBlDHIHqOpGCJyxRnPzpnRFWikDIz", "FDYWXeevOftwUiSXGydDUTfGzUEm");
        Log.i("ytEtoTMzSApUEaNk", "GxBvBglgJAv");
        Log.v("JJTHnAFBoDtTNyWrCmJMX", "ejBDzyzBisDfd");
    }

    /**
     * Static and protected; its five lines go out as info, error, error, verbose, verbose.
     */
    protected static void logConfig() {
        Log.i("KIEHzxBaDdpECiZUJYBMlPndWbHAXKLFuAu", "GGRBCFePnXRUCNpeFRGhVNjPZDBLUGFQvFFRZECUd");
        Log.e("STlI", "oGzhwGEgBZkCTZFaFPcXeEIXFOvYboDczvP");
        Log.e("EECfDCYemtLlEWBEoGekUWnlOWrIVtfGzMozGUvql", "gFlvSGOSbNhKdIShY");
        Log.v("HDRmBJACEUhHOBVICyHEuWfGnJFSMiQknFiCWaGqQ", "BvVDHTVFsJGGwLLttrwMgFTSJpNJIxMxCPMWIxece");
        Log.v("sDmIZBKPDQRZmcxXBQXoKBFhCDaaZtOVZfXGsEAKD", "DLGUuINfxTQfNIhVfbYJSiFZvPehXDmRdCGPQHGAH");
    }

    /**
     * Private static, so it can only be called from within LogProbeC, with or without an instance.
     */
    private static void logWarnings() {
        Log.d("SjmsjRDNEBgTHuPIn", "lfpCBQJcBqFuXIRjiaPrASJuLDwXwMjaCplbmDTXH");
        Log.v("VwINRYYwkpftpczGkNugOTexq", "iuPHCdaRFDtIUGoGIQGBebqOFcBLZPGTaAJWlHbHp");
        Log.d("uALTaBMrXtZyGvDbFJADJOUOIwkggpKANkLbCFlIA", "uBgzsqmHmfJRIdHQHsECUhJuMOxShHBTr");
        Log.e("cyBRJFFBmVGlAgdltMYHXRdOFmUTDSFHunclGtOwc", "FCGUFJRsUjmL");
        Log.v("BCqFGJJBCECHcoKHiuHEDeJuOSCoLHTDWUmAeNcvo", "BPBRGYaPcbOIWBYZ");
        Log.e("vJ", "uvvEJsGqIDYHiZR");
        Log.i("ESYGucIHBfEWPKDkKzBosAET", "XdDUsIG");
    }

    /**
     * Seven lines, of which five are at error priority, so this group survives an error-level
     * logcat filter better than the others.
     */
    private static void logRecords() {
        Log.e("xfhmSlVSSwNulxvEhoJJqtmGAtHbGIuTsrGhMRX", "qnSkMDvAgTJEsZxyHCeJeUeVCJFAHINLALJWYVIhr");
        Log.d("UnseMbkzIBNMzXxTUGHwCErjkLDkDpIPCIgfmTtIo", "psNBoEXHCe");
        Log.e("BBCp", "IMDFmDGEz");
        Log.e("EDelJzfUYLTSCHgCsdRFGCtBZsB", "gBbFBCxmhhyPxQTTnBEhfHrpteJexCDpFxDfTZBXz");
        Log.e("ADhsRnJOKHuEfjEsHEADkPLwcJFbdlCWJzQBHAJND", "aBfvrUiBuDWadaMhKYfTfPVqJmvoTrgdwgJtCAIeY");
        Log.v("rIDdUVsSSjJaQifmJwRAK", "ymHErFeHKFwAWYtglxOLGdIIBKJhyhKrl");
        Log.e("CXeYOvNWANqFEHOxjqZJoAosAj", "UIIiKR");
    }

    /**
     * Nine lines mixing all four priorities used in this file; the values returned by the Log
     * calls are ignored.
     */
    protected static void logFinal() {
        Log.i("uFNcGZBLCJzuOwWyBhhwzB", "DNexhusEFBgDFImSabBVJGHkFHTDkbWaCvGJRFOHH");
        Log.e("mBTbUGfLoeRFFuENKXzzJtI", "GGlBHEFzHpFzkXSxyieaGGzDW");
        Log.e("OMGkBDLTxsIYmBZVOjfHWdGFaaJbFF", "OWGBpKfrAmlqaXadxfFzFkVJPIvlPIEfFybzsiJ");
        Log.v("RRWCDdQmGCFRnDZdMF", "IAcQFmjQQYUpmFSuvBbMYuCBQmEWSDFJnDMRfqBbR");
        Log.d("AFWBGtuvNkISDDBWcBgitfFcbqPE", "zIqDwCszzYaBIHUKtbVERjwJRDimNAAaaAIBhVqEW");
        Log.e("CGMIrnxZooBPy", "donShPDviIHYTViXziFpUfAvDnqlbvGuKFuIluEBz");
        Log.i("BSak", "iglXBHdJjsuLsULnJhZjaqnltCHZjDyAkGNAPLCc");
        Log.v("RBQJESntRxMpICEA", "ceBmijgsFGHsXMjEoLEhlHMfByGfEfVBxpiakzGtA");
        Log.e("ALtqSorPKAlbtHyWiCulSALfjCIoqpLizCkAoDVAH", "fxrrWMlCHo");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no change to any field.
     */
    private static void emptyHook() {
    }
}
