/*
 * Groups fixed Android logcat writes into no-argument methods. Each one sends a set sequence of
 * tag and message pairs to android.util.Log at verbose, debug, info or error priority. None of the
 * methods take input, return a value, or touch the class's fields, so calling one has no effect
 * beyond the entries it writes, and calls may come in any order. The static methods run without an
 * object, and the instance ones read no state from theirs. The last four methods have empty
 * bodies.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Has no explicit constructor, so Java provides a public no-argument one; creating an instance
 * sets every instance field to its default value.
 */
public class DiagnosticsLogger {
    /**
     * Instance fields like this byte get one copy per object and start at 0, as no initializer is
     * given; a byte holds -128 to 127.
     */
    public byte flagBits;

    public char shiftChar;

    public char codeChar;

    /**
     * Static fields like this one exist once for the whole class and are shared by every instance;
     * this long starts at 0.
     */
    public static long timeoutMillis;

    protected static byte priorityLevel;

    public static float opacityLevel;

    public static int maxRetries;

    public static byte sampleCountByte;

    /**
     * Public, so any class can read or change it directly; like the other int fields it starts at
     * 0.
     */
    public int queueDepth;

    private int eventCount;

    protected boolean isActive;

    /**
     * Boolean fields such as this one start as false when an object is created.
     */
    protected boolean isEnabled;

    protected static short retryLimit;

    public static short portNumber;

    protected int bufferSize;

    private static float scaleFactor;

    protected static float ratioThreshold;

    private static double weightValue;

    private static boolean retryEnabled;

    /**
     * A char field with no initializer starts as the character with code 0, not a space.
     */
    private static char separatorChar;

    private static byte channelId;

    private long lastTimestamp;

    protected char markerChar;

    private byte stateByte;

    /**
     * A double with no initializer starts at 0.0.
     */
    protected double sampleRate;

    protected boolean flushPending;

    /**
     * Writes seven entries in a fixed order at debug, verbose, info, verbose, error, info and info
     * priority; as a private static method it is reachable only from inside this class and needs
     * no instance.
     */
    private static void logFrameEvents() {
        Log.d("eSWqfGtXJAXjfdOFEZhyDqhUbdwUEYoNrfzecEIaE", "YiFJlDnMgkYBwBHJsSPyfJHFPBfAXlONwMPOomroz");
        Log.v("MZvrETyuJJIGUDByCPlOXKOpkTILbGqnpbofnrPEA", "SjtwDgfB");
        Log.i("s", "mAQQLiGALVaEIFUBgAJIsLSFBjWZ");
        Log.v("A", "QIKEJRIEoUuBsEjvVURUReDsSDJRb");
        Log.e("WFAJdnuzbXPJjcokdtSuApLfVdFUChJJNHlKmslxT", "gQjtWssrBkuOpHVCHRFyvBxqAnbHDzGWdApDqkkns");
        Log.i("PTSGDU", "aFKJBmMfezAGhZDRXIQCGGdVbPgXVPZ");
        Log.i("iVETfzGddFLfQkbfvJgWCMmFmAMOnxIBwumhECGCT", "DErHEYFlekJuyMoJBwmWgCXEJokNfInQPUEvNozoP");
    }

    /**
     * Writes two entries, both at error priority, so both stay visible under logcat filters that
     * hide debug and info output.
     */
    public void logPlaybackEvents() {
        Log.e("daiAgUHtwIFtBU", "lEIwEUFoWOrEGPZmElIRWvWFbZaDJFiBciYgIwGVK");
        Log.e("XQQF", "UAeMcBpSCAdV");
    }

    /**
     * Writes seven entries in order: verbose, three debug, two info, then verbose.
     */
    private void logInputEvents() {
        Log.v("iawIehKACDjkKT", "thjWmAFqsnQj");
        Log.d("fsNDJ", "ORvuFgFIyIAJXDeiYTlcbBloGvSBbIVktqeAgnWyU");
        Log.d("bpPnDAGXgHfNjFJWFHHtkOBwJEAPdHJBFDLE", "JAGAIRrSmLGFHHyBIJEoRIHmqQHMZgFUIlITbYKT");
        Log.d("ruLBgaYnuAbauMCBTdhjPBFIcvqKFkRINMvAjJICH", "FGALgezbSGEyXHEFAUGApPKGs");
        Log.i("WIjToJsRoiCPJxACjNxIsBOHKPHyoDGGTFlszGjEE", "SZQXZgFVcvfBdyLYmeGsZECQGvCKCDDhJOvBG");
        Log.i("wHbAGLfyRwIYybPzCIMeJWSOysgeBHQlIK", "IIGZXknDuLWlLVgVvSlzfIkClhsTQKT");
        Log.v("TXVKgWRIYATX", "CpoRQEfqmnqIDNsFnQttroASaSYHJLq");
    }

