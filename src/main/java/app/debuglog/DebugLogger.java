/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * logging method makes its own hard-coded sequence of calls at verbose, debug, info or error
 * priority, in source order, and discards the int that each Log call returns. The methods take no
 * arguments and share no state, so they can be called in any order or repeatedly, and each call
 * repeats the same output. Two methods have empty bodies. Static methods are called on the class,
 * and instance methods need an object.
 */
package app.debuglog;

import android.util.Log;

/**
 * No constructor or initializer sets any field, so every field starts at its Java default: zero,
 * false, or the null character for char fields.
 */
public class DebugLogger {

    /**
     * Static fields such as this one belong to the class rather than to an instance, so every
     * object and caller sees one shared value, starting at 0.
     */
    public static int counter;

    public char marker;

    public static char separator;

    private static float sampleFloat;

    private static int sampleInt;

    private static short sampleShort;

    public static byte flagByte;

    private static long timestamp;

    /**
     * Instance fields such as this one are separate per object. A new object starts with false
     * here and zero in the numeric fields.
     */
    private boolean enabled;

    private int flag;

    private byte tagValue;

    protected byte infoByte;

    private static byte tagByte;

    public byte pairByte;

    protected int batchCount;

    protected int pairCount;

    /**
     * Emits one verbose-priority line. Whether it shows in logcat output depends on the filter
     * level chosen by whoever reads the log.
     */
    protected static void logVerbose() {
        Log.v("iJFeWjdYgYWSCtcHuIbXzuLqvmQrApXPGQkbYnOSO", "IFLAVU");
    }

    /**
     * Emits six lines in this order: info, debug, two errors, debug, info. Each Log call writes
     * immediately, so the lines reach the log in source order.
     */
    public static void logMixed() {
        Log.i("CDHvAubGMJlBfADXApPXusFJcwgEEdrCCBgJyhHqE", "ZQljAEOH");
        Log.d("CXDukU", "TIpvlCxoxvBJLFFmCEillMK");
        Log.e("uhAncOQQiNIibIUJZEFB", "GLDmVBQOLiDBHckHBpULnoELPGGJTeEDrASPLDtGy");
        Log.e("CbKnGHCyHPaAtHlIaVoCUJMdADguBDEnkSMeXnotp", "leoColDmGNTfwBMIChBDJBQOX");
        Log.d("mCnJIRBjvpPGCCJKBoFkCstxCxKcdtbUUu", "JYJMDHEVrAFIJUeXXJaeFsRTMiQ");
        Log.i("PTnPx", "lLAHCzOtjxnVxGGeinxAAETMkKhLuLInThGcqbTPW");
    }

    /**
     * Private, so only code in this class can run it. Writes nine lines mixing error, info and
     * debug priorities, starting and ending with an error line.
     */
    private void logErrorBatch() {
        Log.e("pbFEIpREJHSFHHIqvvDROChtAiBr", "gntydqCgDLhGvDIGytUBrWRfkeDtpRDvLJAHiJPFt");
        Log.e("qqHQDBJFFaaCbJcwRGCtJldJJJVYGFEShHGjlFkDw", "JGUvPUDnWOD");
        Log.i("SkMnsmlICVpHWIXwAxaBGyPCJHZmBXkx", "eHEFMfSiVAtrvpMtuIHRaq");
        Log.d("dNcKtwwDCnaFHCZfqXYhnFDzyEAgqoizSCBNLEdXV", "qOJEZDDDShbOFfNFDZJwRgzzYJSEhiRHZEijBhN");
        Log.i("gZJlGEOrsfRNtqIPEAizgs", "yXnjoTDdgOlpfYGCmgsLhIWkdpM");
        Log.d("QcvSDCkVSPnNmAUiOdFPmFBQKJzGClESSZZIhjQNQ", "KKtnIGFHVHqVO");
        Log.d("ILAbU", "OiYwOTzawgqTlDAWhiiAlBEKMXSnGUCgWyen");
        Log.i("ovwhOqbMEd", "fxbcffcbUuXhqxSUkldZbOFfbcbJDkBCvBGDIDXrE");
        Log.e("uCkLYrxKDCK", "xiYNWKuTLC");
    }

