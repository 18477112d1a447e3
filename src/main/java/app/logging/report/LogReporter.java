/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at the verbose, debug, info and error priorities chosen
 * call by call. The methods take no arguments, return nothing and read no fields, so they share no
 * state and need no order of calls; calling one twice simply repeats its lines. Static methods run
 * without an instance, while instance methods need a LogReporter object. The static and instance
 * fields below start at Java defaults and hold their values apart from the logging.
 */
package app.logging.report;

import android.util.Log;

public class LogReporter {
    /**
     * Static fields belong to the class, so one value is seen by every instance; with no
     * initializer each starts at its type's default, zero, false or the null char.
     */
    public static char reportRatio;
    /**
     * Instance fields exist per object and likewise start at zero, false or the null char when a
     * LogReporter is constructed.
     */
    protected int reportPending;
    protected static int reportLevel;
    protected static char reportSymbol;
    public static boolean reportFlagged;
    protected static boolean reportVisible;
    protected static boolean reportCode;
    private static long reportStamp;
    protected static double reportWeight;
    protected static double reportDuration;
    public static byte reportSlot;
    protected short reportLimit;
    protected int reportIndex;
    private double reportAverage;
    private int reportBudget;
    public byte reportPriority;
    private short reportOffset;
    public static boolean reportEnabled;
    public static boolean reportReady;
    private static boolean reportMuted;
    private char reportLabel;
    private static byte reportMarker;
    private boolean reportFlagByte;