    /**
     * Writes eight entries mixing debug, error and verbose priority; each call is separate, so a
     * filter that drops one level still lets the others through.
     */
    private static void logSetupEvents() {
        Log.d("fMLxLZt", "aBWjKauftD");
        Log.e("WRJXiTRwDjnXlzsgBJmYIkKdJCMEXHfgynBNZL", "ManBNJjRnHYTIqxDHpzRA");
        Log.e("AANdYVroWLnFGoKVdCTHmtUwQFIVBpWEmFZfEWkyv", "kDFxoS");
        Log.v("N", "fSALEHQHXFuBzrcTXOQrAicKrikzDOrBlFZAEmDOV");
        Log.d("ZOZXROgSziEjBXkEyLxrxINkJB", "zzAZsOlNrokgDQCJBqUITVdivKAaHEPoVJDnVxTlJ");
        Log.e("JFZAAOnFHpmMQgCfUBcABvbTNkueThBcluQxBDY", "cZILcvmzBdhkooZCONBBFlXUfcFxKuIXy");
        Log.v("K", "MYRhOEFjkIsFXsUfJeAYjauBxCcocEpSuTyRCKAgI");
        Log.d("sfyeJOnXXFnDUXAKsxIlIDkfjHHIbVgPEuAGDCXAA", "ABeFiqtlqDPgANDlBBfFgCkmTQZnAk");
    }

    /**
     * Writes three entries, two at error priority followed by one at debug.
     */
    public static void logConfigEvents() {
        Log.e("FDZGljccpizOpIFYaIZ", "ksCEqDyganwyMFm");
        Log.e("oeusHILZqwvBVdFHJyMsXfWCrPJNpCJOsBWLeJiIj", "H");
        Log.d("ABxwDqLBHuJHqEmiMpOtLUFBmveWnmHeWKwEHGCaQ", "GEvNMBHwsgCQAICHiEnFiCIAroDGZkDCisJAGMrf");
    }

    /**
     * Writes nine entries in order info, debug, verbose, error, verbose, debug, verbose, debug,
     * debug.
     */
    private static void logCacheEvents() {
        Log.i("UqECfXrrJEHLxWdVzYPATGhGncZCJpHZGGmNjL", "CTDkaDckGHCDLvHMIeIxeujpejlUYAwxWptlPQqQE");
        Log.d("HpEFBAHUDDIqyZpxuDgjTzgnYOfJb", "ZMAyqUsxGIXNGgOMwExHkZYILoMxxrGHXlBsWAU");
        Log.v("xrGoLRbGCjBCygjCjRdJGWSSJNBESdPeGFYZJoMpJ", "EgdCGIsJbcEIHVqxYHEYmXgApEsbQqzwaVMuxBFMW");
        Log.e("YYNFMxcvSUEPBgdrCHFkiLiCKEyswApdlIQBvdHmp", "CUROPLNxojChtUg");
        Log.v("IIuEdMpySTvnJFSsCPnHaCc", "ZGJNPCrBuZxYSdS");
        Log.d("aDbMXvOITVDTDAZRguBGEfpTpzlKAAjYIDpvJCLoB", "CpGDAO");
        Log.v("ZGmElwliYYcWJICCRwgBAxAADkdpcDLpnuqUNhebD", "AxJVrjCXafasDDDIHLSffOBnJLLrAGnfFKTJUmM");
        Log.d("nZJwMCtEI", "qBHbxJE");
        Log.d("IAFaugZMzZHHFB", "tYzfUCeQNZAolCgghQVVJgXHYAszIPEENpZCRFIvQ");
    }

