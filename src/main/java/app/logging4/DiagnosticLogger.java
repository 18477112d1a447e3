/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. No method takes arguments, returns a value, or reads or changes any field,
 * so the methods share no state and can run in any order and any number of times. Each entry's
 * priority comes from the Log method used: e for error, i for info, d for debug, v for verbose.
 * Static and instance methods differ only in how they are reached, since the instance ones use
 * nothing from the object.
 */
package app.logging4;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor; an instance is needed just to reach the
 * non-static logging methods.
 */
public class DiagnosticLogger {

    private static char pendingChar;
    private static byte pendingByte;
    private static char spareChar;
    private static int levelCounter;
    public static boolean verboseEnabled;
    protected static char tagChar;
    public static long startTime;
    protected static int sessionCount;
    public static long endTime;
    protected static char markerChar;
    private static short pendingShort;

    protected double ratio;
    protected float threshold;
    protected long eventId;
    private char flagChar;
    private byte flagByte;
    public short retryCount;
    public float offset;
    protected float weight;
    private long lastTimestamp;
    public long timeoutMillis;
    public byte mode;
    public float scale;
    public char separatorChar;
    public byte priority;

    /**
     * Writes four entries: one error, two verbose, then one info. From a single thread they reach
     * logcat in the order written here.
     */
    public static void logStartupMessages() {
        Log.e("LBDzhTzlzetB", "OGFcwfxJyDyTjtNyvKAdujJzLIGgSiRUKgfTdIBeq");
        Log.v("YXlFcQIFAsCHJpUXtvBxKxZgLSqXfIuLKNgJHqCD", "xETDBTIVPHmMBhDHvVTKMFIpDDihcCNzaHxnVUMSO");
        Log.v("L", "nLPmyxhWmyHkCDIlNainHmMTqDwbjwbqFDA");
        Log.i("WSWaEhIqLGCEYJfjATyZMgBICNBVcyjaHxwheSBgG", "IrHUIOFshUwbKiCcrDdJUSzxCsnxOdGdVqIdChPNS");
    }

    /**
     * Writes two verbose entries and then one debug entry. Being protected static, it is callable
     * without an instance from this package or from subclasses.
     */
    protected static void logStartupDetails() {
        Log.v("rZxFmfbAovHWDiwyZIveoVRRYiMAfCsTZCZZFFM", "SwUKnnxgvrvohIvdBk");
        Log.v("TiezHBHCEDXcGEAfAOvMBgXOpmEABNSfX", "yOf");
        Log.d("JctDCqIogKTYGUAZ", "XkHGEcqNTJFERGDpEnZZmEdjDUMXJzmZDVwVl");
    }

    /**
     * Declared on the instance but reads no instance state. It writes eight entries: three
     * verbose, three debug, one info and one error, in the written order.
     */
    protected void logEventBatch() {
        Log.v("zacOPphDfiBrJLaFwFczdVCkVMCaiXB", "FTJnBVAvASdfSyqVADDBjWIBGskJMPZetSEtNKEaF");
        Log.v("oJADFyAOLlZLrlOqMbDaVKZygOOeYtlW", "GwcBQdvDAmbOUCvLmRnEMcvcIUlWNPz");
        Log.v("jCIuOPzYFBDNUHbGuhIUwGTQeanFAYsiF", "oICoCDAsDDRl");
        Log.d("ThVUFjwSKVXrRJRZp", "HlFEOAsjFJVmQlSpNtkyAT");
        Log.d("EPLPClazwIMEiUPFFFWEXfgNEIWtEpruPjHoCGadG", "AJGFXXAqhYDIqV");
        Log.i("FooxVZjljawMRApppzwTCrDDtYDfJc", "HsievefSMUAjLCrKQwpYapAoio");
        Log.e("AAMmUYEDdKciBdWTAPTVzEuoohIBPGFjkpsAiVgol", "ImXnBNaLkJhqQmmCYufQEFKBNNX");
        Log.d("IgSf", "FxBlECGMyvtuBPPcpPJnMxJZxDjOjEMknuuEzRUni");
    }

