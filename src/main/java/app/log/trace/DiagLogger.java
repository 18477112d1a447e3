/*
 * Emits batches of fixed tag and message pairs to the Android system log. Each method is a
 * straight sequence of android.util.Log calls at verbose, debug, info or error priority, with no
 * branches, arguments or return values. None of the methods reads a field, so the calls need no
 * particular order and write the same entries each time they run. Static methods run without an
 * instance, while instance methods need one but ignore its state.
 */
package app.log.trace;

import android.util.Log;

public class DiagLogger {

    /**
     * Instance fields start at zero, with tag at the null character, for each new DiagLogger and
     * are kept separately per instance.
     */
    public byte level;
    protected double ratio;
    public int eventCount;

    public double weight;
    private double elapsed;
    public int messageCount;
    protected int errorCount;
    public char tag;

    public short batchSize;

    public short maxEntries;
    /**
     * Static, so one value is shared by every instance; it starts at 0.0f.
     */
    public static float sampleRate;

    /**
     * Private and static, so it can be reached from inside this class without an instance; it
     * writes one error entry.
     */
    private static void logError() {
        Log.e("f", "WCfnjHJJGZqFgAZbrPXEDEuyDHOJkJTsYAQAUCDBO");
    }

    /**
     * Writes seven entries of mixed priority. A logcat priority filter can hide the verbose and
     * debug lines while leaving the info and error lines visible.
     */
    private void logWarnings() {
        Log.v("gqZrYLDRmX", "MaBaHIKhiHOBFjVFeelakHIw");
        Log.d("nTrlUGEqnEZIJdsGYUxLUEABVaHfSJcrQLiCXRds", "ToWRxrIhIdYGJMjzCamykHFrCHypHtWjsDvw");
        Log.e("sRSHTflATsqvENdwoKPFRiJGpQIOKEwVJjHmWRHzg", "fJVIXVdJuKtwJMTPvbbhYDIHXUQLpUWsBxSOGncKm");
        Log.d("BTwFLELGpxVEQNRHarSJCbHjUQjwZImACZhsSqVRC", "ymGBFWFWlfBXnLSJioJyWGogGzynCYDLEVtoJjKBx");
        Log.v("cfCSYABevABbCDtjHhAmAYYCTJDGGGBxBOAUlkIfo", "WDpyCNCIvA");
        Log.e("HGytGJiwJLLxMMBSObVVwllxFUEEGeoLPmXYEzQdD", "jTeJHsKaFDjduFFmQEvBLhaUzFRwt");
        Log.i("CchDTWflBULRDBDuNvYUZifpEGcCpsgGQTOXOeJDn", "BsHWgHXTzAfHxgAEXXJ");
    }

    /**
     * Protected access lets subclasses and classes in app.log.trace trigger these seven entries.
     */
    protected void logVerbose() {
        Log.v("DUXDyAHwlXcZSCkkDUEbhvFiOsEtxWoyfAHFlhxUo", "NPVlvvATERVcHBEndEBhJoPetdZZJDLgybPaEleDn");
        Log.i("MOIvbBIIEWIlOcrhjAGaEWPMxTeUwrBXusCxELXjp", "kTTyUJIAyFBMCjn");
        Log.v("A", "QDXcWuWTn");
        Log.i("RVKKFjlPYkkxABImhGiZGEPjdlXCFaOqDJt", "irDIqwUkCdNHwwnkzITTUbbZjXHcIshjJJihCMF");
        Log.e("JEUCIFFlTDabEzwUXcx", "KWlgIdF");
        Log.i("o", "BGFJznaZSSHybyyCDrRuvtooEnOBkjPaFM");
        Log.d("k", "CoXIqtQCCGvqpSSoVAtGGKnHgIGniSkWTnUaET");
    }

    /**
     * Writes one debug entry and can be called as DiagLogger.logDebug() with no instance.
     */
    public static void logDebug() {
        Log.d("owErAjNWTVeIrZHBlNFb", "hiVeuLMXVcuZsQFlhfgGCHTvyUArjUKskGIFHZCEP");
    }