    /**
     * Writes five lines: debug, info, verbose, then two more debug lines.
     */
    private void logDebugBatch() {
        Log.d("FsB", "kfkJAadMspUSXwdZ");
        Log.i("qGSByPqOGezWFKBqDzWmyyBnHIwopOWfDOiqLhQPl", "xrNoErrKsRxpioAlzyIJSDIPLQGJEWpIdUTCBrDJ");
        Log.v("ieUHkdShLGlgNFOvYIoydEHGGzplzHbqSvw", "EpJCPVDBzppLXdVIIFJIqClFSwnRYr");
        Log.d("fWwLSVeSmUbFCcNErvFbJvRSBFAIdjcPfvjqFEGau", "VGXCHrIdBESfyBpnkMjFGImqpDjSEvxdtwdwe");
        Log.d("xXLOiJzikJHuXGGDMMIyGIlIaV", "FvLISGDCRMxFJWiIeAFKJGJT");
    }

    /**
     * Runs on an instance but reads no fields. Writes one debug line followed by two error lines.
     */
    public void logErrorTrio() {
        Log.d("yksFevkUFpZGFo", "jHUsKXSAAyQBMPh");
        Log.e("XcMXIWO", "tnkmxglmOZMhFYNluHUWTgXsAMXbxLakeLyvwiC");
        Log.e("GEGsFGpepiGrMkbheEYozSCXJmzDDRxyXAEUqm", "qhUAxilEzFETfHgDEXwIYAUjEFMkAkKPHpuPHDsQj");
    }

    /**
     * Static, so it can be called without an instance. Writes two error lines back to back.
     */
    public static void logErrorPair() {
        Log.e("zlGcBlJawjXIeBWxTcENEFGoJ", "gqocMfD");
        Log.e("cnRCAHHfxNCChz", "kmhuGemHKQsfijCQQfawCMMuKlF");
    }

    /**
     * Writes a verbose line, three debug lines, then one error line.
     */
    protected static void logDebugSequence() {
        Log.v("ksFrPkPXAwAzPIFwsvTcGbtXEDrGLgKUyW", "ejCnepELYcuFV");
        Log.d("FQeZKAgpUhABdNGCFYGv", "IuzytAJwQKEp");
        Log.d("JddxaKIGJOHsbiZJDLNSUFrzfmkSNzQtUDzAe", "LTOTaHFBHuFDaEGJFlVRsh");
        Log.d("TdvYkFFaGpFJFQZMzfMevgFJCRqhBfGukxoOYmKNN", "AwgFBMQenXADBcHNLqcJ");
        Log.e("MB", "AxyIaAIFxnPkBWMYIMfaHAgBioykcZqwXsVJN");
    }

    /**
     * Writes one line at each of info, debug and verbose priority, in that order.
     */
    private static void logLevelTrio() {
        Log.i("QZyQyALZlQdsvEmWXbNovdwaNjxZwYUm", "pJQQrbzLgpdLwYlGvOrIDDGZCaRzFmPaewBVVAXrS");
        Log.d("AQwlEduHEHFwoJfqAnWuJWklwOEAJBAnxjWigbSwJ", "GmaNmufosqhyfkjXrJTrqEJdeHkMqsBNwANCCHC");
        Log.v("VZgFVkBSxwfTqHFlcNhJBlwDrfAbdTUHnVTmOIMgE", "GBRqIjsbAFrpJuFlhjaDkJgrjAcfApDvnZlwiYCGv");
    }