    /**
     * Private static, so only code inside this class can call it. It writes five entries at debug,
     * info and verbose priority.
     */
    private static void logRatioReport() {
        Log.d("mPAAsCeoOgHFLqbfWHu", "BlP");
        Log.i("GHEtldTDtAAPqqnKRjnHBtG", "fbbmCrpDGbjrNiYNXqEiJOsFRiyFo");
        Log.d("FfQZGEunPFbPlBedhl", "hjWrJMBGXhPgKEHBCcdSCcktJQESoPnCpCEUDaTIg");
        Log.v("GiQDKINbHDvNjDu", "ZmKaLtSlOHDTBHPI");
        Log.v("CBewUBdRYSQSztHZZsUeFSxDQtZDvAxCWGonrOlkA", "iOzVIJpcICDrADIMoHX");
    }

    /**
     * Writes seven entries: five at debug, one at info and one at verbose. Log filters set to info
     * or higher show only the info entry.
     */
    protected void logThresholdChecks() {
        Log.d("kYAtOUg", "QVJBDXEVGyIgZFBMwJlXBLwpvrbxoKecoIqQBAsHC");
        Log.d("YdneCpEilMGJJRrBIDHuUjr", "TxRpwLIGJWbxFzYxJBmhYCoNFdvYUTEmgmUhDifuW");
        Log.d("qow", "hHZDjzBymEdzGGcDHnLGaqLgkwdcADYOYUnDZDinK");
        Log.d("nxCOFcwjPBFohCsgKHqpFAbaGkHGtdjIXtKDxSOAo", "cYCQVSBmnkRfjEOoB");
        Log.i("WlOnfskAX", "HfkAkCaFvMAboqJGUlBEDkEagHzkHakQGbHQhOlDG");
        Log.v("Dpw", "qULMptVjB");
        Log.d("CHlmISVgxvFuSNXxIjEnExDRoLGCrGMLJojBFZbyN", "HErbHEoDnErIVwpAXtEGFFQYfpFGNcJSIjAu");
    }

    /**
     * Writes seven entries, four of them at error priority. Those four stay visible under logcat
     * filters that hide verbose, debug and info output.
     */
    private static void logOffsetWarnings() {
        Log.v("yRHIBCSfDBzIZBYGABIVIQCndFxATRwBkQXAHcAAW", "BC");
        Log.i("cxxVIzBHGAFPRCGmkciDHswaJBOhEpPNkZMDGirHQ", "JxAQqOgFtPVHwCRBsABLvIIuDnBoheCJCOJUFHpQd");
        Log.e("FnqxjswJbfexmwacXfOsaclmpBCWcBsVeMZUOCTMs", "DmkatJIgyi");
        Log.i("RJBHqhCDPFoeeBEo", "GSByNGoCffIGNGgyDCxAaOqoxjygcBY");
        Log.e("eYXDPyzQTSitIVeqlRYtSFsQqdFJioswoPyEIZkET", "COBGBKyfsCyaFrjLwaJhIiDBIjObLIerGplB");
        Log.e("mHnFFZkDWjBuKJnc", "MGybXWlMfwyuxBNtaErNCSwGTJirScWHMGxgGeoNB");
        Log.e("DCBTtfBeluSIzAtlDJycsQAlpXByYQhTWSzdcdVwi", "JPaWABAYTHxvMAlwzksFOICyLRlZDqDUvgOwyNQBe");
    }

    /**
     * Writes a single debug entry. Log.d returns an int, and that value is discarded here.
     */
    public void logWeight() {
        Log.d("ege", "j");
    }

    /**
     * Private static, and writes one debug entry.
     */
    private static void logSessionCount() {
        Log.d("cBUtOHAmWsSHOaldWje", "sImlGAhyHZVAMrGtSnOPwIGowSHWEKBdRBuSlpbXF");
    }

    /**
     * Writes five entries in this order: info, error, two verbose, then info again.
     */
    public static void logModeChanges() {
        Log.i("kANYxRzJavzbEKcchEEABITrJXAwwqNvWqUfRNlEY", "XKkXPSbqMQdAAzCqkUWwAcvOPbxEuKACjOJPAcIAs");
        Log.e("DzdmDylGHrmOZqntGRhPGdYrHHdfBHGPFroyvNNJF", "fAurxAjtTF");
        Log.v("FdCWyeZGNxTDzdrcTyvDDuz", "LFEavBXglBXuYjIIZFsFpLVIEIYeaPUDTMnKZWBxo");
        Log.v("IrXmTiJrXKZmlCl", "vFnESELShuLUEtzEJpcqTURmjssHHbiOLiICsG");
        Log.i("zrAHoCWzPZRBDcDEwynQnWhYIqGfOGDDrKNKvIwTC", "XrbGdGDysdIBjXOCIDGJqFeawhJDjUdgBAFQDc");
    }

