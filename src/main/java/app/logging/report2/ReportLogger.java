/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority as each call picks. Every method takes no arguments,
 * returns nothing and touches none of the declared fields. The methods therefore share no state:
 * they can be called in any order, any number of times, and give the same output each time. Static
 * methods need no instance, and the instance methods depend on nothing the object holds.
 */
package app.logging.report2;

import android.util.Log;

public class ReportLogger {

    public static boolean ready;
    private char separator;
    protected char marker;
    protected byte severity;
    private static double maxLength;
    protected static short reportMode;
    protected static double scale;

    /**
     * Private and static, so only this class can call it; its four entries go out in the order
     * written, two of them at error priority.
     */
    private static void logTrail() {
        Log.i("qkhWhJGADZBXwFGaFcPDReQ", "G");
        Log.e("HAInQJJIJFIDTSBnC", "FREaaAHIyVIsBwXZLpdpINSgEFIlIhEHJtngXzanY");
        Log.d("PItNLGDtEyHGRAPguJIOnaPRcfBRZGpldRRtkgPSx", "Ha");
        Log.e("XcnjAJNdAnukr", "grenOkHdDuRFISDaGsh");
    }

    /**
     * Both entries are at info priority; nothing from this instance appears in them.
     */
    private void logDebugPair() {
        Log.i("OGJFATDGDyedrhaZUCCKaSRnBkAo", "wFgDAohzIaBjMJEAiBbRdPkpCwyVucRYD");
        Log.i("JrkGUCKEsL", "CfCfEsDOLeZLoEwyTb");
    }

    /**
     * Logs at info, verbose and debug, not at error: two info entries, one verbose and three
     * debug.
     */
    private void logErrors() {
        Log.i("sDMpfAlhXloPuuMhcxcpBHnHuDJASRpExIEyzkYtz", "V");
        Log.v("erLdirDgQtBnAuMrJqDojtEHmaABLFCvvGYGWbIAY", "fTbFFYNswAIJHUAfCrCUlEHSOaLKwdBHhJF");
        Log.d("AGJmFPEqNtWPlrYziFWDvFmBBxzBkFt", "hGgeEYMxYVeduWhBGglDsGdYZWCBtisbgKsvBNHpE");
        Log.d("lMHLndogcUbWFnxIrBGCCZ", "tcAOfdzCcRYPoZkUonyvCNgFA");
        Log.d("lBSW", "DDgvEBWBHH");
        Log.i("dgjxsreAvJrpaEyOPCC", "hIcVTzYv");
    }