    /**
     * Writes five entries: verbose, info, verbose, error and debug.
     */
    public static void logAuthEvents() {
        Log.v("lGBionBfHttctxcrxOMoyBOTahJbvhMuFCxlxyijd", "qmInv");
        Log.i("BEJUKCUhPwKkBImime", "siFlnjFBFDIHFdoizGrNBLriLDHLmt");
        Log.v("XNiZCQqFIqCoHuDGDsh", "HHbQUwnwAbgMkBepGSFLLCrjLhDfADatEGQGCGH");
        Log.e("jdxijoGA", "QdfQDEcabzvHZZPmtbNeiDllB");
        Log.d("FeRSDRTsGQrLVRjuiHkFCUvhltuoAQJhDuEATaRNr", "bRSuJYBJDUveCtWqzolbJQaOAeADRIIwJJCSElsUA");
    }

    /**
     * Writes nine entries, three of them at error priority with info, debug and verbose in
     * between; within this method the entries appear in call order.
     */
    public static void logNetworkEvents() {
        Log.i("BVMTcFo", "CAvFezqDtPJioshAecQNYCuuOIXvIhA");
        Log.d("KcPXAJpIBLsyQEEAQOraNhGOAYaErNUtClmIIBWHg", "hbCCjrwPukQUoHDdmEVdAFFKAtdOsmsFjavUdBDDV");
        Log.e("nIAIwvjGZyVtSxFgMVkIXTgxnyCGSpmAWOk", "abnJzszskLLxaCBRZiJtGUUrYFeEcdCNyvqFUHprc");
        Log.e("KDIiRzv", "CbOZGoDfmFIYFaDmSJIVBaZZDAAG");
        Log.d("wofCUyLUVSaTaDnoIpfvDUivxuwoQvLFtQDBqBJDg", "tBHhFdNxGZuVbrwCMCLFFUiEEGFKvjyyfBB");
        Log.i("hrIDxjSGbikJbJANDNGFciIxFBXHEEssiaxuFutVc", "kBEWblOnTZbrfHlcOoHjqEmkzmAAHBZSVUCvQRoEE");
        Log.e("bUELQuKopWXCoZAFdaeYKdElRAwQUkbBbGbHkIIwl", "OJHDx");
        Log.v("rDHFWpSUYEOPxAJCwBzBlBeIqJPGIyuJ", "JdsFSqrEwLIJGBFblNPWeEKezQIrDDYRqoGVFRMSF");
        Log.i("GdOrXuQuZQUdtyeSFFkObSO", "KICPRQbEiAZoEOPPrvTvuxBPOdqOSuoAAcHcLhwcm");
    }

    /**
     * Writes five entries: one debug, one verbose, then three error entries in a row.
     */
    private void logStorageEvents() {
        Log.d("MwDSZIlHEa", "lIWHVuCTkoweLbAyCmAxMxCkdFGBIjeYxLkzkHBxs");
        Log.v("CBDGuJkgElsYFEmEJEGRaEpBvPcCXTPEvEDvkSyJh", "feWNlDKvvFVElhqCqshgNsCtBmTGnTEKEFIUTCtYn");
        Log.e("rjAXKVeEuCKB", "htGLHmoERTPEeNZvULLzpGOkkEVUAugUCGoLeVMan");
        Log.e("NA", "FFcOFIKrHmAddRuArDCyyRkAHPXBPprBCVxIOhxid");
        Log.e("IGqI", "BhMxFaSgLedNnCBTCg");
    }

    /**
     * Writes four entries, two debug, one info and one error, ending on the error.
     */
    private static void logSyncResults() {
        Log.d("QQnEAviYDKeBDZqwiuQhEnPixCrdoasXQYJiKdEgB", "KHbTzHBJJFjNAOVjyeuyupWkqDEbytsiXyJJhvmpp");
        Log.d("zIrFbtHNZqkeAmPkHslKWLGctvKwCzguDEytJQ", "XeANILiOvQpmNfcyKJCiVQvmTqAFPJcIGCYLJomFy");
        Log.i("dxGDqSAStdLOUIdBPlHQJ", "yEFvpMQFFQEELJYhyXxBNeMTjlX");
        Log.e("SGWRrmLDjGgdTIYFckNRgHTbStKAAqUlOkDMBBEHr", "DMmjAiJAIWJTZCfwXhAvWnYEIHJYRuNOzcMPiEHFG");
    }