    /**
     * Writes nine entries, tied for the largest group here: two debug, two verbose, three error
     * and two info, interleaved as written.
     */
    protected static void logTagEvents() {
        Log.d("zaoFKGrYIpnFhhqVAOlvxrk", "ykrnFuCAdVCqkRMegcjVBZVIBXtPFJddWrO");
        Log.v("KGNlGKFBCamtfeCJDAOxFTZgVMQbQKHYmioPKlXHD", "hHGiPIJrCm");
        Log.v("OIFoEBEIhdPhCYcpYJVmewkAwynhleiVD", "qFseIilCZcVZjSdHvltsZZJfMFkbgdopHHnx");
        Log.d("KkLrhjasNiMAy", "CmkSHDkDnBmiCBBHEkUAGS");
        Log.e("KrnDJlIJo", "RF");
        Log.i("CTJpcaaiIdQiamDInSFAEANDafjbFGGekuThWHHGP", "gDYdXCcRaOf");
        Log.e("xiDaNDTwFnJWXAOtKZmRBfWJgHhv", "CVEgkIPS");
        Log.e("EzSBcczIDokHMKV", "slJMuDkNKPmtbHEWpcvIWqBCruOpSiCs");
        Log.i("AbPzahCGibdsoCixXGfFDUpDBDRqPCEF", "JGAehPAicHk");
    }

    /**
     * Writes five verbose entries and then one error entry, so only the last entry survives a
     * filter set to error.
     */
    private static void logMarkerEvents() {
        Log.v("CSGYPBuIPdCYEyWIzzQGjFCWWmaDPKigxTUUvGwIk", "FeOEiGNaFaatuWDHweOpSkKFJAGAyASAXfxBiyRGD");
        Log.v("qwWyZsSJKwGrOhGiAumzUFVVHDeQsPq", "GSQVlICbTGNCtekVVsbtqGGTDKJCCLk");
        Log.v("CcEDuIdVBETOFcGFsFCMtHFIDepbaDGyhddIictog", "jHQYtrEBVifHCumAVLyAFrWJowV");
        Log.v("smouGQCAvP", "goHwgMYmChSkOUbSP");
        Log.v("DSLrvFKGowHFC", "IPGeJUbJUfcpFuhYGOeYKHCAqSWQANDp");
        Log.e("HrDtqWMbFlIMMrHSwUCPvygRqEjjnoaFE", "a");
    }

    /**
     * Instance method that uses no instance fields. It writes four entries: error, info, then two
     * debug.
     */
    public void logScaleErrors() {
        Log.e("bIuRZTVDJmyaQUEdbkGOvcBsBCDHGDqIGarbpyjzw", "HQuFtYDsBCuVDwWEFDSgBsESKswObFeWXnJmg");
        Log.i("RjXxmDNnMIADkIXDAuHxCvNjuiJNeVA", "kUKZzhKExRzTyKENsWtPChZyvCWbTdFoJN");
        Log.d("IbHEUuBSZBYG", "AQONBCmZAiffYAzgZZDCLIgEUpLwIIMnCv");
        Log.d("FLHhJDfurPnDuYtGQEJFJoFvuSpHUDwbGmdwAFyWF", "GGcJUHYvqLgDIqKiBzEBkIjBPAMiOKPloeCDDIDEz");
    }