    /**
     * Works like logDebug but with a different fixed tag, so the two entries can be told apart by
     * tag in the log.
     */
    public static void logDebugShort() {
        Log.d("IPrFpHyCfSMtcLHiyxCJXWnDDrk", "lauDGKvezXNQqJPrsM");
    }

    /**
     * Writes an info line, then two debug lines and one verbose line. It does not call
     * LogEmitter.logInfo, which only shares its name.
     */
    public void logInfo() {
        Log.i("hiUoHMkJZBbdKGCJCAN", "pZLJYqwHJSkWTWMuOxrAh");
        Log.d("JOBvGmwXROXCTGHjfmIEJQ", "yUmCIoDCDnUnoJYDnKrAu");
        Log.d("iHtkWyCAqnGCJUhrHKhOeeDmzEdzpFRGBfssqInoF", "EJnhdwaHFirWbCCQQsOcoBEcuxNEaDoBzvyNZBIKi");
        Log.v("POvGpebHGqIiQfJMulUOGCZWCRcnIgOF", "whNFbOcNCkKrlBrcgHDkSwDYxomLQGJZcOWHtiWTo");
    }

    /**
     * Static; writes one error entry followed by two verbose ones.
     */
    public static void logErrors() {
        Log.e("zHHCBGITAJGWFgcrBxpOsYGwmGtELcBZYmXFuQpIj", "IqAz");
        Log.v("yTEcvGSWKoNuCHZBsErsCUmZvMqIqytgyBRvAFwto", "iRGVbnplkJFlHCZhrZXjUjqbgmpImYKyLVkBAQbje");
        Log.v("FLXlKqgiaFHekozyLvJ", "hJAtaJLhrWFJNpNdyRDINDeNjLFGJwyUwJkKSfFlE");
    }

    /**
     * Writes an error entry first, then one debug and two verbose entries.
     */
    public void logDetails() {
        Log.e("BACvBpfOMvBKQGbINPvIPUdLUXWACBXZAIANGZOFI", "TcFjGOaphMsEudJRkghGGA");
        Log.d("FGFNEETEQBHCczpDU", "nDQHjyOAICDTqFHrUCJGMyZjJIAhBpUmAMaHvjsFR");
        Log.v("JAZUNHr", "DYEEOorqeMbOAzSzEFSFgXFeMZJIBRCRKpmDCdbvp");
        Log.v("ZGVYafHrWuTFvyqGrFn", "TUvqIzEGJpCUQHCZXLhbipmtpFHCEUJTVApmttnkJ");
    }

    /**
     * Writes eight entries: one error, four info and three debug, with no verbose line.
     */
    public static void logAll() {
        Log.e("CvbRouhSaMEIErlGrNABUCzWfWAEDsoGWyvJjJcCV", "LIiWbydJTkIWJZErMTjEovlONbODInGHcPv");
        Log.i("AaJWDvqaPCmgzw", "ggqEADJCGGjUCkHlIiqQejQMpLqUhwrBEWDLzvuLh");
        Log.i("EhIrBzjQUqyjGQIQZCGPbFJJzuHPeNDe", "vbViNmEBVFGhCeKJdbaSNhqAOGWqCOVFmDoQpFNMO");
        Log.i("EGdXD", "BavCvsTvIbWOK");
        Log.d("NOEwZ", "YlBbFZmZxfJZgISwCmMmvS");
        Log.d("lrCQxEYPh", "OQYlfKyUGDitBpGFZJJqGQylQDcxJJSOsDmYqtiTl");
        Log.d("vBJYLKvjJffjdoBHLHnPXndDsPsHMHpCLOTyqMXeC", "NXdnDqkGwoptdSIWbPHxaNxlENllHLCGYiYhpFDEm");
        Log.i("RHAukmByRJqHytrJSLvuAHFHIIABJObnzbUnn", "DFuneHyAGJWHwjWJJTWAJHTmmyeanDhmRGGBEAIsC");
    }

