/*
 * Writes fixed batches of Android log lines. Each method makes a hard-coded series of
 * android.util.Log calls whose tags and messages are string literals, so the output never varies
 * with arguments or object state. Static methods are called straight on the class, while instance
 * methods need an object but read none of its fields. No method here calls another, and no call
 * order is required: each call stands alone and returns nothing.
 */
package app.logging.trace3;

import android.util.Log;

public class DiagnosticLog {

    /**
     * Static fields are shared by every instance. With no initializers they start at zero, false
     * or the null character, and the public ones can be changed from any class.
     */
    public static int sampleCount;
    protected static char marker;
    public static boolean muted;
    protected static int lineCount;
    private static int depth;
    public static short batchSize;

    /**
     * Per-object fields, each set to its type's default when an instance is built. No method in
     * this class reads or writes them, so every object produces the same log output.
     */
    public long elapsed;
    private boolean flushed;
    protected char group;
    private byte extra;
    private char channel;
    private char symbol;
    public char kind;
    protected byte level;
    private float factor;
    protected short code;
    private float rate;
    public long sequence;
    private double delay;
    public long window;
    private boolean dirty;
    private double interval;
    protected static boolean traceEnabled;
    public boolean quiet;
    public boolean enabled;

    /**
     * A second group of static fields, with the same sharing and default rules as the first group.
     */
    private static byte verbosity;
    public static char prefix;
    private static long startTime;
    protected static short shortCode;

    /**
     * Emits eight lines in a fixed order at debug, info, verbose and error priority. Each Log call
     * returns the number of bytes written, and that value is dropped here, so a failed write is
     * not reported to the caller.
     */
    public static void logStartup() {
        Log.d("dhwKHDLgNZRVzYbeXIYQNOlLzJRBDkJAbYllFqFRC", "hAJqJCOYe");
        Log.i("yHL", "rEANricdJcIlghkEXrcUDuGYjpnlDWJxidZAPHrfY");
        Log.v("YTHziBMJpbnrlDGlHFYgLIJAJHNaqIEHHeqxfDvEg", "DBJJqvBSytIWHcRWmIzeJGSBUkqIRjzCaEQaYRu");
        Log.i("BBZsBFGuulwvrszKDMhzwQkGvAIiNkRkGeEevF", "DLHH");
        Log.e("DYDHqLJOKcdeK", "sNfcYSpkTpQGFovXp");
        Log.e("uihewEBEAJBgpIRPoRCsSTxRyxzoIGnjlwGMiDMnk", "mWWDvswNDjjaGJEQxdpGuGPitsfokLFGXtCGEkANU");
        Log.i("HihELOsMGUCHXxJmzCTutkrCylRynAfKYAYuB", "InDUzEPdAsyawPFEwuRMkGTtEAyaOZyCP");
        Log.v("SmRIHCeJWieCXOACppqAixUruCsGTwDDVjXsFBqyB", "XSaIRhAHIIEiEdFjCtvFCcrjJrLeplwlXIaCeAHqC");
    }

    /**
     * Writes six lines: three at info, two at debug and one at verbose. It is protected, so
     * subclasses and same-package classes can call it, and the result is the same on any instance.
     */
    protected void logSync() {
        Log.i("MIhdFJdMAvTUCsmPT", "tFADqDzUqCqZADdCIFoxzOgnjDQBDGIINHWCaKsqP");
        Log.i("hBiEYvxJDQFepEgJyQjhRbAFsHNJKM", "LAvHdrbdVIWGPvOGBgqKIhPcZEuoEbHHChSdDlHjn");
        Log.v("gxLDJOygMSHyTSIevGYpZ", "mmQstVEBQiAEjUEx");
        Log.d("ebSBaZfjEHKDIqI", "ZkS");
        Log.i("oeHyGMvMjcjTNBV", "AvoHRf");
        Log.d("G", "dCHKOYwNgnxKqHFKKHeoYnEgkDPFHaUiUjmLCLn");
    }

