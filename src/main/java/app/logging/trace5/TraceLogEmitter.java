/*
 * Writes fixed batches of entries to the Android system log, each method sending a set sequence of
 * tag and message pairs at error, info, debug or verbose priority. The methods take no arguments,
 * return nothing and depend on no field, so they can be called in any order and each call repeats
 * the same output. Static methods run without an instance; instance methods need an object. The
 * numeric and character fields sit beside these methods as per-object or class-wide values.
 */
package app.logging.trace5;

import android.util.Log;

/**
 * Holds per-object fields and class-wide static fields; a static field has one copy shared by
 * every instance and by the static methods, while each object gets its own copy of the rest.
 */
public class TraceLogEmitter {
    public long startOffset;
    public long elapsedNanos;
    /**
     * Static, so a value written through one instance or a static method is what every other
     * instance reads.
     */
    protected static long sampleTimestamp;
    private long windowSize;
    private long seedValue;
    protected double thresholdValue;
    private double biasValue;
    public double limitValue;
    private double jitterValue;
    public char stageChar;
    /**
     * Class-wide like the other static fields here; a char field starts at the null character
     * until something assigns it.
     */
    protected static char phaseMarker;
    private char pendingChar;
    public static char levelCode;
    private char bufferChar;
    public double offsetValue;
    private static char sentinelChar;
    private double velocityValue;
    public static char cursorChar;
    private float gainFloat;
    protected long batchCount;
    protected static byte tagIndex;
    public float weightFactor;
    public byte kindCode;
    protected static double scaleFactor;
    public static short counterShort;
    protected static double ratioValue;
    /**
     * Static doubles start at 0.0, so reading this before any assignment gives zero rather than an
     * error.
     */
    public static double totalWeight;

    protected void resetPhase() {
    }

    private void clearBias() {
    }

    protected void resetScale() {
    }

    /**
     * Writes nine entries in this exact order, mixing all four priorities; each Log call returns
     * how many bytes it wrote, and that count is dropped here, so no failure to log reaches the
     * caller.
     */
    private void emitSyncTrace() {
        Log.e("xgscBqBibOyHfMpuCfOwKfYTGCACcEQFsM", "ERhDhhKcNyfTJoHpQPQgDEluv");
        Log.i("qwwQRIOmygkHAGhDECursqMdWJFZazsHguB", "fDbErIgnSdRBzHDqBVHOuEUpCXneCuWHGWUERCXSJ");
        Log.i("bIeHgpEkhZzIdsbQWrMJCeBkeFYehWYpKIATVFPVV", "KyLHmBVC");
        Log.d("NHKTsaxhBvlBIAXzjeVCkBkWCRMEAZlX", "dUbIDFSOuLqKVbiBSFQpoDWMuuhtSICHbhSDzdaDg");
        Log.e("VClvsWXGcgCCWQROQnZPbcHPHvG", "CovDqeIGeWSJBQx");
        Log.e("vBkFElhgVfUFIHLmDDonaMIzyRMXYvFGHVUWPIYWT", "wmsJXcOYfHQmpnyyIJrfTVimSzfKpTgafSW");
        Log.v("tHulznTLYYm", "UaUzFBjfWXXdcWlVDwBCXvuvhSFGukDGgFSABoOGJ");
        Log.i("HLDppVcPOOKNE", "ZDHLwCzHCRWINPTbgBgYjHhCdVpSufxXFTMJIPlpG");
        Log.i("JaPJAMfekHGPpsiOzfqrsgkDGAHTNp", "WkZAzGMCvdFOs");
    }

    /**
     * Callable without an object; writes four entries, one at each priority, starting with info
     * and then error, verbose and debug.
     */
    protected static void emitAudioTrace() {
        Log.i("VqgAyvmvmYucReln", "AiLGduIqOyCngIwQFgBnXFmCklEWbhNCzMsBZoiej");
        Log.e("CpFTBwAkG", "WcosgqJgKlEVE");
        Log.v("sJoNDTneHxtMBOuIWaBDzsrzRdmDsGcAjLfCTRZSs", "jodYWFDSJZXnbTNtbeWOtTcLDRJSPFAnOjVQIfoJj");
        Log.d("gOADKKSFg", "TDADBXsMprJFHeAvBjBYSHChQfdBoFouq");
    }