    /**
     * Writes five entries: one each at verbose, info and error, and two at debug.
     */
    public void logTrace() {
        Log.v("FnqJEpGfRCfUCbgzrdJQa", "qtJGJKhA");
        Log.d("EwjCUjnDNtpmbJLRJXRATqCQrcYoChwVSaJORQnGS", "EYDXFjAGVoIFzEyJLipakpXxBanbjgwcGICRvgIfE");
        Log.i("GYBdYOSyiGXJLG", "xpSGucsffnbJCcOZbXOlqjUlJIEmXVfFSJjBtDqEI");
        Log.e("HHEHUjGFQsJlIZYXMiybBTrpqBtNS", "OAJEvjhJFGTGMzZrHtFQSyLcpWSDgBFwmTzDVg");
        Log.d("FtWeGJYVHDlIsdyGDlWHifGdAhfHwgHhKUFUsEtnv", "EoSneGWKJgJiZVANAtGoCcLzBOJw");
    }

    /**
     * Private; writes nine entries, which ties it with logFlush for the largest batch: two info,
     * three verbose, three error and one debug.
     */
    private void logSummary() {
        Log.i("qolulKLIPEMmNFqBA", "FXhDGIoZknIKcIkESRQDECQDRIBhSNKxhifqnXFZg");
        Log.v("TIWHiZqzSgCpgm", "JlvvDXPGiyBjMEVAmusgbAGutHDIhQBpDJPzXoBcg");
        Log.v("MqCxuoCMYiOXoFuCVeJIdOy", "PsOhBSmkBjCkHBFGfsDBQmRlMKUSFQB");
        Log.v("ayYLCExFUg", "FVPjuvYHIAbndysEwOMOnZjHma");
        Log.e("koJRcMqyrkWUsGTBVBBrQXsTIBEvqGHxABEvEDZ", "lTJGdAKvlLLgmTeWtjqiIoeoddBBHWpIHbKMvr");
        Log.e("XIYsWOWrGCLwERtOXanyrqHmJdLEltqYpvIRigyYI", "KBXgWPfjbRkFmBAKbTHVwlEHGLMCMb");
        Log.d("KeCVb", "gFhGEAEPZYGlIhKaUhJkJrsBuumEJDainSJuZMyAE");
        Log.i("fDJBtoODAgRdQJYDXEGAJJspqIIuGDcIYZJFQLinv", "VjGxQRiS");
        Log.e("TBkIIdKXdqIFSb", "JMEJBBZJkXdBufZTdzfCjtDGnzvEXQBGSbETjpG");
    }

    /**
     * Static; writes six entries: two info, two verbose, one debug and one error.
     */
    public static void logSystem() {
        Log.i("uakNFLbWLqHCRlupSnEWjGdtbCWyiufKhHANIEEGl", "ooBzAzFJraEhdFeifBv");
        Log.i("jRvAnxxABrGlaDWhjiqEDGVEoYbrtHPfCAjxyKJlL", "LdmLCAbnhC");
        Log.v("qwFIUkprJHbEeXDCNLONWGQtQaSsABSHNmFQmIOoI", "CKWHLKTcFGPXZBCFelU");
        Log.d("JNwqFFjFLMVwBNZOzRSeqXIBzDJJIjNJDzmE", "HetWJPWwliqOUxlkI");
        Log.v("RgIHYuAdwzFAvgBEZCtyhpWO", "LIHiVFmjMuLlYSEyGzvWDEBpcFqcgd");
        Log.e("MYbINJRXBHTyEAlTVZJEQcsZAIGCezAvaJeMJfqGb", "ElWE");
    }

    /**
     * Private static; writes an info entry, then a debug entry.
     */
    private static void logBuffer() {
        Log.i("eFDcTyICCPfcKtPVGFcyslKUGuDTIevHsHBOIjxLX", "CxEqMOXYrEkaIZLYIlUNBdIGuQyMTrOQyoCSkhi");
        Log.d("uWjxCUbTpTFqIdjrEIvjXQtGGnAHSIWBHwzvoxZfB", "fKJxjIfCkLqFTwVuemRAHbyUIUjOXIENmyxlSnREJ");
    }