    /**
     * Writes five entries, starting with one error, then one verbose and three debug.
     */
    protected static void logEndTimeEvents() {
        Log.e("JSrGDWcFLKiGxJQHpFBLnkUGVzcEvdvjhITIyAtlQ", "lstDlRnBAEyClDEnADArMNnZJKZgGwOA");
        Log.v("IJPHCNBhItdvXKAIiIqNAyGkXpgNlEVnT", "a");
        Log.d("JGSDIqeDIXAEHFDoTeAGpRIUgH", "HxYCakGaTIcFyIeEUZFbwFEMFTZpTKlUilSkpNdCk");
        Log.d("ixlQbSqzcFzJYzDETIGzIVRuHBMuyakCEfFRH", "jLwavXADQJNexCXESfEDZkPnlbfISWWIkCa");
        Log.d("bpxfIYhMM", "qClJLvAEITEGZHzGXiEksJexwKWwSnpXXP");
    }

    /**
     * Private static, and writes nine entries: four verbose, four error and one debug, mixed in
     * the written order.
     */
    private static void logLevelCounts() {
        Log.v("DtyVB", "QBKOsKoUGCvaTXdcAGuo");
        Log.v("ezXHyYIvkVJhjj", "UJrAGEDAkJGpquVFECroJpqAmOaHPGAOOrZiFGlEu");
        Log.e("XTKsl", "tJrG");
        Log.v("drragfrvKFFsqNZnsEBjDuOWKDjgtkEogBMnDb", "FmknHYQgBGHESfTBZHoAFEEud");
        Log.e("wvlvCGdJM", "ThhfkCFVucdZIDtiXwgOwSsBgGMFmcO");
        Log.d("aTnNjYxCJEulKdTjGcZQdfvnpBIuJrbVKVdGml", "nnJKlnyqYJajujJuZuxMJOk");
        Log.v("loBMtHImMSaHXVaRfECVTwuxmotPjauGUcjIgndJn", "fQURXmDbOTzAJCVblwHIP");
        Log.e("bGnPCawPwnkJPQnjGuROZyRlgeGICTcabBZEmzgZR", "FXybeXSkFTwGubMZtlCFXrnbIVrcjh");
        Log.e("IQBGmPJeplJ", "SHJFPYdmxEEYyhJXgdjvmEbA");
    }

    /**
     * Writes six entries: debug, two info, debug, then two error.
     */
    public static void logVerboseSummary() {
        Log.d("JeHO", "jbHJBwbajjSGBzoSFXvGvEOvCKrIVMGAPisUJUj");
        Log.i("FksEHBFsVau", "OwICBiuVExPZHzwDASqeQsYgHBAKqJrnIxHErpIZs");
        Log.i("JTwRNQzJInRVFWBPGzNHbsEd", "RJbKecEkqAfmo");
        Log.d("BfxGdHJzjFhJjnHDKCeGzwiFJrEqwXAlkHIaMidzL", "QtUAFVIVTY");
        Log.e("FVAIfZlyJICDbBexUIEJ", "xpBAzEzpbLeDaEHgXnJyZvltWdGCEgXZCQADXNDFF");
        Log.e("tEDFNghCF", "kuKDKJFbHuTZiKmstsUtHHqGFadGacAJSkzVOIsCJ");
    }

    /**
     * Writes one debug entry followed by two verbose entries.
     */
    protected static void logSeparators() {
        Log.d("XMfameoUlJGnQHMOJIIsDVcCnTLmmKDoGDqdaoxMK", "kwKCHnhSUcxDzCGFzr");
        Log.v("NNkYjIezNgNANTGUAVfGzCgqAINCySdXdABYPTCIG", "IRxVSBlkzDFlBBlkIwUQsoLUeYBbIDJZnncuEtqIv");
        Log.v("j", "ZOAIb");
    }

    /**
     * Writes two debug entries, then one info and one verbose entry.
     */
    public static void logRetryDetails() {
        Log.d("teREtJJRLRqAJSdvhEJuOvputCXvjuHEnpgHWUiOT", "KzeDAMEaAWWJAu");
        Log.d("IrlHXGzqiweuGVvzFZguP", "IHrqGvFUBLJgGHPSzSVwHLJiFzPmFmMxezMffPcHG");
        Log.i("riJZrNdMATdfjGNYJIAzFjKfmQ", "UlBDFzIGuEbButVenJLFlnFCpyZIrzlknoF");
        Log.v("bRmPbmu", "WCOQscEsXWFAWg");
    }

    /**
     * Has an empty body and returns at once, so a call writes nothing to the log and changes no
     * field.
     */
    public static void noOp() {}
}