    /**
     * Writes seven entries; four are at debug priority, and one each at verbose, info and error.
     */
    public static void logSessionOpen() {
        Log.v("cmgVtAVHwBMjJAsNVJOELUGjEKxVhZZFUxbBGRCXv", "XBruEqKJqDcn");
        Log.d("HkhJyvzdxAIEXHrNUWpGSbCJPYYOuHCHbrvDAEUtm", "XyEHFkBAyilDvHZVjgpuyBlqbkhoxBuRVAGjpHFfe");
        Log.d("ZqnwIfNhCIEwMWAAIXuWBzCFabWfAoIRFz", "KZXJdATFGHBokcWLQcJIPHCZahQ");
        Log.i("tZjXmCnJXikDBLiuOewEsxJIJaoiuvYMpNHGnDsuc", "IqcnT");
        Log.d("EZUFAVlAPFapNCPbGLHEoDcFJIFQcQCNnAjLeEtCI", "lICeBobUMIwsKaJHIBYiFlpCBsRwwCD");
        Log.e("FOvhVQClYasCVJbxBljGQTJyUvgfrCvb", "kNDcPGCKLHDIgJJr");
        Log.d("ZcsHjnNnIH", "CaLi");
    }

    /**
     * Writes nine entries, starting at error priority, then two debug, one verbose, three info,
     * one verbose and one debug; several messages are a single character long.
     */
    public static void logShutdownEvents() {
        Log.e("GkZcASXJDDkogLSswwiJGJIJwSFoxnmHVGqikf", "GrYzqGBG");
        Log.d("iZzLEdmCjrNBhRqVEvAvIAmQXDDHataiOdpPDnIxI", "e");
        Log.d("FlqCIIhDyeqLSSI", "J");
        Log.v("GWZxjFXdEhHUrlwKQgmcTuisCYHfJKwGBRlRqdlII", "JPewYrGWFGEFjctGHDftNnwINGriBbDnbTcuJu");
        Log.i("WCCneeFxobcrFbDHyZxFefTgTkAUtGREwjJafECBD", "CaJEUNeCglEKEbTNDsGXSVBYzoEvwnhEzkkNdTGhA");
        Log.i("oHmAaHdsrzGbozhJUHRkHBLJKUNizid", "c");
        Log.i("HuBKsIghIKwhsHa", "dgVqnhJNFNwcBJHGVCUHafETiBBEHRaDu");
        Log.v("DCrpcVxSkluLlYDgIKAfHcDPMgzQcNaBFqCso", "GECiCzygVijRgFfE");
        Log.d("ihuMOFHCKaIvrWGFJ", "LsUixzRRxjKpGMEKGhUJowbsseAiJDoEIfyLYWlBZ");
    }

    /**
     * Writes six entries, two of them at error priority; being protected and static, it can be
     * called through the class name from subclasses and from classes in the same package.
     */
    protected static void logDisplayEvents() {
        Log.e("HjBrBsUMPVouBFEQnOnGEsxeiEjUSIEIOQhRqatnD", "AMRGMdXlpSPFQPTnHedHNjZTsdwBrt");
        Log.i("eGJlmlB", "rIcZyUQbJoybIORKyOuWo");
        Log.d("YSdihQMUiXlTXjCIYACciRCYFMwHIYEGGsrRSjBKG", "aOpAvZUBUhBSRsCWxxGJAkFBRSCiFyJOgZAiDGJdl");
        Log.v("CdALH", "dbIfwqBGjPyErgVDZjpQaHvjszUCJTWKznPdRd");
        Log.e("HowlLzTE", "mcB");
        Log.d("rJjAAGm", "aGBoHfmcFILiIOmpNFFwCarUuYvbYeZvJyEdIymJQ");
    }