    /**
     * Private instance method; writes a verbose entry, then a debug entry.
     */
    private void logCleanup() {
        Log.v("SCFhYqIZHRw", "oEPsitECtCDYKlYLEDZiDkVPCmwEQGBxpDIEFhFCA");
        Log.d("fhFSpSRJCPjGFJPwflhCYjGbmjElznIKAAX", "HPgEQUJZuGB");
    }

    /**
     * Writes nine entries: two info, five verbose and two error. Protected access lets subclasses
     * call it.
     */
    protected void logFlush() {
        Log.i("agCuAdHvJXDfyDICJCcFASLAovAIHGlTLymEEwbGB", "qADrDLfHuuIleiJMIFCmXLFLsAyNAHLrsxsxHhbGO");
        Log.v("qYIvHQVsIberKmIQpDvGOSDCvgEKocdmdBJm", "QdHvgDgeIGlyLNfQ");
        Log.v("GBZzNixTivGDmLYdLUjTGzAkcBFVAmHpDKIjPoqCm", "JFCkUvHBwRKlWNWvZJwstzgGKSGNjAGWhLEwGtMlB");
        Log.v("BgZGNarnkBCYVwnbHFcKZqHAvucBEdDHCpcuIuS", "aSMoRZFkhZIAcBfWyWZcnNFegCaMCFGXZCpDKwZRZ");
        Log.e("oRBldflBTZHFAEhAhPGHJhTzmFIkBBkLd", "bIgAZmhBxYqgmefpytHXekYXJbrQMhCxmsxOSDcLi");
        Log.v("nMLnHATkxDM", "DuwPmOgoJErWtJqumeBBPGenEpjVoVLGldxfJmyEx");
        Log.i("vn", "kERMzYjtsEFWnXjMGa");
        Log.e("jhOGlFXtIicBDJiWiDVBtXDijfF", "whDqLCkASuSHhPHErTVDmpYnXkzarDgIADGrMJTQF");
        Log.v("JBbFCisJBDDBzBPVsfHayLKPGoSeRKYcDczQDGzun", "MHwWh");
    }

    /**
     * Writes six entries: three info, two debug and one verbose.
     */
    public void logNotice() {
        Log.i("TeDBhWTHsLyJIKqyHXjJjCKgellZCHgEuBy", "mzbWuLCBmarNqqeFHzXjHcIg");
        Log.d("nqCLqGcAauAvCnRZADuXmutcSXSaJTMhnq", "DJGoxAgEXdjkPSXGGqxIYLDaN");
        Log.i("XFQkFHPQFOtAK", "UOryrlaJLLDEQHqzmRIqjtAyHDKAHxV");
        Log.i("BXBoogMQBoIvJHAIEUGlwIJBqihIeDdGaFPRicKDz", "bCshIKEKyFT");
        Log.v("SJVTkIxNDDuGxZaAwyuFLAHJDgfyCpIbLtSZQFOsl", "HWCQGdFHaJjBWbeHXToCFxitbNGal");
        Log.d("vEdjlcpNqpdGbaBrRqEPHRuMjjzUeqRMUYVACMHrQ", "mJHDEEJFNXKHFrrFLuqffhVWFYB");
    }

    /**
     * Writes a debug entry, then a verbose entry.
     */
    public void logStatus() {
        Log.d("OtxaWnJtDIFXMJJzLwoxjnqADIxoiQ", "oSyIUjvqCrBzkXkcGKqiAVyhGJkCyJExGybcBbRCi");
        Log.v("aGJYsIDoMIwcaoCPAVCid", "lsTDeACJKKkcJPnHKUSYtrJAbRhEGCWb");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    private void reset() {

    }

    /**
     * Static values shared across instances, starting at zero. Every method logs fixed strings, so
     * changing these values leaves each method's output the same.
     */
    public static byte verbosity;
    public static byte retryLimit;
    private static short bufferSize;
    protected static short shortCode;
    protected static char separator;
    private static byte mode;
    protected static long startTime;
    public static long sessionId;
    protected static double threshold;
}