    /**
     * Static, so no object is needed. It writes eight lines: three at info, four at debug and one
     * at verbose.
     */
    protected static void logMetrics() {
        Log.i("DzJBGmimGZYAIvgAwnaREbCZQrMhCOaAVfViy", "AEqhKhuyvqsJFkGrdBAIglF");
        Log.d("cTik", "EJpowAEzLfoLjlOZFDCqwYeFdeJIpGsDzJSWnlANT");
        Log.d("nClJtbfkIJftghsTZqJKrsHcAFlCfqctISTHqalUQ", "BCvmAQwElIZzTDrAFJtrOXINXLCxDXaeLtjPFouGf");
        Log.i("euFlrDjjjMlqlbrAJxiFWgdGwIDJGjTWeMJGQYUeE", "SEZpDaIcqGOASnGqkKtjQFUrJYyDlyBealAwAefrK");
        Log.i("XDXECZGnlEBLxyEvJFnlnnZSOJFggzKjonUOlClBM", "JpZrvuKAaNmCfvzCCRIFFKIFtQIAkrEB");
        Log.d("cIXycHrLjwzEAdjKwmNWBtumLcZQHZvnCBkP", "vYBCzHXKgzLJxEfVFcwidJLS");
        Log.d("AEL", "Iq");
        Log.v("mTSyfhHlQRqUi", "THbShwpUiAwxDfuszXMwJbxFdggHb");
    }

    /**
     * Writes one verbose line. It is callable from subclasses or the package without an instance.
     */
    protected static void logInit() {
        Log.v("vnZEILdwoJICGlDmoBqAZmgXSIDqDFBilKXdKZOxD", "EQDJKU");
    }

    /**
     * Writes seven lines in order: three at verbose, two at error and two at info. Whether the
     * verbose ones appear depends on the logcat filter in use.
     */
    public void logDetails() {
        Log.v("MiBTCGqVhSsRfedoyPvAMZCcHScVNES", "lZqmzHinmXAJcozMMlTltXspONUtDkmdltHuhBeWp");
        Log.e("cOYmsUSUvnEtwyBeAGCOyxqKDJCuHufMgvTeBRJDF", "oFnhDVOJAlcyvrbfIlcX");
        Log.v("vBWgclJirqkJ", "qFYepVQfSxhEDsqwJJqBdBuseE");
        Log.e("IQbSuHIInyEBJXCXTvXIJCMuQkTytVHnUWfRSJHRJ", "nDiMPjUUGfZGIfLyEudrBcGmxqGQzhFT");
        Log.v("OzEflltEfslhlDQvLETOreCNnSDLiUlclJWnnDxEp", "xbwSyUoIaEYHRcFBYaXYEZEZRCTtuuronAzJDSEsd");
        Log.i("a", "sL");
        Log.i("GEVtHFbIEzbYBTkRlWCcglGGPgaseaaDdY", "pvzEARThBtRdbeIXDJGExIPExNJbxfiiKlJvjFqOd");
    }