    /**
     * Protected, so subclasses and code in the same package can call it; writes nine entries,
     * beginning with two error entries that bracket a debug one.
     */
    protected void emitDiagnosticTrace() {
        Log.e("fWZRgGGFWQPCYESANEiPBBAiALxCUoehWzhYKCQaN", "AEPCtvGFMVlOPtHkSmECjcxEigbRbJWSDFB");
        Log.d("RADtjCNJaSPOzjAFjEAbklGWSBgzQCatFEZOBtICb", "DQPGNAxKGqumpRUWSmXDlWYLHnTschTCSK");
        Log.e("AeTIRYdVFUAObByOBYuw", "GDcwGQHUXBYYIITCagBCMVJCxGlHGLuGsf");
        Log.i("OJfFyIIGXX", "XvBBHRCHTmhQlZDBoqBfMHWJ");
        Log.i("dVMDVDPOCRyrHIaCojEcCDtLqhaHdwYGCwTJYhvld", "kGJHvQFdEGcqBbNcKdXduLjMEAIvVKEbGKNxnGAnp");
        Log.v("mFYzvnbnMleIOEJDiBSQOYpcgAQtuhDGGaTwTEcAQ", "sspRFOF");
        Log.i("hkEqfeVIyqtQAaXK", "xgenlJEFCNPoERyYhbxGBUYszcfKVtVDBbCJeNUja");
        Log.d("wHsifMJgCCOB", "IgWyVLGcwtLqqmhfDMDDqFAJFGiQlwHCUnnGkxNWu");
        Log.d("PVwQYJFDcYTwXAwiQW", "kvEFxDDXAxCYEMPRFBiJGqKvwwpFVAUlpj");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance;
     * writes seven entries, three of them verbose.
     */
    private static void emitPowerTrace() {
        Log.v("GnMZxIkICsFIyEQOcEdjaohwfajvVAnJqmOrcELeW", "tEfG");
        Log.i("fjDDLYFT", "chgRhBUhHAeBxuCloCqUIKA");
        Log.v("LHJnFFBJqIDrWIqHCoOoaFFFOyWJFvcKDJhzeucDi", "yFmzwSMTFsFcpezFl");
        Log.v("t", "ZassPkJJDFQlTtDSXLPhMQZIMonQzDjDlZsOiYBYl");
        Log.e("UUgAnHLGEeGBhtlcIhNuQajaibEpAhDCidHHq", "JDtZPNHveveQGDHyYCLEHxANpOUCoKqSxtjhCzhAm");
        Log.i("uqriIufDrAsfmFrqjAurDAGDjtXTlqBCcenTEJeAo", "GEAEXVkJCSErmFonBeW");
        Log.e("OkZLAdMXPqrtKpFfaOWcJe", "RIwLUsMtedRHETheNgcJDqqubXh");
    }

    /**
     * Writes three entries: info, verbose, then debug, each as its own log record.
     */
    private void emitRetryTrace() {
        Log.i("mrZG", "tXITAIRCvDzVAbJLCFZFJHRpWy");
        Log.v("C", "vEPAnbBLhmDEqTbGCwtlefF");
        Log.d("hnECfcEjSSjCTJJaY", "bAtClCLGCVsuEphEmEHGXUAZBoTpHuZhBopbhQKKr");
    }

    /**
     * Writes a single info entry, the smallest output of any method here apart from the other
     * single-entry ones.
     */
    private void emitQueueTrace() {
        Log.i("EReoaYYDpEGwPBiBZntbJSAGOqDQR", "KpRCxmMsCGTHPsNFtyIGBDtyGsKH");
    }

    /**
     * Public entry point that writes one info entry followed by two verbose ones; a log reader set
     * to info or higher sees only the first.
     */
    public void emitIdleTrace() {
        Log.i("BgAFgYibGnFebAxEXJPiCaDjEGKju", "lEMvpKBmyDZFRLuExFFjeyD");
        Log.v("MVFifJwwiLrwAfjAXIwpXmsLClCrsJCOTTAMVJIVH", "YvFoCHvgYIADTctBjhQJvWJYzPPqpDoB");
        Log.v("ARkyWQCQDEVYqmNhARBBJNzeKujRAizoCM", "GRlaCvIazUDeqSGWAAhHJxtnCuIWdVKbVpGACkAYS");
    }

    /**
     * Writes two debug entries and nothing at other priorities, so debug-level filtering shows
     * both or neither.
     */
    private void emitHeartbeatTrace() {
        Log.d("zfajwrNyUuSXCJjkYrefNskZzHMZBAOsFBecQIyGj", "QkTHAawDYrEaCxDilBjQfEKidcb");
        Log.d("NNThDbjQVABDAmFJQAodDYIJYnWdUfDlfEGINxwmn", "TGHauAcDkjBsfGNDJwGiZiGRJDQrGX");
    }

    /**
     * Public; alternates verbose and debug across its four entries, so a reader filtering out
     * verbose keeps only the second and fourth.
     */
    public void emitMetricTrace() {
        Log.v("ELXCARnxLfAJmZCkyJBJtKWYgctGQHEvBbIZIektm", "AoXNCIOldjxTfWL");
        Log.d("qEguJFCyOMDNBs", "RIGzxdcQMCmTAzLUEEbCoBF");
        Log.v("FQ", "AITqIWwRETXCAcpKnmCeWeGCrOCI");
        Log.d("XHkSJprqwoiTbosWcQNeDGThCOEkKT", "ESZoXSwElJxT");
    }

    /**
     * Private and static; writes seven entries, opening with a debug entry whose message is one
     * character.
     */
    private static void emitPendingTrace() {
        Log.d("PZvioyOaGtfwrIIDJCbTHgp", "j");
        Log.e("wDAuNQgJKyDAFDJExmXRWHwfHNGXrXsXhsQhFCGsU", "JsWmDpZHwUTgmPEjJWGaSneDJVDtCGOJkRK");
        Log.v("GFBJHOELSCQQFsRNmFWoutYxVvULrGF", "rX");
        Log.i("mQohoVThkFMDtzfIPDmESrEnqHzdZiTNpBRBBiaTR", "JyhDMEmJqJcdAvGHSMFhDMxHkobgvIx");
        Log.e("sPbMHSlwackElvcGHJNEDfuIKmy", "iCayDwwMnBCJkHwKINhGAfbawpfAYERnQRwxQ");
        Log.v("unLXYkFbsAGuUtdGhJBTJAJfoDAktzQUeSbDnzToA", "qDNTRJLOACZVnTCtCkxWtpu");
        Log.v("PZbYOGdFEKB", "SYgSERLMIHCxRjBzJeIqaABBUCyfE");
    }

    public static void resetKind() {
    }

    /**
     * Public; writes seven entries across all four priorities, with error entries fourth and last.
     */
    public void emitInputTrace() {
        Log.v("szBABx", "EFSJPNnDFlCN");
        Log.v("HFhJVAm", "xCtUJjHbmnAOxetLBdMtJdyRC");
        Log.d("MvsJOTUGCIEpc", "DHyAeGXxyPqR");
        Log.e("AMTres", "DXEYAHzhWB");
        Log.i("VEr", "uCXzdEIAEFsDrEsFCEs");
        Log.d("GTnRsdcMYHhIeikBGvzJFFAdmuVphfOcrDEuEqDIR", "djjagGdkiSNyCEmVjtrjFZiVFJkgFRytjTjZEBPvG");
        Log.e("nDEpsQbEFnguLCFyTE", "DTmllZFCPBEJcvwjMDPzJEiJgpGkPOjDFBi");
    }

    /**
     * Writes three entries in descending priority order: info, debug, then verbose.
     */
    private void emitRenderTrace() {
        Log.i("OrfuFDNWmbupIyVqLzDqJGBVyHDLhBlUyaokCcxyc", "cDaJjRYmigCAFzAFEVYJ");
        Log.d("iuybfRpCppdIqcLmTXIzUNTKPBDChJcaHGJjGtJKu", "ZcmTRxFtKS");
        Log.v("XtdKpMPJXHuJWWzCHRvqBdxtPTWHCiLpsfvTmrkrx", "WdCRFzAigNuZHaCHZCLBXQcTb");
    }

    /**
     * Protected; three of its five entries are error priority, so it stands out most in error-only
     * filtering.
     */
    protected void emitSensorTrace() {
        Log.e("DGHGAmOBEgLlMIFiJSwJHHLgjvBHLpEVpoQMhtIxs", "oGVVjSnDVGHGe");
        Log.i("wFgEtEGArhJpGYohmnSZywkpyBQPL", "KjXRrHB");
        Log.e("cqcSFFHCEIJdJgiCbOiTXaAHaxZzFkUNjbMthRUCd", "BUvIMgxZxCpzEIhrEuWSlMBlIZPtCuawbmwaGigdC");
        Log.e("uPaFcFoMyZqADAzvulgNZPrTkHti", "FGjzAQkZGCFOyCqwzj");
        Log.d("MbvEJfNTlEKOPHCjcCKKtFYBEBASACNXwsrKyJWN", "ELHgFCGGeQEvACQRFbeklSvYUwMdBQDBRRRKhUHCt");
    }

    /**
     * Protected; writes seven entries, four at debug and two at error with one verbose between.
     */
    protected void emitNetworkTrace() {
        Log.d("D", "GGgDEFmxsLETJjkAbVGUtHFyKvrAFSEDldPHGrcSq");
        Log.e("afbaZDoRZBJDIDjGDsEHEESjGBaCSBswTpHCKlBoT", "BVQhleBGMcYLDxesPXOPtXczTYUwbbZzHiYeKGRTd");
        Log.v("LIAKBkwHwFTCkcUnooV", "MggjAGBQLInNvtigFtcJAxHOPXRWWCKWD");
        Log.d("GmTCmPZGBsFXPlBbDuAQIDeFRKwPfGeWxBDlFFyyB", "CDkpbDNaAEbvXTEbRfrMVhsAwQaroDQzhmaHXiFjF");
        Log.e("dSThFRbdvFKzAOpChHiikHFfmgAVIW", "mL");
        Log.d("RcC", "ajzyXWvCFcuKTX");
        Log.d("XJjRJdFGIGtbpMmDHPIfxvUdQYFjjJeCRdw", "VJmNOgGFbGmePjtycYCSeBFIYAHDbCYUCVfK");
    }

    /**
     * Writes one debug entry.
     */
    private void emitLayoutTrace() {
        Log.d("JBzTkHzCIvFCysoGWkMVMAwRnDeHGHg", "NnHYryBkIUDyALEg");
    }

    /**
     * Protected and static, so subclasses can call it without an instance; writes five entries,
     * ending on error.
     */
    protected static void emitStartupTrace() {
        Log.d("kI", "IvNfFxGbFriDhIUkXPiKnBUoHDNBIaEIrHXEjFSJk");
        Log.e("hrfAyRCgd", "gmLeAeqqIPJkE");
        Log.d("VTKCgbdMQuGDVbwcZSPlttADYcxcUGzdVEeesxuyn", "JYnHDcCIsIisUCJACDFixatNpxT");
        Log.d("ubfJSkxWcWZwkJYEJtesuDAmpckkxkYrDHOEKHjnn", "PFPW");
        Log.e("OKjvAbCTzxCVroNGYuaEDySFbFdfGdUQFxmrTgnqH", "oXHJgmCoEGrYapUMbNTzlCGYYLSmDeW");
    }

    /**
     * Protected; writes eight entries, four consecutive verbose ones between a leading error and a
     * trailing info, debug and error.
     */
    protected void emitBatchTrace() {
        Log.e("ARxLZrJwtJpoIfKnaqOTBcIeQjtzB", "cnWtztAIVOBHQAERlfIphJjWSzxvXPcftIsDAXdhc");
        Log.v("zWFqifhzJGuhGwJUsxgqvHGTnlyIjXiiHDUaDut", "xgnVuzZSpDbFqNDbNhtFEjnhEg");
        Log.v("VWRWltEIzBZDuKuBZydj", "MsTXdplwKQudhVvkdtGDDdglGtFmtPFACszQDGHsC");
        Log.v("UDildkXcDAuklHnbrtNRLcoGJxLFbgSBBEdBNAsCs", "FndlcOebRhUIwHIzPrLORtQqCwnideiVIESdUOIiF");
        Log.v("IFwAtWslUosVmCkJGNSAIEDEaPTlxDJYJFHXCbivn", "opKIyYw");
        Log.i("yQBIaQIDHChHaxHhEyEDUG", "FaCuJXwaWzVkCOdReXOJRTxCAGTVDdGRZBfEgFNWF");
        Log.d("BMBHBREJ", "PxVvDIARAQXRCmCPHMqDH");
        Log.e("xHjf", "yJYyaVMFAVmJyDGfstC");
    }

    /**
     * Private and static; writes nine entries, four of them at error priority, in a fixed order
     * that a reader following this tag sequence can rely on.
     */
    private static void emitShutdownTrace() {
        Log.d("BDZgwsaByeVHXZceHahMDmQxhNGatwbWAAwSgaif", "hIVTtxWpPQuZEBSQsHEIYCfQVKjkAIIiCEMEFFSAK");
        Log.e("kAbU", "lLjLEgTbfMTUUcGonnNCzTFgnvCxpFBBaGMx");
        Log.d("ALPkcV", "ASEBku");
        Log.e("PYrKQZgJJCtBdIIhlHqLzOULpDPbMJJcgyeIqVHYC", "NlFIVDLHDXuDAeBpDRq");
        Log.e("BxjKKLvUIzdRKjBQAFtVLDuJDCDwvtRtTIiZCrceq", "GKzMwbTKMchVJZZeGHZSioZfvuQSRDdAlksAJyhG");
        Log.i("LGCsBVYoSXLXFisxEBIAXGEPcqzBHFBmd", "oJ");
        Log.v("PAWpJtdGAaHkVqAIPgd", "AFxGbJeV");
        Log.v("ADHoHvETPntMJNDDZDhKHFN", "MXPVHTTnBhIGIeXyhsyBicqVfuIgdtdFOBFHXIHib");
        Log.e("pJJFMTILfWTOFBiSeHcDIPJYtejFkInGQq", "aVqQdTwAuVpGGioUZUorCIcJbQEkhhKVFWeYKNVDB");
    }

    /**
     * Protected and static; writes eight entries, three info then three debug, then one verbose
     * and one error.
     */
    protected static void emitCacheTrace() {
        Log.i("q", "IHNrYrDILpDWQYCwjBClFTvvM");
        Log.i("jDEDAYKNTRxEmaYMNKwINPJtkFxlCDjAzCNOGoMDz", "FUIyyTF");
        Log.i("XZjIPBBBdYqCFdZSJJFAZIxAxqNoCINxXFtHlvzsA", "JtSVVFEoPBkzHJL");
        Log.d("mJwDtJUURwDmllF", "qEkjfUYApEfssBNUAkjnetcn");
        Log.d("JALnIUJQquwETCSEOHwCJHJMbcRTlEIHWKNAuEAJ", "AzkrATIUCZysVHEKXqLkzIiBJ");
        Log.d("FlegotJCWaBPxQSRxllTBCyjIWaCtaCnI", "cImCvpHXwLtAACfmhd");
        Log.v("GGPwIXlpODpyj", "mcCQMPzbFxZzcOnbSiCWehHsoPYcBukrylGvGCBCD");
        Log.e("WlfXHSySJbFAcisswHAyABm", "LGmOBUhDCYthtXkBMjgjLncmDIGCkDJaSvxwBtBio");
    }

    /**
     * Writes a single verbose entry, shown only when the log reader includes verbose output.
     */
    private static void emitFlagTrace() {
        Log.v("gHlRSkwzGOoIJxXoAhNHVrDJJwMDAqRjEfXqZhJDP", "IvHIsIIxJKSM");
    }

    /**
     * Private and static; writes eight entries, three info first, then verbose, error and debug.
     */
    private static void emitSchedulerTrace() {
        Log.i("pHgDz", "HJEcHyJ");
        Log.i("CJVvDwDDQkhEDPTducGOIIdWZoCdBFlarDMIAADf", "wdDZyVtUkzmPAtDhAeURJEhQplXIIcEWE");
        Log.i("nUZiSDGyhQcphmrjzsggShxuPAmEDMfDVEriEqxqD", "CiFziHmjMmFGCFwHCzHbCTjYYuGAFRzW");
        Log.v("rcopgzQJyxrzLBQWpWJJEQLCQxAf", "wZdCAJ");
        Log.v("IuGyxeRdAdaGOxORvdMlzWRXFVU", "NRZYGlAqCiIBAZQsQOHBKQWhWCgoGgtqGi");
        Log.e("i", "iGWASCrfSYUfzBVBE");
        Log.d("MYNAyRrgHmwRemUmHwjGyAkftKDmptV", "jOMqIBSalwHFNt");
        Log.e("boLJSVtBNOZcCFltrBsiRIMUhrGFayAnlqEJVhcmT", "wKYHszPHbkJxAWAWlOCtjRuqDgtiIICLQCVVogyMJ");
    }

    public void flushLimit() {
    }

    /**
     * Public; writes three entries from highest to lowest of the priorities used: error, debug,
     * info.
     */
    public void emitTimerTrace() {
        Log.e("geoUadMMavA", "rIEJMkO");
        Log.d("DJBqDvVpPlQFwGBdcBDVGleDHgqfVZSUsICNZLAFi", "WnqIzbHCjPZgGgCNCeJotdqbgrPwZIc");
        Log.i("QPkCXhuAIEcFaukuWPG", "QLIEOsrHstXhHOlpATUnTcoIbaTwx");
    }

    /**
     * Private and static; writes six entries, two error entries around an info one, followed by
     * verbose and two debug.
     */
    private static void emitBufferTrace() {
        Log.e("RdpEQojVLzOaouELpIXELjCBAMAZyAAYVCdRhMTPY", "DBHYfoDgWKYjuwpykIByfeeeoEXkxDpmjjlan");
        Log.i("qZAQfSxBMXeoakXnjJeQJfmjeAfmcHKQfPCCaGrCc", "IDAORFpRBIuDnaOg");
        Log.e("VqXJdsBeqBXEGLAHvMIAfWnNHcTxATWpGELSwylBg", "ABlyAIFfxhAwbIWUseXIfrioEBadjBhoGCNI");
        Log.v("VdDAPEOZHAds", "rlBApZEBHuJJCHLDrdfIIfFexhwDcNmCBASjChiNM");
        Log.d("scyDjeCUHbIjXWyg", "ClQCGGFpVWbUfSertEJhZjXJdsgIHvyNXAIbGuIPD");
        Log.d("irXOIGBygWviHXvdPKCehClHA", "yaBZMgqEWwwPZONHAfyVOQVdpYnH");
    }
}
