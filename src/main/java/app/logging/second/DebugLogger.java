/*
 * Writes fixed tag and message pairs to the Android system log, one group per method, without
 * touching the declared fields, so repeated calls repeat identical output.
 */
package app.logging.second;

import android.util.Log;

public class DebugLogger {
    /**
     * Nothing here assigns these fields; instance ones start at zero or false, and the three
     * static ones are shared across instances.
     */
    protected char groupChar;
    public int itemTotal;
    public short priorityLevel;
    public static double loadScore;
    private short windowSize;
    private static boolean cachedFlag;
    private static short pendingCount;
    /**
     * Emits seven lines: three verbose, three debug, and a single error line last.
     */
    public void logRequestTrace() {
        Log.v("BAYoebJMrObGRMCxPTYOqEEgrFHpfIjqXKtJHNBzC", "eIfxxMApGGnt");
        Log.d("NSryfFyGelzDCHcjADxVgWJJHBTLHQHwpLK", "JKlShbhyNBHXfMivRPHjgbk");
        Log.d("DMMZFnrtWARRXIFgIYNPeJDLsZEFGRRaIhgdfy", "DIYFERJuMBNIxBdPnHdrqxRoyFFUFaEwhYnKOFVDu");
        Log.d("rCzBdRYcPpJo", "mfiHPUECxXEmZGEnGFYamguVmllEIGVcB");
        Log.v("NAEivCMCxyFdAzsZZmVfwBnGjrPnSBqtrVP", "REgzvxzGTQDVoaKAIHnoDfflRzAMqMTFIluFVIgHl");
        Log.v("LSTW", "ZsEqMlngWHqEZyHaEJWSIsPvDEvKiSEbnLGYUxQHh");
        Log.e("eGvCyDGPECNDerAsxOQIJDHkEomDfkCnrJBFFKcZZ", "e");
    } private static void logCacheHit() {
        // A single info line.
        Log.i("gUBvBBNu", "JjHURTNDJHmLGRCGvjSGdvowaKQJDCfmQFFFIhIdb");
    } private void logSyncStatus() {
        // Nine lines in fixed order: two info, two error, three debug and two verbose.
        Log.i("PqrLLcPtSCfZxsMigPXrEICjVa", "UJlOFMmBjvErwQnYIaEsYSGHrBZAVRS");
        Log.e("lRqGNmozJHhQKcbFt", "viAUUMKsNEgXcoURUBdTUFFmklvHxFOFBEseTXFDt");
        Log.d("BLCCIcyEAXPiigzDHKFCVj", "YVNjsqpURrdPsolG");
        Log.i("TjufpZAGPJgbHlrHozRNACTbksDXbSanyXDbtZoGI", "CrKVBtDiUCXcIzpGaIvdUYQpbbDDjSHkppJvKjtSZ");
        Log.e("laCXtwHAWayxvCDaxACoCqFeCAlB", "JZBHhAVaDoEVKJxkIXK");
        Log.d("DIWnMecAGCSHiuNghiRFJZGIJkhvDA", "zemuuDtFlmsedViupCpJgMtnvjezUiNYcatBkBjFo");
        Log.v("P", "nzwqURaNzJbchTJ");
        Log.d("dzGdvBmphPDatXjlKdSPIjATatbVEPqWNndHyFgFJ", "FbqAGVCzCJIHrHAIAumAUBJKYQJPIKSFLSaILNqFH");
        Log.v("k", "yVhZApsRCktIRC");
    }
}