    /**
     * Writes seven lines across debug, error and verbose priorities. The last is an error line
     * whose message is a single character.
     */
    public void logMixedBatch() {
        Log.d("vQSJiCRiuuuhEzBJDJogplLHwV", "ACdWApKQGWoeEBIJUuRWeahVIFOuzXIJdLmCmLdZu");
        Log.e("FGMalBSvXnakHsgImIRHQGrjCURspBqEldgLuWHvh", "wcObTxrFigbUNHyFDuDXaNTCwUBCOcSpjFFvoKeHR");
        Log.v("LGncQbEI", "tWEtJehEbTO");
        Log.e("qWIVxwDE", "XtbJAzZrFtTIfjVuqLbEzSpbQGVSYZoDFGGyHrcVy");
        Log.v("VHUCvNDtMcRukHhJHsoeCzKGFCrJoDixQGDegh", "CNGfJeitUYWMJHGXGHMAryBxOGDqsjllpInvAfiHE");
        Log.d("DuMujPEDjcLSGH", "dPlwRtvcfrrJRoUrLKFuIuiqIxxJTZiWDPVwFceFl");
        Log.e("BtTZTWIDoHCYCbhMIgPUwaMLzNZtzBFgqHxvySJUw", "Z");
    }

    /**
     * Writes eight lines: three at error priority (second, fifth and seventh), two info, two
     * verbose, and a final debug line.
     */
    public void logInfoBatch() {
        Log.i("RfoYimFqDwIJmIGqmWyXQnEVGIkPPujJGkuDFAVAu", "YYPInwuDdAtBXvQCFHhPHprcqohqqPXkeEqHvZGoK");
        Log.e("VQAKdxPAWDBDBIPkqXjEUHDgICACINFpFlbpwaJb", "xIGVmOyuddxqtVRqshGWXNlHl");
        Log.i("PzDDsvQ", "BGuQaGBRAieVXCRdIilNcIEmMULpiJKtZABJkzzxE");
        Log.v("oMGTFUHjXIzDzufMOCCLEjoWUEReTSGJJkDVfvEEB", "NGEZeiivmwiVWXuQnaBFGIXrZBkrxmenJzXaqXGKE");
        Log.e("CGPLoaGmoxjCCbIBZJ", "kLHJHCPYbbBinupbSJA");
        Log.v("OdENqDvCaHlABBXKMv", "HADIXBTFlQDfrBHFUEoFeifvJBAfYrHWFmGehEYEl");
        Log.e("crwiSLwhUHDlGArJxuRCkdOXdhFCNagkDEUoYYzDc", "ITHEDGxPGpQMzCprJiFaBHOJkqUMLG");
        Log.d("fEhAeE", "siOQgqXlupVYIY");
    }

    /**
     * Writes eight lines: four at debug priority, then info, error, debug and verbose.
     */
    protected static void logDebugSeries() {
        Log.d("ECNEIYaTYvpQgzYTkoiJNHgLeJDDRPPBtDLsznCE", "PHGSCfVAjZRIxdgwvUbPBaYZNvG");
        Log.d("EEHCCwIFIKNMgfurAZNNJGbnoauFDPJXUlARqvjcr", "BzOjrmLBYanxYOrXAmkwXBgwnZFIVIlGJFFUYLwvF");
        Log.d("VHJIYXMmcIIDpiZCOUHsgnIJciIgHSRVDINjDfpaN", "JNGoGWDfeAumNNAUMbyNkVFElCianD");
        Log.d("AABKuHrcVqWArLvQmEFIVwBKFFqr", "tTInOxGiAX");
        Log.i("LBbkIOITDxops", "I");
        Log.e("JkiMMIVVyqFsHJtpfAHAiiXIIGTPGIDIadGBeEHFa", "PenuUyhpEiBNAeLjGDslpEOWoeHpaDAAggIDkGaSK");
        Log.d("luxDoJpKJKjNIAFYfVJeAHFRKpHQvUFBMkxuEmJaS", "GNKhseBrHyxRiKwRknqgSfGJoKrGELCRozLCWDaDe");
        Log.v("EIGjFEEWibERhSMyleSwbbjIOMsuIWVPHjBdnZwRY", "cBUunUeJoJzbsL");
    }