    /**
     * Private, so only code inside this class can reach it. It writes a single error line.
     */
    private void logError() {
        Log.e("FIhiPEkFlCTDuZCKrBvfBAIdM", "qIkmBBCkiICLKwPEZAmeWVNOKNYAyMDBCimMMhNTu");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes one info line.
     */
    public static void logNotice() {
        Log.i("CRJHWVYjwkEjDJTUBSQDffGNgdyXXRrjznsyPhFix", "ICFBZyMSvHDQZdM");
    }

    /**
     * Writes eight lines mixing all four priorities: two at error, two at verbose, one at debug
     * and three at info.
     */
    public static void logAudit() {
        Log.e("KJb", "GGdiENhsAhJEFExVjIUgucQFITfaHpAOxBb");
        Log.v("sMYHfJrIwnshvgPJBYpJxzCHEnnGAgooBJJRBJCbB", "OzQtRGHCZDi");
        Log.v("ZpWGKBk", "HAjDDiEJSVEhkHNvwxGsKMsCJoPLJlu");
        Log.e("nnFLkLaFHRmOdfDnBrhOFmNWVIpZiAOmhblCOCaFB", "GUiPXuyIGJeYyZDkHsxRAMIJUORSUqGmBhlzcIdNY");
        Log.d("cCftbwNHjA", "uaMQMeTBFEEtoemEqEvAkDBEdIGxAcsrtnMJNBVhH");
        Log.i("BvEgaApOUICFFkFJjFBJhshLbSjaBfBdRtEZe", "hgNBvGtqDwHirHmIBqetYsqyOqevPHmOVzq");
        Log.i("JsRDGus", "V");
        Log.i("cECrxnqxPrFYCOIAAkXUe", "JbaCtPJlrM");
    }

    /**
     * Private static helper that writes two info lines.
     */
    private static void logBanner() {
        Log.i("BDNelZcyTtWHuFJBBWQDscavWQAHCHHGhAriZD", "aIueBKJlo");
        Log.i("yRNcNzKBuIopyHRFbAJWuJAkFCuNvUJBpFeJFOPon", "b");
    }

    /**
     * Writes six lines: three at info, one at debug and two at error. It needs an instance but
     * reads no instance state.
     */
    public void logState() {
        Log.i("JPOzCzGujwPOJuGMZx", "rXFNIBonlBfIvAFyNNpjFMETQGEICUwCGfruGByHH");
        Log.i("PYBJsk", "Bq");
        Log.d("JHHhUAEdVYvvvtg", "EeGEDXdKUlwpC");
        Log.e("hdS", "wCFCEkHJWJqAqgpzH");
        Log.e("NRrsIFlYnkWHfOSFJFLRrNxtBRqcvohslihUqW", "eXnjPXUoBJblCFVabABDrvLENXIRhjFYNfVFyauWZ");
        Log.i("vDACpoEBDZvCgGIvwxSBG", "IbDhspGXFzXeTCFljyOgJiMEeIx");
    }

    /**
     * Writes two debug lines. It is static and protected.
     */
    protected static void logTrace() {
        Log.d("AhXrVE", "IhvgHFGGbSjJVSgqWzXvL");
        Log.d("OAcelBsIEpaWeTPeB", "QeqDcFSWAtyDQJejCjfJAGFteaGrNPL");
    }

    /**
     * Writes seven lines, mostly at debug (four), plus one each at verbose, info and error.
     */
    public void logEvents() {
        Log.d("PvVjDHOyEStnAwHTIckvlHuiCV", "TqtJfIfNHyCqzebJFTDxxjeJmYPQUnHH");
        Log.v("dejkx", "inClqVzSjMPHDF");
        Log.d("kTiNnhQBALcEcGoqbjGDKJKmEJZxrlCcaoeAtHFMw", "EderzSwRciZGsDIAI");
        Log.d("HgJwPVJeqQWZxQGKEFxvwDICHjkiZwkFFsBIFrSH", "JVXxnFfBBGTPcyyUzPUGOHxSQKEFWyQxS");
        Log.i("zBFGIyGXyFqgUyyXENYdQaTMlJ", "FJQyAKaLekyhhCfDecoYyvBobo");
        Log.e("u", "PYCbYEOEvhGTJaJxJXnlhPfIMilLLJoRNPHXHz");
        Log.d("OKrbLNXlRdnFmQGIARyoPIDAGFOCGuDeBccP", "BQAKXBFLRJBDhcNCSFtruFZrCEEGgWHADAJPnVrFQ");
    }

    /**
     * Private static method that writes nine lines: four at info, four at verbose and one at
     * debug.
     */
    private static void logCache() {
        Log.i("DdxKzJlQBwXSHnMBSvqihaoEBoJevBFDz", "lHBEPArFcBp");
        Log.v("BGNmJkBDjAJhSGsHgcDLNTBWMrZfQSWFubWIVFoDn", "llGFJmXOJhTYCbAaIBKeBIduBoVkIA");
        Log.d("vCJfDHJZpHmyivHKrhAWHRoRBkFpPPqpMQtyufClP", "xyDxdQXv");
        Log.i("INavpsBctyAFAKASepDrZNGBbFECkOJIlacUiIdsJ", "duPAJGGdYHLntoiceOxbPqLBMZfstFxuyyIbFAhAD");
        Log.i("IBhADpcUGCKCdGuLYOLCIyIpmCYGEZMcIJoAQ", "CJIoBVOeIcBEslT");
        Log.i("LqEEoaEvAucqHFCB", "OFBvWJuOIHEodkBFndqZJJVzLynX");
        Log.v("AhIdSIATeqGCbYBEHjxuHkVCHtIHJbMVcxfCGeggb", "JStjJNJJnwTP");
        Log.v("GXHDJBdxhARwYdGIsqEjiGms", "HKWbvnfTFAEFrFNIbkJAYSUjGbaXZpsCvnHegGE");
        Log.v("O", "rCPErBEKRhnWHqnUIeUIB");
    }

    /**
     * Private instance method that writes five lines: three at debug, one at verbose and one at
     * info.
     */
    private void logConfig() {
        Log.d("dNJUjPKWfGfnfqIEpDfGBoroFEodisYzdfMhhJGIQ", "VxIktAnBynoqKFLHHGWBAkjtPAhbtqyPIBxcq");
        Log.d("aABxaOz", "EZGFkJQeCUGpxNZCRPJMyzKolUuRZaUWJplxGDZxP");
        Log.v("PujIIEVCltCMldjH", "NcdGIgBwBtJYPNvpUGUuNMZIsFNGQmlTXYAZVydcH");
        Log.i("RZvkJCyLCmTGDrwMmntGAtykSuHqxyfGjdTtAEw", "E");
        Log.d("FgWaIrZtawiT", "mjMcLMRHDhLDwbDHYAoCHqBRSkyYL");
    }

    /**
     * Private; it writes one error line.
     */
    private void logFailure() {
        Log.e("JMlNPHB", "FkAJhuTngwBPCqBiYTsFHy");
    }

    /**
     * Public instance method that writes eight lines: two at verbose, two at info, three at debug
     * and one at error.
     */
    public void logRequests() {
        Log.v("pFmbbqMAthwbEJSjkpObCiOJJJGubYCb", "ubjfiuiIDDLBIuPTVmvLLcJMGmlVpGLFLJGfwGvhW");
        Log.i("UTAZiCKfYARHrEvadBJJuFwHSzPxKsjHS", "IHzEElDstXssWDJZfCcqxYmIj");
        Log.d("QEyGdEZZeDPDqicErNpDsTGRsaaIQBKVrJDNBuZmX", "iAoHmJJg");
        Log.e("KYyGoMAABrmJbyHGDyhGQWYzIWcYJKIBkbSvgtOcK", "BIsJohCExzFXefCUgBZsxMFGoTHm");
        Log.v("KSiVWHAJGJQDxrISNHoKLZp", "wGbYXFvFWCLVCbjFXOEgSoqCVBvFvJPRHCcEgTJPC");
        Log.i("GfPtGJcDGEUgOVWQiTH", "NDTFnCJDhOtF");
        Log.d("OGEPmrJjzDXIgJFICNAASeHSFbFJabIUFUnIcTuIP", "vWDOJNivlfYtmedTMIagjANlCFNteH");
        Log.d("xiYQDMpEmthqKQByhiYHeqKyFBFBwDIQBnFhIeiGI", "yfpulvUMKMKFYSxXUsNcojliAnGBeZzu");
    }

    /**
     * Writes four lines: three at debug and one at verbose.
     */
    protected void logNetwork() {
        Log.d("CfFtJAfVmyVGEGsGnEVhTRDG", "oZaj");
        Log.d("OiJCblzRSLMoBHqRfbHGYRfZXYdGeDO", "xwJIkgNVJkKCIASTANFeFGxqdTIYGJWUpBnxxLVMI");
        Log.v("GCkEBpcmpHeFHhZiISbOLPYHvCPIJEFJmlBbCJvlb", "HLObDJJheBOFHpIuJbICEqT");
        Log.d("ErQFwVpJvEySjYyGHihzFJeddHcAJLkOqaIvERFiA", "fChqAHYYgjntUNJFrPAhmIZEIqtIuGzQedAL");
    }

    /**
     * Writes seven lines: three at debug and four at info, opening and closing with debug.
     */
    protected void logRetry() {
        Log.d("FSBAaEACnBHFeggJgaOJtyLZpBcGEGFhseHDBlJXJ", "SZB");
        Log.i("DkpvGBHVnnrEQSmmIrGfosnqHwrtKGEmBzEluxGox", "hDODtPquXOiGkTbYiIEofCmMrQASO");
        Log.i("SuhKpIMotgICGujTyaCRWhacHSyJJKsWxFUFa", "ypNJQEHWJqIqWFldJtzEIaXJSTaGDaJzaaPuzXyNj");
        Log.i("eOgGHLTyqNmclCaiINvLyFOINASkQnoJdzFbIhXNg", "KdDSBxIrpnqNJBNwJCjoZWQGeJemCbNmQKHOmadBq");
        Log.i("wAzMQEZJcySUiGgDJizOwiTQVBgEVosIkZJRFNtQL", "LIOhHFvqUPStjRsPlsjDVxGIzEYLQLDzEvCqXlLnt");
        Log.d("EdJsfXdjfISFRdonGfkofhHFusiHCcSOGINsPHqcb", "BuABfiGHGBSIpcIhBPCDaoYFjYsuLCGZfSGEvJ");
        Log.d("TItoBmzyAlMBcDicA", "pGrGPDtHwVSjGDuwIIBEFpNBSMYMWL");
    }

    /**
     * Private static method that writes two debug lines followed by two info lines.
     */
    private static void logInput() {
        Log.d("e", "JCaIHWITvBAxIqtDgDqwmCxEipcyCkdEHXGGctHUp");
        Log.d("AgHmYTCmOtDvUtFmGmqutAuFReznLvBGsJjDHhJAq", "gEvQeFCkSUnCQlGFAACKKpTDtFAoYBzEchbGhE");
        Log.i("HxZgSzXsBvEDfTMeRlFreCBRGMZVhgzE", "TcxPNXqTgIfOhwZeGFzkFfqCIJwbEGDqiFSIpCzEJ");
        Log.i("HCmUrBBJAybQBIFvjUkudB", "DDXfYXYar");
    }

    /**
     * Writes nine lines: one at info, two at error, three at verbose and three at debug.
     */
    protected void logStorage() {
        Log.i("DsMIoWS", "KchhNsEUBaqGrypHOKQuiEQCVmtWJZSrIAwUwfFXI");
        Log.e("WKRWNdJMGAIZKDrAgHHerOPeGiLZAdHQStK", "AcHxjGzOauKSCERDKJVcqdCCdhpbijvJQEKdiTHGi");
        Log.v("LOVlpdyJPPA", "GPCYJIZDrvaksNlTiZDrMkGkFAWkBGHiccRxnfltm");
        Log.d("IvFzenDoDzCiymCSJgNBCfSuaYbDnnBLlHfopqIxU", "ENlDwASJgNXbm");
        Log.e("CzHBUAmtIGjVJuujHWUOC", "tTvZYCd");
        Log.v("ZtKTARweMYdbKmFvAduBtIIlbAZCycEQIbXwxyjjG", "WvESDtBzEOiA");
        Log.d("EddBAt", "QSoAOwBoJCDTvYWzRGWWmMwXYEhaJMHQEcxVNquRY");
        Log.v("DwxAXNjREbPqNncUMpBOzEpWoFrKTJCKCFjUZtnS", "AUGlIVTqgKJsPFWFNDJVMdvAeRzPLWIZHlowTkFsb");
        Log.d("KWIGMGkEcEhfmKVvUJCHyvDIwYu", "XGYccBAHnyTTaxjoKdScKYpgERIdWJgnjU");
    }

    /**
     * Writes four lines in the order info, error, info, debug.
     */
    public void logLifecycle() {
        Log.i("HULzmgiOiqxWNCLyATEGKjFwXzLCSdQkFBMZM", "jZxYCYDVHJGWJvAywMeyii");
        Log.e("ZAywEPEbJqsNsALLvauCnAyVcPfHgH", "BfFHtbwgZbfleAwZFjFMGQI");
        Log.i("BWaHwEwEqAKa", "zjGCRFqDYPKi");
        Log.d("SZDkEyGBfzstNdYBcGAtAprEpClGPZCSGkSILddmo", "wEMHhOrQjEhHt");
    }

    /**
     * Writes five lines: two at info, two at error and one at verbose, ending on an error line.
     */
    public void logWorker() {
        Log.i("AVFRHwbveIBiaSYfumOHDWAceZQgB", "hArQP");
        Log.e("CYArJHMXUATClDJNEldtO", "HqMrdXWlllLmJIOHxpzsBhOblSDYhSwAWcDpkGDBE");
        Log.i("vBmBjLDBiZ", "TqRgeRudRIweIVsBDEMMGKhVduZNuoamZqMZfYvj");
        Log.v("iBeFICBbPevnqMRGUydprIrmINTajIjszdNpQyxgd", "mmrHeB");
        Log.e("oKcgoeHSjQEEGIAmQAOTbFCavfWFvBLEAnfRQcJqG", "G");
    }

    /**
     * Private instance method that writes six lines: four at verbose, one at error and one at
     * info.
     */
    private void logVerbose() {
        Log.v("gCJUCpJJsVboPuWOtrWRGCfIshvdcDvnPAFLXlXAJ", "iJtaIMcsMEpQpqIIwzDtGWidQxmYCWkRDqCJJaFXW");
        Log.v("sYiweamCzaqmQo", "gnCjHcV");
        Log.v("BALEgwPEYApyOMoK", "tCDqPDKEvXgwCJEvjyFhmIIGQUOodYYVawCnXFbWz");
        Log.e("nEpHujCBWsvOJTiMBw", "GqCDSDpDIHqmPyiKslNPFU");
        Log.v("mMCKmJDRaKEU", "CUbfrfpzHCFkJHUOEnLrHIQDIaSlqXBOFkqstNDQi");
        Log.i("kDeIYqpDcksadAIAnhvDtDXGdFHDeYPwzpQDvKCfb", "VduDJLZmQRC");
    }

    private void reset() {
    }

    protected static void prepare() {
    }
}