    /**
     * Emits seven entries in the fixed order debug, info, error, verbose, debug, debug, error; the
     * int each Log call returns is ignored.
     */
    public void logSummaryInfo() {
        Log.d("vTEbENXIYkcWISInBrGDCGpOiPFdzsMUiFBHCfCIZ", "JXgUrudWCJyQWdzztntLoDBkXHAYyvNexWHVMLvmB");
        Log.i("ccxcuICoCdGtkWCUpIWDVNpKsTCIxQtfECWxVsQcO", "I");
        Log.e("BqCiEHeQUzLhbs", "zXHIXJFnQHOPTQJNMrEIGvCHfmJLwCFbwlqfzlWIS");
        Log.v("eF", "mQOYJnHAhxgakJQ");
        Log.d("OxOAQBeNCDVqXCELmijeEQZeNEZTXka", "JQGvjHlSIAJRFG");
        Log.d("UBREK", "hlvZXhsSqHerMWYnEdAJsBLNRofBYwucGHRqaDF");
        Log.e("jydwIvbsMBcBeklvOsFpsZKmHFMAbnBjtiBClDabH", "DHIWluARaSIjpyPCDHuRxCBxBnOAtJylIHDoFCXKb");
    }
    /**
     * Private, so only code inside LogReporter can call it; it writes nine entries, four of them
     * verbose at the end.
     */
    private void logDebugDetails() {
        Log.d("AiEtyeexcgBAdItpAJnRKuIgcTJDHM", "QunEGEDHAQJMEdBNKHbtJSTQcgFH");
        Log.i("DYFtvlVqOcpuTzjCiGT", "dwxSWWATXiUZsGNCCsACqwUY");
        Log.e("LCklFTgNrzUJ", "tQdLZFPJsvuzFotFcCAoRHixZyCUYbdianXxHIufb");
        Log.e("IrCqTE", "FLBcquBmWyCwWaEeiFtHHeLn");
        Log.d("TWEgDgoqMuUBDIiVAYCGIFgiZoKQvQZCiEBaQMBiM", "xbuujDGGTvlGZsOdQIBAJgSGJomElaXhhECFNXKhz");
        Log.v("EvLrBaPOVGwYWDCakEeIBItWlNZygWBloN", "KaYXDjgOzZJDADTnTEvHdLcKZGDr");
        Log.v("UeEKHLKHBcWimhdoERVdVUkBvAlfUPJFvFAzbKdzO", "SAQPucxFwYkRXFbFcGLFYEqLBzQagdrBmDYuiHChG");
        Log.v("JjFFdzfeMwbHsyKOL", "MwSIlBIyLiJnDCGRTbCFIFS");
        Log.v("rsqxZpjwxJIztIhgRwQU", "BTtnFAtMsJCGBJQvfzeuUpIJJxmTuPAMicXcqOqBv");
    }
    /**
     * Static, so it runs without an instance; five of its nine entries use the error priority.
     */
    protected static void logWarnings() {
        Log.e("sCvBmBuEdTHACjiNkHCtByNbETYEsgxxNzGzAxmUt", "EHeMkCWrfiHjItccmcPYEi");
        Log.v("DRnHgZeZuiAFUrsSXfsuGCTjACrOGxPqlNNUJePAK", "CnlUPJxHIHRrwOAxkvFNGAPPlrKBZvhpze");
        Log.e("JdvourHrsJCEQHvAlnVeBmRsjTkGvOjFCnhagAzpF", "G");
        Log.d("rZsyTQylbCaNwGTgnPIGZPHzzEmJzShVybnHqXchu", "efaDTOAsNXFWvAjZLENFdHRB");
        Log.e("VkhUWBoEyuQaeVKkQIzTJztO", "QPAF");
        Log.e("rdPfjYFqmdYueprdtKBSlWKWyPCEUiMQruTw", "uJcQyxAfUIYJBLMGIGIgUWFQQFCBZFHclckRCE");
        Log.e("MPrlbuGBpGnIHjytmhNQWmPSacJBalWZyVrHmZJJm", "Bi");
        Log.i("cPIOzVJIAtPUDcvCIKdPfBrtRrFhhHOcCQvWFBiOp", "bIfCeXvSKVmmxqcvJGc");
        Log.d("BJmGwvMzGycfDAIEWEvoSsztWVLEAgTEIxBrfJdLp", "EdxbpHyAIPRdMfbrCXFIGzVXEnahyELxxBIeRPoLC");
    }
    /**
     * Writes three entries, error then debug then info, and that order is fixed by statement
     * order.
     */
    public void logPendingFlush() {
        Log.e("DNYHAvcNBFDkXzwuFOBGDEJyuMBUkFGIJrCMIZIoW", "wAJCxmduBEJAerwRnGeLmILEuljEaITMBr");
        Log.d("FBgFUvIjfZntsyMWGshBDaDLnpAUpGMxCCYvJpGjz", "mqFHcsRJTbSLDVIbejgZTMJQIQdJKsiRMcpgcXQMF");
        Log.i("HgbIecIdpFOWJGOZRtQAVaFawCIfdouHzfniUPTEF", "suqIXDrVEfELFdyaIChAXAyADtHBjFDnVGGOEIzdI");
    }
    /**
     * Eight entries: three at error, two verbose, two info and one debug.
     */
    private void logMetricsSummary() {
        Log.e("CJjpt", "DrbFsBhNURGyShekkWAAuIXkBbfEEzUJSwNrMUvjy");
        Log.e("vVJHtkKGGdnKDKbHpOgZJtJChO", "WFAn");
        Log.v("fwEkaai", "vGJJNrBOfSIGuLUAaZ");
        Log.d("QzRdDftHbOtbih", "mESVaIFtxUIWnELwZmKaCovJBFFPIOQRWedujGDIf");
        Log.v("BIUAPAEnNWcDtFFsgFDscgGDjUCpmHBcQbHuTdpjD", "J");
        Log.i("rsxBHHHkjtArCIOfzwxRKJaIghEIlTBKGUrOCmYLz", "IUcYMKJSygkEeSYEwXRAIUQGDdGDNkXapsVLZdHAu");
        Log.i("nmsVICubpwIZYhSeRd", "IHIF");
        Log.e("DsfAAHHfGCEBCEeFiAbDcvLrSWfuHEnqJdwQCFApj", "IEhraunJVxetfARTbBDiBGBnDY");
    }
    /**
     * Private and static: one debug entry then one info entry.
     */
    private static void logSequenceMarks() {
        Log.d("uWjRmCkDikwQcBaHAYJBez", "uNqJgHknjSAuDpmSKehrtOjvMCMZgRCkOqFCRVBen");
        Log.i("WrFHXQEmEYoAFfoBoIfhJsWGMlZaNEFbgZtICluSb", "CYK");
    }
    /**
     * Seven entries, mostly info: four info, and one each of verbose, debug and error.
     */
    protected void logReportLevels() {
        Log.i("pCgXalBRrwZusCYiBaXBTBLdTFABkFGaCgaAFFkmR", "iB");
        Log.i("ryogjCQHyiAZPhpJCw", "zDwaGmrHnFFcvNROKceZOqwpecnEdKRBRvgYjKPml");
        Log.v("BrnbNwRJMmCkGePXyiKBBIM", "DBxzfIDPerbTTAwfe");
        Log.d("IRgQRZNPHB", "yBpFiGFA");
        Log.e("TKuTcsHhlElKbE", "VniFDh");
        Log.i("FmIqDPjCehrXbvixnIDuXXe", "plCXvkErsrNeuJ");
        Log.i("EIb", "zoJChACtlhIuACQvJPvglnTrkQdzIs");
    }
    /**
     * Public static, so callers need no instance; writes two info, two debug, then one verbose
     * entry.
     */
    public static void logIndexNotes() {
        Log.i("SwfFHWxEcspzpGIFjEEwGpIyrzjqoYcURWABCTjkD", "UmajJcmIkUwipAocRLEqBkoLBD");
        Log.i("fxrFJzLiBFAAyYjaWmaEgZTAYAwUXhJustJflO", "gEENoEmupnRCvfuCagpqKfFIxlbY");
        Log.d("UwcXxX", "ywECduTHEGcF");
        Log.d("BDDbCGYmyAdTJkxLWeDATuVQABQNkjm", "SRrFMAGc");
        Log.v("fJSCrxIFsCuqClvIGKcIFqpQjkYvgJKBLNvigMfXr", "KLFlxfiZBIrfJllJLDbbvubxerRRD");
    }
    /**
     * One verbose entry followed by one debug entry.
     */
    private void logPriorityNotes() {
        Log.v("AXPaH", "nBBRCorOWpeMGNGr");
        Log.d("XDlFeMGCDcloaVJJKQZXSVwcBYpY", "QvmBfsJqJjVHJrBFIhUCbGWy");
    }
    /**
     * Five entries alternating verbose and debug, ending with one error entry.
     */
    protected static void logWeightNotes() {
        Log.v("SItmBNQOHcIHSMJpkFHfrIxJIITTtSJWhuLXPVoG", "EATpfEgFkuMznCcLapvSGPZI");
        Log.d("rBaXweAiYFoeIABA", "GbiLyDHmTYbXupiWSMcpyooiODIFLIyEewibzkIw");
        Log.v("gLWKFEiDHIOGnlAVeGuMjWHJBCbJrVjXBAszcOBTK", "ZIxNDFHnCyCaXRTFQxOB");
        Log.d("DB", "KexSrxBHWUsXiErfXYedUakOvEUKeBUfJpWAFANCY");
        Log.e("Enr", "SVVueTnkirXFazG");
    }
    /**
     * Six entries: two error, three info and one debug.
     */
    protected void logSlotNotes() {
        Log.d("fmPASFdvBArxKFBHuDEHVDrxtTPXEPwxgeyzmYZIA", "qDFBYMJrlhkfem");
        Log.i("cjYfmkoTgTDATpnYuRrvyUINQHFePPFxPBDswexIz", "cPIIPGQXUGLoIrmMLpAPoKTItBVJEMRAwHdqnHA");
        Log.e("pAmGLYQCgbvkqOizfpfQacrqivy", "JHbgBKIBJJuBgVyGXIRHPjyGdBupcCMZWpDkxuBDp");
        Log.i("jcIMA", "ZErxoADDYkJGIHDApIOQRhkxsAVziIGSMAyGkFobu");
        Log.i("EMZNywsnBGK", "pWRjOeSdLUDscRIrIFFsiDYIHgqtbDpAaaclDtccc");
        Log.e("TpzGZCtoHsYESqbgCTAkmgCAKWYQGvGIXiUMsAMWk", "LIwnLrlPLelwQESCYOxEnIUHVgZScZSCQyxGJbMao");
    }
    /**
     * Writes one entry at each priority, error, verbose, info, debug, in that order.
     */
    protected void logFlaggedItems() {
        Log.e("ozmTYEBTmIPsiimzgPhMteCrSFgISwDznqEfTwCMK", "wtKYOmTudGauOgIIcxVRjUyBZHaALlGYdWYYrTiBG");
        Log.v("FlJgQcvIHDEzOrzCxNFwXNYIDAbBeNBWWAKAyIsbs", "DwDCExTaUQNwuTzVWCDFdLP");
        Log.i("QHZDzzWLnsaCDKOALnujpaPHNCfkWfgdCreUGqnnK", "BMYfxFZUpVIHBTfkkZseFvHFVrUBJQAHGMCmZqOFI");
        Log.d("HAtDtpnhCjIFaSUZbnmEHoqBTEMuIoEtLOADQxJEC", "yXNZnVnmIMDxBlhNhTIsBztIjZrYWGQGPeDBcDCM");
    }
    /**
     * Static; one error, one debug, then two info entries.
     */
    protected static void logDurationNotes() {
        Log.e("cnFRNBvtjUFmhCzGsEeNKjbKHaGUKB", "EBSPjLOjEsCLeLDQHZPfvwJRTnExldIKdKZvyxmCW");
        Log.d("gVABgRmjmHqkbCdgDunAxJCQAJckZnlZYFOXouSEo", "yYzEuloVWqIwaduAuIBnAxcApnhbhaglLYBwoHWnZ");
        Log.i("EYYFQCseiNOatiguXxfCAEbtDJssQFErGWvGJuGIc", "ogAGFfJXhDpsnFTtpYDpXGgiYiCASmbUGVJKxUB");
        Log.i("VRPACZLqHRKYudfwPAurYiM", "IFHJTbKHvxzJISGCqEiAECLREOzlvpbwejsGLFxII");
    }
}