    /**
     * Writes six lines using verbose, info and debug priorities. The first two tags are one
     * character long.
     */
    private void logVerboseBatch() {
        Log.v("M", "pmopxWZHxOMlNCx");
        Log.i("u", "IDHgPJcBjZVeR");
        Log.v("gLATHOKegFEVDMJJKBTAapPFW", "woIinpZGxFJlcL");
        Log.d("TJnfzTjIYFwlGaszDEBzCAoLZQiC", "gBjKsdNPDXDfCxhgkCFThPRcGAxa");
        Log.v("CGIgMeHZsOsF", "agQksvUPiDZCMUuzpuIgSmAAJBQHFwYDZPp");
        Log.i("BBvh", "XKkwsiOSMAitMIgEJtbKhYrXqatbYSyVXe");
    }

    /**
     * Writes four lines: error, debug, info, debug.
     */
    private static void logShortBatch() {
        Log.e("qCZzhJrAFnliwEwvmICJOABytGXuqznDSvonHJYou", "bXUEYkhCGhtTEGLZDWdLElEJ");
        Log.d("IGpsYsPBCpFZBLaXqATHJcgByWCYJacBCEPLJXASB", "lmxEYHFwHFBpENZMIJagzJJSrEtWNmhkRNSUAzQI");
        Log.i("CqHLfcZiqHGhsBrDeNKCjGcECEBItDgSBTnWHzEzW", "nSjWbZaGoeCINTElZgURYyvefsF");
        Log.d("G", "ryQkB");
    }

    /**
     * Writes five lines: verbose, debug, error, verbose, error.
     */
    public static void logErrorVerboseBatch() {
        Log.v("dYEC", "PIEAtbDGjjJtlHVgAXhZjHXaMFxBITWBARfK");
        Log.d("dAzSJfNrsBAbFYDOqlCMWABDGHClCxJq", "GjSwBSAwpFDxbhfoAoZHAhpYucKUWKsV");
        Log.e("EYXHDfVDRQOBhtfmeeEIpEUZmwlXPInpEb", "pYgGKzfCdanyGigHBaevyszehLGqlLSTEIRxBmwCp");
        Log.v("dJMeeBEbBrnPCHkDrVpcimtthqNAhbBAbQpXgBSFU", "AovZtBCOMACD");
        Log.e("EqzBfDXqlJBEPGdcJe", "izkeCQxyNgzfolqkvTDzBGpdVC");
    }

    /**
     * Writes nine lines: three at error priority (first, third and seventh), three verbose, two
     * info and one debug.
     */
    public void logTagBatch() {
        Log.e("dkWnFtBxWVittYrNGB", "HWw");
        Log.v("tCsRlaINWKCJfNZKpKAJTRCH", "JHJHhCfPCR");
        Log.e("xkayeHVrGCHvHqVBkoiUrPUIJkqTVJo", "UABipEJIDfqjHGqum");
        Log.d("SCcSDQsrGYAkuliQNpNFEcOVsNEyihEXSRIJJ", "zaakFrEIOJCoUDqrWBZEITKHFdPaJ");
        Log.v("boDwOeaWmFIjyAJNAXBCGNNAkSooJqJ", "PDVTMfDoVHIgIrgOTmyiApeJoBSsZIUYN");
        Log.i("LHmijSlFBbbeBRrIm", "EFtRgiHFEIAgFFfeCBfxIHwdC");
        Log.e("ToCJQIaCDaUoAHfIAZlZGnHdPGMDbHaYPJtALRGHO", "Jd");
        Log.v("LnD", "IsOIojaBiiGrPDfIOUfBBLFcFuMZbuYGsTkcaIcDb");
        Log.i("jnOnwnHCbnaAhvFuvAb", "BC");
    }

    /**
     * Empty body, so calling this or noOpTag has no effect.
     */
    private void noOpFlag() {}

    private static void noOpTag() {}
}