    /**
     * Writes five entries: error, info, debug, error, verbose.
     */
    public static void logBufferFlush() {
        Log.e("hTGjPWM", "rduXEASlkiJLnEPOJkcTups");
        Log.i("DJIpvRHElFrjBxsHcEiRNdpW", "RoIeFaUxrpfqaBHqgIMZWxyNuaoppubzpJokNJ");
        Log.d("JwBWEMYTQJsIBjGwNywDabbBrLtkn", "HrBYkdHFmvrOoeuDpAYNwEjBXKMFBCbgyVdMCrBjK");
        Log.e("LnGBOgzABs", "AdDygqJsvKbfGGPuWVGXw");
        Log.v("pHVTQWLAJDANdZtIGnnJ", "HVGGM");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private void logStateEvents() {
        Log.i("ILfkjHFcavdllFDCyKeE", "bDRSSUHyUKFeUgBFsBoYIjjgyGZmHOUjHppLJJbiC");
        Log.e("QHumqcPvJwuAAjSUs", "KGeOYtyBzzkvczDEOkiUbBwsSHwayfLIyxoRIvlAw");
    }

    /**
     * Writes nine entries: three at error, three at debug, two at verbose and one at info; being
     * protected, subclasses can call or override it.
     */
    protected void logLifecycleEvents() {
        Log.e("JIUdIEUDaXloExQqbKiFCHytIHKtIXCIxNQoJBE", "hLijAdGR");
        Log.e("EuOuy", "JqKueRJEvhTcTESNiByQFfxOjADmsJuPuA");
        Log.v("FLsIcZPaRU", "AGPhgeuAIEcFFMBniXIFMGDjtiLDsfkWsnAD");
        Log.d("TyDuFpcFCHCrHcdSXstPJTwUpQGlWXLhZJmVMRDHS", "nbTSBaEHqApJlaAyzijNWBmkfAKXuKoCJMPJRukov");
        Log.v("jTAuQKnnovzyGfvhzJFGoUfBYDMdBGGsJV", "HtUMGGBVjvlpVJtHiftEIaDIFamRkFD");
        Log.e("AnsnaTakFshWJTHEChIWhvtACJyHiHQfRyba", "ltTNMpBEMlCEIIyDGGNyKAlnlDhmCyojXGiZpuyjB");
        Log.d("BumAyPEIbALhZkHEOfhYoqxVdDirDAtCifuhngiHK", "xOWAovKsEGCycFAGa");
        Log.i("jHykSXxjgyvOOFSXWqpf", "ZCBANrRADAFSFiIrkRFGYVZnzHIDPgIUKSEaCBPFe");
        Log.d("QzIDwHXFIPwaImGBFTcFiKdVHLy", "brjIe");
    }

    /**
     * Writes a single verbose entry, which a logcat filter set at debug or above will hide.
     */
    protected static void logTraceEvent() {
        Log.v("FJVTjrIGRZDxnOMCFpoOUIJOFlwfZmCPQeaDpFIxs", "yAmIeSAUnziKUqMiKG");
    }

    /**
     * Writes eight entries, opening with four error calls, then debug, verbose, info and debug.
     */
    private void logRequestEvents() {
        Log.e("LuEeHEJxkDoLnEwGhsFMsGGotEEsjMeJkvYGpcDnA", "reGtjdVzsIEVFlGGurQBvIJoVUBzbAllGFwKDobq");
        Log.e("AaSBJzWIEB", "vCBbwrhzHXJCHRBJCwKzICHTdBCRZKYHIWcrF");
        Log.e("jKXZZYBfkYlGlCzXeaNoHC", "IUPmgtwsriykVQSuGSHIzBnCMXfDUXonpzoBJFAOE");
        Log.e("NZEIlXTGuCAgAFFGETCsTczACDSVtyUSOBLLFGHLc", "igGmZar");
        Log.d("bQDEoDyBhZRFlcYpJQtU", "bsMRJeIFcmxudky");
        Log.v("GhvjchFDgHwTFYxFIbRsIGea", "VltimLHEIAKDoxKLuACdR");
        Log.i("CnFPmUIwkfkgAvIUzVgLziyVxeeQZjQKYW", "AFSGDRSAGayHFjOqqAZwGhCMrpauoE");
        Log.d("ZkOwiPgERBdDIDJiaJCIOaxDAABREcqpdgqTluWh", "dGJHQUJSsCfGcasoPh");
    }

    /**
     * Writes five entries, two error followed by info, debug and verbose.
     */
    protected void logRenderEvents() {
        Log.e("PbJp", "OWI");
        Log.e("aaSjfDJdzwIySHTnSfTLOFsHZNqQnxWHvPusLEWAU", "JuIUClChVZigCQO");
        Log.i("EyVEdrKf", "rXkqGZppBvjbWErZgqCExmNWvqDzDSG");
        Log.d("BATWUfCMC", "OsSPmMgGOBUDDOmUudgdMpXBpIVBmMKHeJORTeO");
        Log.v("EzbkalEHcKAvEkywUsHrJAoV", "rCBwtKIAbFOBvtIsAIEyjEDtXHoGJZCBiQNEnYbBa");
    }

    /**
     * Writes six entries: error, two debug, info, error and verbose.
     */
    public void logQueueEvents() {
        Log.e("HSGXsIdGwPBREmUWJFqUDqDElRGStPbPqcNJACAEk", "aOzTIAENelhJkxVNDllgraFeAhzvzisOJVeLlhLNf");
        Log.d("BWHeXmQo", "oKwWYGVfYGScDqTKJFiPA");
        Log.d("dHmmsttfRqmdWSGa", "BwvjOgnAOHhvXGiuaooCpYfRddqABAHCxzKHtuRxG");
        Log.i("nlIGvFFgbzIkr", "JJTwPbZWMDMfOHIHENcytzxziSCpDbQgfsrjBjLAJ");
        Log.e("IioqjF", "LbHi");
        Log.v("PKHAXfffJCLnahADABSbbJAY", "gCROqfydbGNMCCwrGabSLcmiVpSBzIwNDbWgXJacG");
    }

    /**
     * Writes six entries: verbose, error, info, debug, then two info.
     */
    protected void logTimerEvents() {
        Log.v("nBJjlOEBYcE", "DPNuQDzChFcTlDQBbqMkRXDDFtvGGFCpcAHM");
        Log.e("tJJnAEeDtxkQmfrQY", "TqEqnDiZaivICr");
        Log.i("vOJbzLBotKGbFIDVeRAyGuAMMRaEWHRWQYFPFtdNA", "vgWELXXjpAaLdGFd");
        Log.d("GSw", "NDRfAnwSxaCHIeJEkDyKTAdFbOCUcGRiZWIaDFHlk");
        Log.i("VPHjNXUJZSfCEquaoTyQAkvoEjTMBkscQhYpPVDae", "PEDGGdPXAZisAxGUxPJgADgRehTPGVEGbRLlBzKXG");
        Log.i("prdMyDNGhoEYnbEPWfqqBnhIf", "LDMGGKQM");
    }

    /**
     * Writes five entries: info, debug, info, verbose, info.
     */
    public void logResumeEvents() {
        Log.i("NNbA", "OGcbDG");
        // substring(0, 0) keeps no characters of the first literal, so the message that reaches
        // the log is the second literal alone.
        Log.d("JBnEEDfqKPxwSzCIIXwvrqSBc", "KDcaPBVFgVBLNdxBUOYxRBEiuLMqJTXeAJdnuzbXPJjcokdtSuApLfVdFUChJJNHlKmslxT".substring(0, 0) + "KDcaPBVFgVBLNdxBUOYxRBEiuLMqJTXeAJdnOpGnz");
        Log.i("ZoUDAUQ", "HZdyNXMmCkJbQPERYXxMcgxLY");
        Log.v("PVFqyZnZoNXmZquiCcfLlBEgUBIkYXfjwiAAWBXBH", "dkrJrJyzXKNJDvpdLsA");
        Log.i("WXpDXMxtrLeBIHMHoHSJpIWVWLDIlIMYmExXVstqy", "VDniFIuunYCgTrLeqDIGIFBKmxqWDxXcONOmwfObF");
    }

    /**
     * Writes five entries: one debug, three error, one verbose.
     */
    protected void logErrorEvents() {
        Log.d("mRfExXwiMBrJ", "GptGSOWB");
        Log.e("ooACcsZLwDgPgfxLASHeeYwHpbmnytHhSaFYzGUBe", "SxFdNwEQatFDVkZzHaYAFFVppcAGyhPGCrFdWBCRy");
        Log.e("cKvEGECjbtpbdHQvGlwBypJCUdCtiZzrjGnjuBStJ", "kaNdH");
        Log.e("rOyPQHwFgZbZgkKA", "QhbCsZZ");
        Log.v("zCygKMlQNTPXSySBlqNrRABGmdLtdFKxJ", "slkGjcWbtNlKVhmPJHIXfnyyejk");
    }

    /**
     * Empty body, so calling it does nothing; being private, only this class can reach it.
     */
    private void onIdle() {}

    /**
     * Empty body; as a protected method a subclass can override it, and the version here returns
     * at once.
     */
    protected void onRefresh() {}

    /**
     * Also empty; returns immediately without touching fields or the log.
     */
    protected void onRelease() {}

    /**
     * Empty as well, so calling it has no observable effect.
     */
    protected void onUpdate() {}
}
