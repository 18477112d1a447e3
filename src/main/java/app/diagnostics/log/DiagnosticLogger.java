/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one group of
 * entries per method. Every logging method takes no arguments and returns nothing. Each passes
 * only literal tag and message strings, so its output never depends on the fields declared
 * alongside it. Static methods run without an instance, while instance methods need a
 * DiagnosticLogger object. No method shown reads or writes state, so calls may come in any order
 * and may repeat freely.
 */
package app.diagnostics.log;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance. They have no initializers, so they start at Java
     * defaults: 0 for numbers, false for booleans and the null character for chars.
     */
    protected static long timeoutMillis;
    protected static char separatorChar; private static char prefixChar;
    public static int retryCount, pauseCount;
    private static long lastTimestamp;
    public static char levelChar;
    public static float scaleFactor, sampleRate, warnThreshold;
    protected static short bufferSize;
    private static byte priorityCode;
    public static boolean verboseEnabled;
    public static long maxBytes;
    private static int maxEntries;
    /**
     * Per-object fields start at the same Java defaults when a DiagnosticLogger is constructed,
     * because no constructor or initializer sets them.
     */
    private long startTimeMillis;
    public double errorRate, loadFactor, averageLatency;
    public char outputChar, markerChar;
    private boolean ready;
    protected double ratio;
    private char tagChar;
    public short codeShort;
    protected float offsetValue;
    protected boolean traceEnabled;
    private float weightValue;

    /**
     * Alternates error and debug entries, two of each. The int byte counts returned by Log.e and
     * Log.d are discarded here, as they are in every method of the class.
     */
    public static void logFlags() {
        Log.e("IHXYAAqMaMGHOidVIKGDgtJqwPGQFgDuIHLToXXyP", "XnJQsGemmzhIUAtVGCjCMEKRdISEnKLosXGBCqxW");
        Log.d("EEeFczJiYBlCCggmEZUuBElRQDKIdDjVAzyGTUOzr", "juKtyjXIBinJbZDFEUHEyDIdtjHNPsArhTmJHOJtJ");
        Log.e("KRAJAbDCMdmgbDCTNqpqdJJ", "LXCCGSxIaLvUeKocqBrmyCbeQbloKKOAgqSAOGbKm");
        Log.d("DERJtAFSiJFHGwlqVjSterLwkBWrQrmwCIzC", "gtmzWuqHRIQWnyC");
    }
    /**
     * Writes seven entries in source order on the calling thread: one debug, then two verbose, two
     * error and two more verbose.
     */
    protected void logBufferState() {
        Log.d("NfdpGHghnooG", "GmFfYMyfWIgdIs");
        Log.v("FHBminIFtHaDPmJpLJaGNkefLUhHFQwIAxCoPdvIJ", "gMwXmsLYbF");
        Log.v("EkFFqBJMEHcdRFrueEDxHgL", "ugUnMpketCJWVBLlsDLXLAjRGTLHCbv");
        Log.e("fgHsVVciQjuBzDFeZmBljLlmFLRCdUdgDhjzSZMdR", "qJohEIHKqVSenCzDjQSttBumXJzGTRrIPlBOFsJGu");
        Log.e("TelJjJuIoOjezFbUDpgPMXZDIRFlmmQAEkYyGOCg", "RPLEcHmDYc");
        Log.v("BBCPHAFGdkVZRgATxBEFNJCVaiDCJkkSiI", "AJLOLgaE");
        Log.v("NIQQNmugVcNJBjVPyoobZBkWGbaXHFFBcAuEFhGrG", "fZ");
    }
    /**
     * Writes a single debug entry, the smallest static group, callable without an instance.
     */
    public static void logSeparators() {
        Log.d("kIdiJesBrAphtnwsFLDpDNHYGSBsKPxAIoUrpXGkk", "HWhbIjJCGkMJORylrZLBhFiIkkDJIEexetFqCBalE");
    }
    /**
     * Writes one verbose entry followed by one debug entry.
     */
    private void logPriorityChanges() {
        Log.v("bEFIpAZqEiKcTZEyWCBltuYhBPNsmDfwGgbknQSBP", "HoKstLCWjMsEFZkLCEFAcJUcIkjqucDnCuQqaeS");
        Log.d("jiScytPYYNDuzCofHoUReKpJRnXFZvpKl", "AsvejJgRWWmXRJlkCGACXCUWhkClmPtD");
    }
    /**
     * Writes an info entry, then a verbose entry, without needing an instance.
     */
    protected static void logErrors() {
        Log.i("JAcoCFGYzoEcdoVuCjF", "BfOpnTsyapkcLH");
        Log.v("YADCEZvkCWKBHrQAIiTEHPWi", "zLSBQWHGXLDNDkYDTI");
    }
    /**
     * Writes a single debug entry and needs an instance even though it reads no per-object field.
     */
    private void logWeights() {
        Log.d("gqonIgEETkunOJaGAUxHUDINWAnCOZsOsLl", "GqGEYOEsyZepRYHMIUxOfoZHQjfANDaNnhCHIDTn");
    }
    /**
     * Forms the largest static group at nine entries: four error, three verbose and two info,
     * interleaved.
     */
    private static void logReadiness() {
        Log.e("CxlHJEUUSvPrjmkpBcCzUHZlHCYCZFbdcEUkvCanI", "HeHI");
        Log.v("DcZIFhWBOUgZoIbPIugoWQSIoWgNFmswqDAfsDuIC", "PYlCLLY");
        Log.i("ZFZPHDgB", "HeRG");
        Log.v("HUGpIFSLdw", "PwlBkjySRAHDgeGZYiFgpHNRRFpzQBnAGiZ");
        Log.e("wotmwrGikFG", "OHhnZhJIVwgMBXIhyMyHnxlHdFChztRBc");
        Log.i("ZsCCGtvAcBpLGYBAeLlXph", "CsTNceBEjAeBHoCSNJBKaRuyKtGPTSDDGFGnzhxas");
        Log.v("DEJkxCNbxNntjEZYepleCarBOEFmJdzUDJQ", "oqMcFgxtnjGFIzmpmrBBKgpEqXENrdVZbH");
        Log.e("QAkiaFALdFkWCXSjIBvPDBBzwq", "FNMDUyWDFRxl");
        Log.e("KLYNnCLCjnAgqLDmwQDmMlfkznFARLXsIxJPcVKng", "CDkhaXaCKgFxemyXcqGyqfm");
    }
    /**
     * Writes an error entry then a debug entry. It is public, so callers outside the package can
     * trigger it on any instance.
     */
    public void logSampling() {
        Log.e("hkazwDHFOGtDEEYWNVfAgnLBDGxigPbRyazsNJnAB", "BcZyXuBJVsawyqJIDbfHE");
        Log.d("gKaXvPJrF", "HYECxbaJCGasUy");
    }
    /**
     * Writes three info entries and no other priority. The last one uses a one-character tag.
     */
    private void logStartups() {
        Log.i("MOhytumhxDAzAgydbGsOzCNu", "EkZCaixHpcmCBJDvQPpDCpytAixrZzJFmJEDkirT");
        Log.i("jbvLHjVQLgBSkCljuFkiegfUqCsmYIAAxderTdQEf", "DeJzRYPwZfuUjmHtOPdKYQjDZAKIqUQVFDsHHIWPP");
        Log.i("B", "RQGHFsnEGJjnSCydDkAiSTqDZuwOfWAmtRbuwIaAg");
    }
    /**
     * Two error entries bracket three verbose ones, five entries in all.
     */
    protected static void logCodes() {
        Log.e("KbVAAeRuHDgdcNSZsFKAFLlMAkBAICXKdETmLBjMB", "QziuFcOocBk");
        Log.v("GDYDHANnXNcGIneR", "NrzyBLUpyFzNMrBjJKIAFtPbQDBJK");
        Log.v("ynCtjIEkvyobyIyFi", "UJcTCTFjWlfoRacEQuFZeItfEAFrlVgoH");
        Log.v("QHaOGVMzAmrAZuuGfMaTxnHZlH", "bDQvxDyaEqIQfdKhGqDFCzGerCfBtHTEOtGvCJOfR");
        Log.e("WIaW", "jPhkCfYGZeAyCpwrHNHJEwAtHBDvutuzEwrRDTmRK");
    }
    /**
     * Writes one debug entry followed by five info entries, six in total.
     */
    protected void logTraceDetails() {
        Log.d("BjEdGGjeCAMAZRKQHOCi", "qalFhNVLZTKCAVhECDFWWjqzAmKxyyIzekmIAsqFp");
        Log.i("tHmacuMagDYPzmOIsmyPAyfESseCeOVgQBHDhlyCx", "LxiFkpDOiUzVoqtHRFFaJNMgTFB");
        Log.i("XBTAEDeKGCDOVIFKYT", "UqymfNJSFlXTsscLqjHeLLpyjhFbfZ");
        Log.i("jFRiyQJGuDgCoHDlt", "POhCqdmGqOuIEVfIBzASCGseHmaBCGpOAsCIDwIGT");
        Log.i("lFmKzA", "WvBPOtynLFWb");
        Log.i("JPfQAcJuCipDgSJGFGTRWUAhEOAjCSHAacYAGANzG", "UWWqFeOOgItaGWUd");
    }
    /**
     * Writes one entry at each of debug, verbose and error, in that order.
     */
    protected static void logScaleWarnings() {
        Log.d("sDHAfCxXHmKbaEqRLGGfQsdAKIddCMekxlMwDzKc", "kntoaFHTPYCFnrTHaS");
        Log.v("xaneBMSiSWDUBkGDAqzzWWItILOKQxoHIxMTqBAp", "xBYAjyZNgt");
        Log.e("BaqnItmmzAjAQ", "lzvtOISZD");
    }
    /**
     * Writes two error entries, then an info entry whose message is a single character.
     */
    private static void logEntryLimits() {
        Log.e("MNIsr", "UwsDDZIaCbDZVhJaFXrQACX");
        Log.e("CSj", "BUjCTIksoqfSzAeVWNJFkEKVdQGAIseTtEGKIFAlR");
        Log.i("qPvHHJHDmuntdsxDdfHsEhoW", "e");
    }
    /**
     * Writes eight entries spanning all four priorities used here: three verbose, three info, one
     * error and one debug.
     */
    protected void logScaleChanges() {
        Log.v("FDPGFiuhCBIQJVfkfriJLwzRCQBYI", "WEKKLMbBEVJBjJyBuGUgCIfa");
        Log.i("EFRe", "cmuxLREJFedrDkorPQydkPxCOJlDSCQpFTKjBELZX");
        Log.i("FRJQyJcIjjqDFmpGXKAbltWHYoXHAQYUTbdEaBDIO", "xQNYGV");
        Log.e("bDDJOkIFMewNFlJBTaQZonZwcLkdvCfyWgCaNnQXY", "xXDChkLCDCKcEGAGor");
        Log.i("TuOaw", "tBzrwWjaIZCDtM");
        Log.v("wpwzwJefy", "zEbAHMORkudx");
        Log.d("FJfLHbSlKIJaENFSugAAWKAtWcNPGmCngHvCRCMBn", "ZfWAovUDteDsDFFoIlgctKwCEzAKCEEJEBeFDlRIC");
        Log.v("hPrZoIEBirIjoWMoRbMoDKVZlsvwHWWRQLcWIvkDI", "QlPZ");
    }
    /**
     * Writes five entries covering every priority in the class: two debug, plus one each of error,
     * info and verbose.
     */
    public void logLevels() {
        Log.d("nhFGvMiGKrgT", "UFautQvjDKTSAIDWKXYGNHFnCZHIWRGOJFORtrnDY");
        Log.e("wrWwznmJIEbpFquCRolzotrJVBCjRBqyuqmEyBZkp", "DHgWFUIwTlpMHHmcAPCgNHYNDlBgVLThzHWXkEinF");
        Log.i("ZEoqxqFGuC", "VePbpdUkkGuzmbguACIJyEkqoZUDABEHwLeMQgxiS");
        Log.d("XBEWhgpa", "FulpDIBlLRPFCgEEVEsGFlTqhAJAXeAMu");
        Log.v("tGHqapHXOgHMlOBAGEhfJCzEqdQEucOlCGcJvbzlp", "rCrVkKCFFXIhNsUYClpHti");
    }
    /**
     * Writes a verbose entry followed by a debug entry.
     */
    protected void logPauses() {
        Log.v("aFCwrTAvCHAJEYaMgItBCmfLWICjkDJjWPLxQIunj", "TOchAFdSkXzwImmOAGEiACLPgtQlgxYbBJpdaivXc");
        Log.d("sqCaDphvViMjiIdUwUKvCWAFRkQx", "EeIFwhfA");
    }
    /**
     * Writes an error entry then a debug entry. Being public and static, it can be called as
     * DiagnosticLogger.logRetries() from anywhere.
     */
    public static void logRetries() {
        Log.e("MiEzPthWAcGwTTQAxzAPAoyTFzJbjXDFBTUiSrdAv", "UbmSLHedXLGWt");
        Log.d("JLaAImfLTHmDLHotMuWEIawIRSfpEheewilMrJm", "iXBd");
    }
    /**
     * Writes nine entries: two error, three debug, two info and two verbose. The last two are
     * consecutive debug calls.
     */
    protected static void logTimeouts() {
        Log.e("dDxtqPPldoAqQaIkrvaJSZNAHLztAKQJDpJyAJQIB", "FpfpFDicITuAjXlDWnyFCcHAiQwyZsICqkxECF");
        Log.d("WFRnJQJAZFBvGGDBbQnhAqzqSVAgwPrd", "zWVsgpHfZWOsROMoxAYUPfruiJXrHMAXalpc");
        Log.i("FvQkGSRzyQuwFhwPBQvWFuCCEZkIBFFUFgBumjDMz", "ETrmZwLFmp");
        Log.v("SWSKEObgGuDHgiOgsjFKwrkWbkOTKPxikCxAFw", "FBbCVDaYvMOqJRKu");
        Log.e("EuYftdeQCHDorTukIYzQCGZTzQPYFQASChCRtEQFw", "LcvpDAFnD");
        Log.v("XyOFAwBBGsNKnHvGAuazRcjlMFHq", "yOnJJmbdAWqVZcEnVqblhAqZjCBbCPJEFnwlWGClg");
        Log.i("GVHljFsTGuUPuALBtnDyttlynKfYNSVMJNqQXJeDD", "qCMvCMSIlPQuzFnoFknWJzbdGiKqkKaTTGeITVifj");
        Log.d("lFKllqSb", "IEDmjsrBdFbEUDRFalyfgcIXVdSGHEkUGBhYgSpCu");
        Log.d("HCjnFaBUiPdJDqGYfsdTpSYTFsdlKYltAESMVHQQV", "iuRTNIYSCXBkDiWHGKlmcjEkbMhormbTDLGGpDCHy");
    }
    /**
     * Writes nine entries: three error, three info, two verbose and one debug. It opens and closes
     * with error entries.
     */
    protected void logMarkers() {
        Log.e("vlTCeCaUAHlbMwLhoCVduEzeegHIB", "JQvrSahHDJWQIJfBHIulJLhlCTRjvBIlqDCbedTbB");
        Log.i("KtcUmIWBaQdty", "xxwHGDrVyMmFNbJjzyH");
        Log.e("MSAeCxTiEfpDOCMtCsGgYHYihcx", "VzCEUyhGMVRXWGjzlUWJIDKJOICcKZCGDYkaCCAfp");
        Log.i("yMAOpbjvJzOBaRClodLfuIlRklEbJVlcAGa", "YwYJQI");
        Log.v("CxJKRDHZHtO", "wAAwAbQlGADGNlHEELeHouumzwCpizXmjOdeGroCl");
        Log.i("BcJeMKJDKXsIlKHnHLDHylHvCCKhNsjSP", "IyGLKeDNMAggrRnBikGihErNnFMFSedNGIq");
        Log.d("uTnmsDEyDjxEyBAEjBIngYQBokMgTsRNGFqIVzouJ", "ufqlFiJFfQoI");
        Log.v("eBxbrJZOeIFHLnGLAwMcYuaJWBcquDOibBKCbqGoJ", "fCrGFXiAvYBXj");
        Log.e("JGKWfmkDeCeEDTeNAXAARtcERIOBBdjMbtDCBMIFC", "GQbJfQiYlEXUmSDqpYAuDtaDfCYhCGNHjvEBjnEIA");
    }
    /**
     * Writes eight entries, two at each of error, verbose, debug and info. One call uses a
     * one-character message and the next a one-character tag.
     */
    public void logByteCounts() {
        Log.e("cTBASVXlqojDLZHn", "lOhsXAFHyhSUBMtFjHCqDwhaDUKRidNJCXECOsiqu");
        Log.v("wIllSCntTFXeDlNvKcvbPcEFFFMYUtCCjijIAn", "DhUEEbyGBtmJThAAgxOHDyULYlYpcgUAlJoRYPbGq");
        Log.v("HaWZFiNYhgVxaHAcCRfbkwmFApZfJhRjBWPd", "CBxDAHmYEJGgjiTcdzWPHxmebFKnftQHHHGX");
        Log.d("BROZIiHYOwHvjDEEuPXGAbapdhgAYUDsDmdFFTdfW", "uHCYZA");
        Log.i("yjEWHowXPokpbfCGHKtCQHdPCBDCGvJ", "o");
        Log.d("L", "HGhtUYlpiUCAGjHindxqzCwigEECJepTGopfekZAf");
        Log.e("BiykdAYbGBltIOHQLFWbduEqREWGcBiooYGBaEFEQ", "gAcoHe");
        Log.i("yKoIcCqgBBczuIvFjBNnNWCFuqGoxdyhlQmmNLKJS", "SDBmVoIxrXLnuuqsAImFBzwKZBKddTrhGBzHkiYLe");
    }
    /**
     * Writes eight entries: four verbose, two info, one debug and one error. The third has a
     * three-character tag and message.
     */
    protected void logLatency() {
        Log.v("YeDoQZJAPCDGl", "ADmHKfCmJhGkrdJyiThcwnsBXWDahIDIW");
        Log.i("yQIHHbvQCfgBBMNXvODBfZmLCZhO", "CGntUdjHVIuIK");
        Log.v("fVh", "DtC");
        Log.d("EuzaIJoXBhFXBfJaawQManpuQhjqw", "eJVsPfFAEynk");
        Log.e("jXJiooeFTQXc", "welutbFV");
        Log.v("UJRDYCFAqjHAbaQBsEJJBKPhCEHdRKsUZhgbiNDqp", "fKTYuzlxcQVhXWMeCJvOvGFbEpDAxPSKGIAtCvmPk");
        Log.v("qVgE", "HxmsbjXaBDcYpJ");
        Log.i("lrQVSjjvZXqJSICuCJDNGpIlKFlIYsFOJRRePDiIR", "CrzuFGtOiMFNBlBlnnBJVnICSEhc");
    }
    /**
     * Writes eight entries: four verbose, two debug and two error. The first message is a single
     * character.
     */
    protected void logOutput() {
        Log.d("ImTJorXEJHgJQpEAUCDIa", "A");
        Log.v("EMcsaJDCBU", "vENZyWBqeFaDaFHrMJkwLZqrGQIXjMNA");
        Log.v("WNLQxePBJgHqgEVaDdXQGWhLDc", "zEXExoyiDpAayIiGmHbebJRNigEwRIhBmpMPGR");
        Log.e("tZOMJUBzwx", "rQEGbJzLEqyvCEPVdmFfpXRheqBMszpKsBihfzEQG");
        Log.v("Az", "dHboQDRXJgqETXONDHTFxNW");
        Log.e("pqCPOBanEkoZaKRjWPKBGyqhdJTQBqDCIEFIOcLNU", "WjnuOCPWHTEGvQBTdyjt");
        Log.d("wZaBIAt", "zAtWJsG");
        Log.v("FORiDmAAFteSGkYIHaCmqdtDvAXxTGGEBUYFtdDSI", "mmxcGffwEJzFzwihPQZLwYMwkxlGsomXzCzXMUfZn");
    }
    /**
     * Writes four error entries, with one debug entry in the fourth position.
     */
    private static void logStartTimes() {
        Log.e("FDmiCBcBYQBSDszpFYYfEjGFaTrQFfk", "FDWJBDEszizu");
        Log.e("VrZHgbrCGvmyMYjpCeZfGAyHDYiJXgWbFJDMzeiRu", "vvjejFzPIxPIDBICGywYhokpgMcspzbSydOoHDMBd");
        Log.e("ocMh", "PiuTdhZHHwkJDUYieDdYIfJnJwrenmIDwH");
        Log.d("FYLhkkRKHsxJILJyvEimREEBadaFGBKMrujWwGwPq", "nsBEZWOhdphOiSLXmNXvaUuGOMHNKwjXsFI");
        Log.e("IhBhBaXvSCWbGpC", "BRCJSlOYICUEJuBCUtREQFTjIkjJfqDfXEdGnGCDZ");
    }
    /**
     * Writes seven entries: error entries at both ends, three info and two verbose between them.
     */
    private void logShutdownInfo() {
        Log.e("ukDOjIZHB", "JDJJYACIKIBgKiztRuSWHWQGlQLhmlaG");
        Log.i("fEHzbrLjqEhktmJXXG", "pYGXDDWLgbUetsFTkMGWBUmYKziTKXdWGVdDkGs");
        Log.v("PpjElOZywiwRqRvuGm", "rAzcEmKFlPCmETGGIdfVPcPzJWlkn");
        Log.v("GLEHZAtzkRKwwcaRj", "UDCYjqD");
        Log.i("IFBUoMJzoEMLYOgRIPwbFYzQXFstSAaQLGBqGdpFR", "xlcHuOIGKyIYrQGeL");
        Log.i("EORLiqaPC", "jJkuIuABCiUAlNFsvInDForyDlkXVlyPc");
        Log.e("NmpbYwI", "EdFIAnZraUCDtpCBHODLLDYvlCGJmGasM");
    }
    /**
     * Writes an error entry, two debug entries and a closing error entry.
     */
    private static void logCheckpoints() {
        Log.e("zfDmNdNDAUm", "LQEzUMQ");
        Log.d("zRiDCaEqkBLsITEPmlRamDykQtmR", "BDwQYqBCTkKxzVIAnBEIwGCbC");
        Log.d("HBCQAkIJCAxFXuDOIEzjfqAyHEDDbYuaQiBBmlN", "OqqEokltBvGbzcGD");
        Log.e("xWGGIYfUVljukCmpSddSBLOsUPcjBCEJIeHN", "pBJoGzHHkxpozPJuARvJVHKgCAQDcvUCpEsfHgNHE");
    }
    /**
     * Writes one verbose entry, then two error entries.
     */
    public static void logLoadFactors() {
        Log.v("rJiuIcFvDgHFKkGNqHZVryJcx", "DNR");
        Log.e("AwRWxrsvbarcXIDppesyrJYQwJxZxhHMcgme", "pgFGHmvCfyJGbJGlhliZkQnTACMMyAAnhwvxIAETA");
        Log.e("RBGtHCfxENBZFiAiAHpzUPMgsGwDAfzzBpUSuJZxI", "zenEA");
    }
    /**
     * Writes a single info entry under a one-character tag.
     */
    protected static void logPrefixes() {
        Log.i("A", "DrRxaQSIH");
    }
    /**
     * Has an empty body, so it returns at once and writes no log entry.
     */
    public static void logRatio() {}
    /**
     * Has an empty body as well and writes nothing, but it is an instance method.
     */
    private void logTags() {}
    /**
     * Has an empty body and no effect on the log or on any field.
     */
    public void logOffsets() {}
}
