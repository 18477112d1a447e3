/*
 * Defines an Activity whose creation step hands the saved state to the framework and then writes
 * five fixed log entries. The other methods take no parameters and each write their own hard-coded
 * tag and message pairs. onCreate calls none of them, so their entries appear only when other code
 * invokes them. No declared field is read or assigned here, so the log output never depends on
 * state.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    protected static long elapsedNanos;
    private static int instanceCount;
    protected static char delimiter;
    protected static short priorityLevel;
    protected static short rowCount;
    public static double limit;
    public static int pollInterval;
    public static int pageSize;
    protected static char hint;
    private static double report;
    protected static short batchSize;
    protected byte statusCode;
    private int retryCount;
    protected double offsetValue;
    protected char separatorChar;
    private double density;
    protected char initialChar;
    protected long lastUpdated;
    private long weight;
    private double scaleFactor;
    protected float ratio;
    private double baseline;
    public char type;
    public int maxRetries;
    private long lastAccess;
    protected long bootTimestamp;
    protected short flags;
    public double progress;
    private char markerChar;

    /**
     * Static, so it can be called without an activity instance; writes error, info, verbose and
     * debug entries in that order.
     */
    public static void logStartup() {
        Log.e("BSYfdAJaGSmZtysndLGpDCNAWFBECbvenGhAmjGNu", "gWqqVOgIACqHtvBIPBbIAUhlGcLAaNUIjzRJqI");
        Log.i("CJGnHAXVCusaEJciIoYakGbYXxGfGtgSLgeoOY", "Bb");
        Log.v("FpGPNw", "HzjDcEabNfzHBebACjBXYLYBB");
        Log.d("KKPqaDUXpumOWhGeFgvnLpaqRgaIhXFSDeLCGTIHE", "eDdIvDsbHIHZlHbaNDjVAJDXtHUjiJeHIjrHHBEDp");
    }

    /**
     * Writes nine entries, the longest sequence here; five of the nine are verbose.
     */
    public static void logSequence() {
        Log.e("IrPdEVYclEQjlYDIYk", "DXnwIHrUMbrMrpURWJZq");
        Log.i("uPAlrWemvvqJtvBXEDl", "ALJsUVCqideHi");
        Log.v("cVEzmmBFtH", "RMXkBgOFKLnmIXOqiDKCRJSxCxkOBJCGDzO");
        Log.e("RrETeHNnAMcCVVVdHAJbGzFUJ", "JPVWESrjZZMdxAwXwkeSCWkHIEFcqY");
        Log.v("oDaCdGtbISrG", "gIpTDAhWJfwFxjsQeIPJPNDWluJ");
        Log.v("AHCHeoPDWEEGrGMPuWWuHBIptEJdxnVHDjZIkkTdB", "xxvcawzeQTGyarFYixDsPyqbDosCjRdo");
        Log.d("KgcBkHWSvDjnmpQGrvUwPQaRghhsOklxBYXgyuebu", "fQApUBPpPavW");
        Log.v("KHchBeXjDadHmdAvSHBJWMEBkGZekxCzgRzVXafap", "iknVJjSnWaWJfOAyfijiOAFTnHkiHJcPnFGZNq");
        Log.v("etFufWcUwMXLSqFpoEEC", "IFiwtGnnfQVQaGkFpIBTKzIAXnuAPQHqgHAzWKpgs");
    }

    /**
     * Writes two debug entries, then one error and one info entry; the first two carry one-letter
     * messages.
     */
    public void logMessages() {
        Log.d("CdIbnQUPwHmrJnGWACIVvUDBwLrpAyjXMFAFOoVfq", "f");
        Log.d("NGM", "H");
        Log.e("VWokQIOGssQlEWvQlJQofMDJUJDEKTsKkQrYpQspg", "eNtWOWjvurnmRenJbp");
        Log.i("qjWIAyYdJUAiAfIdEhVeEwDqNZUmFSFniBPQPCcpl", "iNUhFjr");
    }

    /**
     * Alternates info and verbose entries twice, then ends on an error entry.
     */
    public static void logInfoBatch() {
        Log.i("Vsf", "xlllzrOdlIiYExE");
        Log.v("TMDgIADTdGkykIigqwEAjABzSAGiogg", "HToTgWgaGfnz");
        Log.i("GZbcZeziFKMPWEiHvufiaqcu", "CjbOQtJiReCRQGaSvXXeBCXlhnyHmkXi");
        Log.v("GrhavGqgWyrBBKEXvPedHCxHEPEU", "dHL");
        Log.e("TpVplVkyHekVotKCdcdHPAQoeOgjQFiBRzDFIvZaI", "XBCCGftH");
    }

    /**
     * Writes four verbose entries and then one info entry; a logcat filter set above verbose shows
     * only the last.
     */
    private void logVerboseTrace() {
        Log.v("FTGDQEfgoIFWnlJQAEiSVbcCEAAADCtwRZOgyGqHU", "PANh");
        Log.v("HWADRTSByFDIYFvjtFGCszrzEviNWFjGMQhdKBLUi", "rrNKgJSxFLjgTyEIspwcDJprhEfCyNeHbMXTHpCpp");
        Log.v("OktrDKSDSfklYbKcEzpCZzEyOzGwUauAagZrFiOBv", "EfAcBzEDnHTMKMqAcDmLHyDm");
        Log.v("gFFFOhuiCCYBDnlFuMCQiSQsUIiJaYUCvNfensvlk", "lnUnDTEyKTjlbrCTiBJecTnCOruLtekBFffbjKyma");
        Log.i("Kgj", "YhmIpYVgrYTCEoJohjauAHJHsmIFovBdDEmfBTZsb");
    }

    /**
     * Writes six entries, three of them at error priority, interleaved with debug, verbose and
     * info.
     */
    protected void logErrorsAndInfo() {
        Log.e("YviAhrBwvRULhJ", "guudHGHsWUHWXJQgBIEU");
        Log.d("YFiRtqZNYfCIHXedPRkbsBEwHXdICHTDmrPHqJXn", "AVxICGDRHoOFVuRcQlMBDIWPtTIMWFfQmPgPAQyfx");
        Log.e("wDBOGiwFvTPcDQeqpRoZT", "IXXpBmLhwIvJKJNEUlQZpesBLGDUQHpwohHbEPXQF");
        Log.v("jQWHCDFjFfTzQTbTEsnWCFTrAXlxGqqlnnHBleCkE", "cZZwCSTbXhQlEBuUfFIcZAMIKMDmFItcGSxSuXHEO");
        Log.e("HwiIcQKlRDRiAj", "GHJFrDZPIIYKWqttJrBjbZPWrDyapjBJDxLdneuJB");
        Log.i("BjLBrSuDW", "PtBLnmLwDNJGlLAMGvoplBDb");
    }

    /**
     * Writes three debug entries, then one verbose and one error entry.
     */
    public static void logDebugMessages() {
        Log.d("ppJQsbuuXARyxwDMHhSGTzIALdhALMHWVuJXOIsHm", "HMSllIpv");
        Log.d("nEGZhpjGrwuGrViZAgFHaqR", "fCbeoYJpmJaGDWMysalERsGhkfNJM");
        Log.d("mlMIDCGKRgWZfXuiEhZvZGkBkTDbPYrGcMeZGH", "PNCIkOgIjWODgnEXhkqAHLSymBHJVarzIaoPmvELB");
        Log.v("GuqHoECtGJzKhvFXfeXxBASWZsSbZGnDOYBVGIpDY", "dzEtGGiJgsilkxybJwFCtJPJPKBNqREgVTovCULET");
        Log.e("TTGqkmlfNKFDmixAXGHGc", "KzGJfDCnjsYcwiiG");
    }

    /**
     * Protected static; writes two debug entries followed by one verbose entry.
     */
    protected static void logDebugTrace() {
        Log.d("TFrAVGcpJlKHaXnAoIQI", "AEGxtOCVhBqnSCwGpRRVc");
        Log.d("QkjBSLzXOHHGVBpddBdGJGD", "LFJqwmxlNPwCWIGDnEzKBtkRqOiJEEymtEVzfWZHm");
        Log.v("XDfGDhMRSpJIivGXCGdJJCIFTBZRhTFDCeqVRnQkV", "UlcBtrDGyGrbHCCzk");
    }

    /**
     * Writes seven entries: four debug, two info and one verbose.
     */
    private static void logDebugInfo() {
        Log.d("BSvgsgACmGnPNnMyOaICEepA", "IYHUwTeSSMewijgpZDEfCDTHBdSsxEbhGAgPsi");
        Log.i("OJKjOBIMcImVTuIDMEJV", "cyGPpAb");
        Log.i("JkWxDowGLOdvHCCEuiDzUFTxaCKzPPFuSpkraYtcy", "AwQEkIcFmSMGOhDyxWJlYDC");
        Log.d("GWOiOALsHRHQZDWitWweCyljJfOwoCbQUDuCUvHJr", "AIoNeLxzGIgLfM");
        Log.v("MqEPYCTWVBAtUPUMwxWEGIJBJGFUIumWxYGsExwvk", "QVreaOlAeUTGPrUhtLpTDClzHIaqrCaLlNjHWwMIJ");
        Log.d("XnnuQTCJIWzwOmJnwFLGuAvFdrqBAiSjSRiQcnjE", "YbdnPEmTAeskGtopKoDdeNSAB");
        Log.d("HAoTjnmLWc", "MxIGAAqChJCBCsPnfVAAxsApeieMEUdovHuOvZ");
    }

    /**
     * The system calls this each time it creates the activity, including after a configuration
     * change. bundle is null on a first launch and holds the saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call. The base class also restores saved window state from bundle
        // here.
        super.onCreate(bundle);
        // After the super call, the method writes two info entries, one debug, one verbose and one
        // error entry, and sets no further state.
        Log.i("hoInOjoIDDruzTWbjJqPKHUWagEgdFAWBWBzzhEsL", "DWGalRVxgWLRmjGioztykwTaXUxRIA");
        Log.i("AZlsuwC", "GXCAxbELsRjLAkilAzSESWIWCuEYREGPHyUtHiXDA");
        Log.d("sMjikyIZbHAWTDfJYIKCYFzWxMNFUvpaIO", "vCKIVqdRDNCaWdOFsDFEtcLpBDpwjAbkCLAFZdiiu");
        Log.v("RGDAZxOArNciUnFmIHzJppvcvJ", "a");
        Log.e("iNwdEhFhcQTZnJvHWBPfJGQSwD", "gByGXCtdbCFkiFDBIVSSeUlibfxQXJQvCaJ");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    private void reset() {}
}