    /**
     * Protected, so subclasses and classes in this package may call it; it writes two debug
     * entries, one info entry, then two error entries.
     */
    protected void logWarnings() {
        Log.d("KzWTnXDDFsuWiCKYhggiDGNpEvFz", "lVdJmFTJVUwoyMEdwNLFAVIDhPNfJXIrRP");
        Log.d("EiHnIJXlfGWDDKEFAGIFXUvijAwJQtHbUVPtRWdpL", "QwmmLtrD");
        Log.i("iiSfO", "IixLKpXDbdiWVXOICZCsAkDjzQWJJuCAuJKbSWVyT");
        Log.e("JtcQsIBFFDE", "WDgoyAHNbbynYuybyEvGBMcOzgKohNfHBxLlJftZH");
        Log.e("GvKJIBorJAXg", "BYynnDkCFDXM");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes eight entries
     * mixing all four priorities, and the int each Log call returns is discarded.
     */
    public static void logBatch() {
        Log.v("cI", "JwFzCOLILCdjjjxzlIoBRDVGyKPZUZbvURtHLSVdJ");
        Log.d("IJ", "ctWfmfYQJDCqv");
        Log.i("JkkDrBCHDzFTkoYlZby", "oGiCvkCjU");
        Log.e("BFEJJygYJoZB", "o");
        Log.v("kra", "RBEtJdCgCWdvuLONwpMWVzpBjhBRIMFCrCMDyrrFA");
        Log.i("FgdDFfyIfVgnOGHQCDHlIETBBc", "SmJPcHlINgyIaxHQGOmIgiqJTTUhFmtkgoPjExeiH");
        Log.v("oaEFpwfbLvzBSttVeeimkgToFLrHHCNsOCoUDsIaw", "AD");
        Log.v("bKrmWEHciBbIHcNVDzVDXBvKYZZEafFfaaJmPZsFk", "LJUQJArKWL");
    }

    /**
     * Three entries, at info, verbose and debug in that order.
     */
    private void logDetails() {
        Log.i("HTCfDJjDNVmtdbjfWvolE", "LIxAwiLIAKRZJ");
        Log.v("ZNusYEKEHfZkgUEkCMAVvBYuVVrqJNAxFnkMDfTRF", "mcJNjmHzpWmrRXjFJghcKdsPKbCoWfpTdrXErCMOB");
        Log.d("cFHhZvvqDroEPNAouAizgLheSCFqbBducUeCJ", "FIzMmZMQBBGoSvAvldVMnDJhQIJZCFETxyjHPcIeK");
    }

    /**
     * Seven entries using only info, debug and verbose; there is no error output.
     */
    protected static void logHeaders() {
        Log.i("EUjtAkQlGDITUDGMwHd", "yCFuHMUJZbCHsMLuDfdzuYCJqZEVv");
        Log.d("InjlJDLKiFAqDpUCaCuRIpCFM", "AqYmAlisuDbrFyvQBfJrJcRYtnaLmZkFJEmkBTCAk");
        Log.v("YIgEEuiDkPMWBVSpioIWwJTxID", "gRJtSsT");
        Log.i("DIcZWhHbiJksDMAAmQWpqrAHeSqpIhyTBFMDJXJGL", "oJynF");
        Log.v("SWsDMOMyBhairwzJnhXvpBeXgkGBLszjKvDEBRlEO", "JmokAwriG");
        Log.d("BnigqhVMINUXCxLxSTcywTVePJIMySnOEddcBeIVR", "kiUwCWBmITcEjaSmebRvuIYKBtsFhgXIIJHnDi");
        Log.i("BaufQkGCirvjmLZIAooyxFBfNcgVNCBjADdXBFk", "uEOcROxsBnBDDAlpDELhFPgJzmFUJFLnNqP");
    }

    /**
     * Eight entries that alternate mostly between debug and error, ending on info.
     */
    private void logSnapshot() {
        Log.d("oCIoHakNdZmYcJYjoEfkapsDYvjvUJACDsqycOWL", "FTkGynamcaWXMujhoCIGFFLWyHAKa");
        Log.e("VsprosJigNlBnEHTLoKoYaStmEyfYdThgvfBEMlCH", "MBIMyPYTXEjqTqdekHEWPxEaEtMscXxHHihNYGvfA");
        Log.i("PlgmPwyjUGWBzpLsJxDiXRbIUBqXaAP", "HRNuNoTtXYCiCvBhDyZZQXQpDDNXHExIJJeFzRjPN");
        Log.d("UahuNKnDEBBuCjHdIJeAfvEdkrDDjER", "bCCLpawBMLeRIEgyqbwIzOalrHGDBxncIgAFBJLR");
        Log.e("FbBHYUhmW", "CswsfziyRcFsGuyDQERTHAnExuxruHGGeobKgGztU");
        Log.d("jxHobDHfHCPfarEBoCtpJDdkyH", "GLYBiBaMQJAgjJpajFSAemCzZOmsBFhiTAXliojGU");
        Log.e("hkxAJVSaHD", "ugYAcfXBCiDAzAKciRAwBrnLEzTyUfFDRCcFDmKHi");
        Log.i("AqZiSNIueuVmGM", "LLJyVaZsgIEA");
    }

    /**
     * An instance method that reads nothing from this object; its four entries use verbose and
     * info only.
     */
    public void logSummary() {
        Log.v("jCoQZypFDMSNDEFpKDb", "YkOuKvEwoJLOJkDMyEbHbHGFDIRwpyeMTkxFyK");
        Log.i("BLFQHyDvsGJKqcHQYEIIIEweEHPUBvmeJEAr", "XvAEMZjZYRloVzNFpDnIDGnqHVGtEvwFIW");
        Log.i("HVfmuvVzROBLVqUtEOtaOlQxPLjB", "zEGDLKgntjFtIiqNLnIsyFLBVPoxVEUMXfFHsxpJB");
        Log.v("ZIMGJDBEMEYdoAqtypxJgoT", "yZyIXMAdCsIuGhChNbavXDLyafEWbFZIAskafBoFx");
    }

    /**
     * Eight entries; two are at error priority, so they show under an error-level logcat filter
     * while the rest do not.
     */
    protected void logMetrics() {
        Log.v("eFLAHHZqKtxARVGBBdOkfFXpMERVeCLDtGrMvDpc", "YkzDCBEvrFGBGJIvJHBTFIKEpPHgxIOFfCGhcdpIS");
        Log.i("FHukBmPCSDAdKLDBlJIKtEzlWJhCVbA", "qkAuFolB");
        Log.e("OjgkzADTDmySvTVBJnk", "koLLOGcjEJSEcBwaVAALhDLpFMdACRIH");
        Log.d("AqdKpJcipzdHYyJEaFLJHCyMKdGoNsRhEDotsmXAo", "vh");
        Log.e("DWRrNpLFkyDxhLACIJvJrVnmZGBDpXFIrF", "KhXKDKUNUBFRkTjxQxDBDbLfyCtlIiCuEfArBmFdL");
        Log.i("waGvaFXoJJDmZAAzKTqrIDOLwuPb", "OXsawqeqQbuyrouTF");
        Log.d("oIHSObFRLPLnHQYKnkfjiFbfPYHSwmtmrK", "wfGKSTyQGoJSkvdkqpDBUJrEBblEqyoCqERmqjBPJ");
        Log.d("JbEyDJNJhWcFiIyWITmmxCrBAghtjtGICmyDlVihj", "GAaZGwAGLFnmkDLPTvfLlWIXoYFhAFBEtlZ");
    }

    /**
     * Five entries: one info, two error, then two more info.
     */
    protected static void logFooter() {
        Log.i("HvelPBkEQKHTBhfFbiMdLr", "ZdqPCZasfOVjyCHmILRZHEvLYPOvqHmYBZKKthyln");
        Log.e("PNEkjGjnHSTEsnJwXEhHHwlYdjcDGmwuhILXeGrGq", "XgAPsjqGJgIEJLhvByBKhRVGAGCxJSuABFlgXnuli");
        Log.e("JVoCL", "Ns");
        Log.i("LzmADW", "ZpDCWDElTAAumHrtJDALOzGkPAHVusmFBDzIIKrAQ");
        Log.i("tUkD", "EKPyynCfcFhvFaBAyHVYNmegbKxgjKIXkexdIWlPx");
    }

    /**
     * Measures no time; it writes six fixed entries at debug, verbose and info.
     */
    public void logTiming() {
        Log.d("fBKzISJoOqBjYQGtsCnlMsCUQDqq", "cyJiJTBzJelABLmVDHBy");
        Log.d("FuWmoVaqHdMIcBIDVkqksKntrJKbNd", "ABDvAG");
        Log.d("D", "NQJyoYblviETRVqto");
        Log.v("bsTVLnLi", "bBrDDmvOUwnW");
        Log.i("NOYaAxmYNIFW", "oyxkmHIKlADmmFqAaqJEexJyLsqjVAGxCgXdrEgS");
        Log.v("DtJDyaaWuGLOhLFQUdYiIPQPCzOJfXvUsp", "vmAXVZpWBjE");
    }

    /**
     * Counts nothing and writes a single info entry.
     */
    public static void logCount() {
        Log.i("ZGlIFHIQFGtkjEYAGhiCoqYGj", "EBRPIUWU");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void logLevel() { }

    /**
     * Writes one verbose entry.
     */
    protected static void logHeader() {
        Log.v("cIsrzfuRGoRJeqlJreGbNIhCHmCgRABDByyPCY", "jwWGjtUwSAyAJauEUtljnEvxHSeWdcUPBz");
    }

    /**
     * Six entries; the single error entry sits fifth, between two debug entries.
     */
    protected static void logEntries() {
        Log.i("qsrAPBu", "JgKQAvfMHE");
        Log.d("PkyVEDECALCLBTv", "vgIIJoIBOZLBNUqWkBHvshlQVUfJpDVfGedAHIHbT");
        Log.v("GGCxpDGmHxNMIJDXlmBOmivIgOuBFhBgDYtQmqtrf", "JDvSJYHqFyHYNBEavGKdQIxFPnvGpVyAhxwGuiBhB");
        Log.d("juLaZUPJqzySCLxgJGuACUTGzpNSqOYbJNDRWRjtq", "TDtfJicJFDeFcYDCsZJDOtkHP");
        Log.e("pwvJnNMgNcNSICIUIVwvJXpJPLVeABQwbQGUGMpas", "ibkofauMKJyqIMYsiEFIyFwKHq");
        Log.d("RGgpmJqhXHxHywvCwycgPdTCretosVfHyCDuHIOJE", "IApgSDxyyGppEdEPVVBKYoFjBfNAEUadGI");
    }

    /**
     * Flushes no buffer; it writes one error entry followed by one verbose entry.
     */
    public static void logFlush() {
        Log.e("BmALjOZDKHZwDCxitWBStkrBWkJzkwVZtIBAYYEvA", "uvNBBjsnvVVJQmAoGCUI");
        Log.v("AsdHtgfjGQGIG", "WBFXVsJIfDzBCpQcBX");
    }

    /**
     * Seven entries across all four priorities, two of them at error.
     */
    protected void logNotes() {
        Log.d("IPDRCdEJ", "yxBVWFXrwmHaAlDTvgBvCBrNkQpVGEsQiBRweFGdU");
        Log.v("cjRFttsaAjyUBtQlekbiZCMU", "winfjNczFvBvmcUsCujHvqel");
        Log.d("FPIPXdFKEjmwgeKvEUfTIA", "NDGkZsNdlZpxzDGCEJgmb");
        Log.e("VostETNwytrDFUnoWxIUdSRPTAClRAypw", "YBoiSYQFD");
        Log.i("BoxJ", "MABHt");
        Log.e("SFygjuGeEuBaBGXAMNTjrysLOCqHJaYAKsIZfbmGq", "VnOgAFN");
        Log.i("LfTJlBifgEdmpJGEIfpFHSICcACwFUFFmD", "zCpSXZFHsUnIvucvOhYbVDjCJD");
    }

    /**
     * Eight entries; three are at error priority, including the last one.
     */
    protected void logChunk() {
        Log.v("lYUwoIHADXRrMJbuHCSoNwVbyeQe", "cllgLfCgt");
        Log.e("JaTEnpDMJjkGEAF", "jhRPggb");
        Log.v("bFcudFJvIWJXOVnkeEDZkTpFhWr", "jYNvXOpFpgurGWgrh");
        Log.d("rAnGPUP", "mcTAgCfEjboAcicfgDJuJxMVDDKRHAcSBCjYrQQI");
        Log.e("DRuAWCIaqbtCeNIaLLFBngoNfitTtEYDRKEFyziNo", "XfBP");
        Log.v("kt", "UGvqIpZgquKAV");
        Log.d("BzXCpaGwWZYFIfzBLT", "AQlxPEfukMAEXMUYWYrZxzvGQmmLgNGBIzwGA");
        Log.e("LxOBBhjFYCZciLRAQmZEXnFTQMNXFBOlGGDHJaxk", "VVhAXItVzeIWcrTPZhIhwaQtjjDQACAovPCEFagne");
    }

    /**
     * Private, static and empty, so it does nothing.
     */
    private static void logOffset() {
    }

    /**
     * Public and static; writes a single verbose entry and computes no ratio.
     */
    public static void logRatio() {
        Log.v("CeSpJFyTXqrlBOsAIGZpuYISKjDFPAxJiBngzJDLQ", "HPBGeLKAhOVCCHpGFSBoEaHjJFmhJvOIGewhLsWFG");
    }

    /**
     * Compares no values; of its nine entries, six are verbose, two are error and one is debug.
     */
    protected static void logThresholds() {
        Log.e("cMTnOJALFMsldpBcYHxSAmznFSIMaVVOjQjLG", "ecqICxDJhFyAjFUarPRxDpfK");
        Log.v("VwCzeIkH", "e");
        Log.v("F", "KmWbnfFaDPacUpzNChmHYB");
        Log.d("LBGDAWLYiTZJHREDnfrHVXJYnyGTkZARFGBdLHLsF", "vTYluKEvlDrfRBrVPcBwBEqIXvAcNVddZhEBDOHYz");
        Log.e("GDuimelxSbFIBLmSdozqZ", "rHtKilSg");
        Log.v("UUMRgPGQLpujIggoANRHEcTVknzDXO", "GZBKWpjDNHAUdHASScjdi");
        Log.v("BEEbSFUOEsHLsEFmyiOVXSNBXkTOVsXdvWNZBFEXE", "jWDEzeCdIVekg");
        Log.v("cIDlOhPm", "gAWbpVLmuHRyyFlrkaIXdHMBpFrsXSVIaQRMYSAgF");
        Log.v("cLJXAD", "QlDAFOeRqDRzFKRrHoWqDXpWIvg");
    }

    /**
     * Empty like logOffset, so it writes nothing.
     */
    protected static void logSeparator() {
    }

}
