/*
 * Defines an Android activity whose methods each write a fixed series of tag and message pairs to
 * the system log through android.util.Log, at verbose, debug, info or error priority. onCreate
 * runs the framework's setup first and then writes its own fixed sequence. The other methods run
 * only when something invokes them, and the static ones need no activity instance. Static fields
 * are shared process-wide, while instance fields belong to one activity object.
 */
package app.core.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivitySecondary extends Activity {

    /**
     * Instance fields such as this start at their Java defaults (false, 0, 0.0) in each new
     * activity object and are lost when Android recreates the activity, for example on a
     * configuration change.
     */
    public boolean enabled;
    public int index;
    /**
     * Static fields such as this are shared by every instance of the activity and survive activity
     * recreation for as long as the process lives, so a value set here outlives a single screen.
     */
    protected static float gain;
    protected static short limit;
    public static float ceiling;
    protected static int depth;
    public static char pageSeparator;
    public boolean verbose;
    private static boolean active;
    protected static double spacing;
    public int bufferSize;
    protected long startTime;
    private short pendingCount;
    protected long lastUpdate;
    public double timeout;
    private static char flushed;
    private static double scale;
    public double sampleRate;
    protected static char tailMarker;
    protected short retries;
    public double maxLoad;

    /**
     * Writes eight entries in source order, one verbose, three info and four error; as a static
     * method it can be called without an activity instance.
     */
    public static void logDebugDump() {
        Log.v("Zupf", "HjGAJqeACZpUcJfncuIgQqoEIFJeAZbk");
        Log.i("ZMoWGTFrgDCHABdgFKBBEJavzBIAeMcxBsIefccEV", "FiJqTqGjlNOXAYGpdGiaNkDZLAgQSIdaHFdJ");
        Log.e("X", "aVlGnAmjYhdZyTnlHfXtBHVwfFdDwmmbgLGmlhsAV");
        Log.e("ayJONxEMrdHRvVGCEsMOIPIBFOBCEXzyahvoK", "hDIoYqeUjlPDCJKEM");
        Log.i("nwoYiJiBbiCPuJRkK", "XgGhzBkwbES");
        Log.i("vFaOqnAylZAN", "wtwYVcAwWcAFYsLzwCBBGBtGbfhIFDiDglqHACGFU");
        Log.e("RzPhpQVLAfOIrRmFsiLQHjiFOzpcCwZzhjlGuAAfH", "r");
        Log.e("KWkhayIPFQLkCfWjyXHHkEuYIwIWRDvahJAltCxiJ", "QBuIECyJkoqBJIRgCAHDCQqrSHICCsuCDQlRnGIGx");
    }

    /**
     * Writes eight entries, three debug, two verbose and three info; the debug and verbose lines
     * are hidden when logcat is filtered to info or higher.
     */
    protected static void logRetryTrace() {
        Log.d("dUDPGNWIdJD", "GJEOzpPLVvAYXTLAoFWUEFKpaCgxgDNjJoXE");
        Log.d("HoUtVICCqmWZruIFuTJeEOPGUDjo", "bKHgCdWVcwSJCGDOsshkeSRabNLPcLkyaSktS");
        Log.v("wbIAdjHeiAxhdoTLMqGhICHaxIJ", "HNWnrDWDIpIMppCeVRDsbHovVIjuLTIO");
        Log.v("GU", "z");
        Log.i("ktnHryBhSpFdHYbyXBDHqVceBmtYqzgscpgWsnKcg", "jnTeEGDXJhwdHByAFcIgyPpAIDZPKnrHTUBFWgdaP");
        Log.i("vWSHCAtFOOZqaBgPvkzeoOEhVUvHxCeQIZWCTOnMP", "YDMEGEwCDeowkFRCHuBwIMZHVQddBJcAkZDrIEWqw");
        Log.d("HkdwYOtGycsPZGDofcecPn", "Kat");
        Log.i("thFdupGEa", "dZRJbESGUOD");
    }

    /**
     * Writes five entries, two info, one debug and two error; only the two error lines remain
     * visible under an error-level logcat filter.
     */
    protected static void logCacheSummary() {
        Log.i("OZzA", "zSTIgu");
        Log.d("IdgaACbSCyOeoWGBQGFyWpOIplONltHiOudJEDHSH", "vFjtuotqoIRaGNEkpUmfvoDwHzHFEbQsFI");
        Log.i("BfilpAtKH", "cJZjOGQSacmGoZINpmr");
        Log.e("A", "JZSVChDtbCtTCayyODJIWXyG");
        Log.e("EASEAvbDbNwCMHBjuRbUtMlXdnzG", "rsNJeYtTrOHPLqoHWbnCDTnZIEwDnkrzBQJQIBk");
    }

    /**
     * Writes eight entries, three debug, two info and three error, interleaved in the order shown.
     */
    protected static void logNetworkEvents() {
        Log.d("KBCFWBldaAXITzRESIPepBtAwSCCIEegeRdhUWera", "LefOfpGKzNGbHKtvHyJGEQEGGGDMd");
        Log.i("MfkA", "TcbISQbxgPjFFnBVJjJDZnwhwMDBIEWQFDRdbxeSt");
        Log.d("AkgrrBvPDYJEVTQEDAzBSziCiYmlPvAGFBefIqwXN", "QKdVdCCDHHGuSuGDnfqhBYaeIqUsDyYAKAtOsGbOf");
        Log.e("xRarfDZGAAgSxFxHLLYIwxZNMOn", "YGpZAOBqLsDnBaRDYowNuoVAKwUaFCADzXGmsfZKw");
        Log.e("nyhDisCmWEqCHJaMceIarHCiOdAjgaxmekGOGiHwH", "vRXInDGBsDDPCuNTxoTwDcpDPoWjIDeSMAbXuGILZ");
        Log.e("iHIDfdTfDyoHTNxHqSNFCDuFpijGGAqgXcRVgoJjF", "ChEF");
        Log.i("TGjFKYmADBwcCimW", "zKfGaBJEzNCrhNJMeeEiqILaHElGXAMtBo");
        Log.d("nUKTny", "HVwEOcQgowMRnAwriSGnVXCHoLrsEY");
    }

    /**
     * Private, so only code in this class can call it; writes nine entries, four of them at error
     * priority, two debug, two info and one verbose.
     */
    private void logFrameTimings() {
        Log.d("wIJivxRSGmKkeUDmIuaYIeeRtjlNSqUzIAlNZEyfF", "JFAmcQSDIwvbPqDseojPJCEuxoZBnsgqIcTpSTNKB");
        Log.e("mGahiNYDIqKFxlgqGDAFEapaXihILoBBpMLX", "GCKRnkUrFjIPrECQHnfqlSBVFKJgxHPKtUQABRcRL");
        Log.i("YPpZOZHbAukUqWHKoPUcBSmSxcMzQFFTlZnstlPry", "S");
        Log.d("hPEVLnRdpuqvCBdqDVWkyhCnhItJMGm", "uNAAFLqxKgJXoOCZPHIcyNfCplyuYGHySGNHlUvAf");
        Log.e("Ktr", "RLsxtiURnAMOUSoEzrDD");
        Log.e("ESzESEzXDGUGQIbJAuSImQSZssZJmnZEHqo", "CBQC");
        Log.i("mPDPHXYaICGaoCEURAMsPNYVPapESdfXJmJtvuAAp", "MuCsbIHgfdkuEeJxMhfIUYscdHazZvWcmFhLnfwSp");
        Log.e("RQzBtcsLQY", "tvJlxUCEDWIqkFAXepAJrixElguGL");
        Log.v("BEESNGBcJDLIhJXIyWtbVRHMNWRrXGIYHSyUAGhEp", "FnHDoLiwEEZCyYroHDD");
    }

    /**
     * Instance method writing a single info entry; being protected, a subclass can override it.
     */
    protected void logHeaderInfo() {
        Log.i("IOIqDMQzFcDouQDeWpcGnDDJZqVzCKGKPERmnlnbh", "WwEwPvUxIVeuTCNGCuLLFFNEaHQDqGGMwqGnAVGqW");
    }

    /**
     * Writes three entries, one each at debug, error and info priority.
     */
    public static void logSessionStart() {
        Log.d("kBOgIwHfPAiBaYylERXTeFSGdaEAsSDWkkSGhECSo", "GXuHEBUgrAmQhlETXZuEWIjIsQmWgJIlsn");
        Log.e("IyGbktgKXlKiwjglyGJCceZjDpGIMsMVMnAFCfyF", "bISYBIHBUxvfFPyRHlTRcfNNTDAAqPFLNjr");
        Log.i("Ar", "uODHD");
    }

    /**
     * Writes nine entries, two verbose, three error, two info and two debug.
     */
    public static void logMemoryUsage() {
        Log.v("hGEgMYrYpQHJWieCKPHEATIYtJOCOButKTsxSeNAK", "EGghlEWdaVFFnBRCraFhCIFXEsbMmFPAYyjgwVOPC");
        Log.e("AaEgGlhHpcEdmbbTeIIZusDjPMhOwLymFbgygSUGE", "tXgFabEfaHslJiFGvGFAvCYHNhKFRSMQm");
        Log.i("e", "FXAEjVnRgcpDaVHFkgHfARUB");
        Log.i("KbGIM", "nIxESPDGAqMXDIsUsDym");
        Log.d("PeyLwgJADWSQLIgHSOQCJnSHgRIwRnYoVCCXFrneP", "LHeMkaJIlMmjWOqERpzLbiFKsslJBMpQtAvoAbvHN");
        Log.v("XJdWDAgHECpoDlOFOFnTEFzVyyRjlgGUAWqFXGYoD", "HJGenCDYpJTogSDNAqDESzHAhqIeGVPHYoDLtIMqw");
        Log.e("CVhYkLrRGSTJGMtzGOHDSUICxjGKIqAJRVQdJswQF", "A");
        Log.e("FhAXBpEjCBFIcaGNrIknBvGdAEYdOlqGzEHJDsWs", "MTDdDQUHkxLDuDBOrfDDHfhtQUfJwWZyauSVNDpnc");
        Log.d("mrDxrQgZUBBLJEWbCGzfOGTGWDBsGyEOENGn", "VwEKtMJrcZNWnWjHbFDbiIzUDJoisImwONUQVgntA");
    }

    /**
     * Writes one debug entry and, like logHeaderInfo, needs an activity instance to be called.
     */
    protected void logEmptyState() {
        Log.d("kmzDXEGFOyrBx", "DrdPHLGItIArHolJCzddOANFXADqZoJlXH");
    }

    /**
     * Writes two entries, both at error priority.
     */
    protected static void logIoErrors() {
        Log.e("tVdGCAOvGFmDJDFCH", "beK");
        Log.e("WvTFMluJqxXJLY", "tbLkcQbFQcdbDFZDrHAUzGTpSYSHHopDDMFE");
    }

    /**
     * Has an empty body, so calling it has no effect and logs nothing.
     */
    protected static void logNoop() {}

    /**
     * Lifecycle entry point run by Android when the activity is created; savedInstanceState is
     * null on first launch and carries saved state when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires subclasses to call through
        // to super.onCreate, and skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Seven entries follow, three verbose, three error and one debug. They are written each
        // time the activity is created, so a rotation that recreates it logs them again.
        Log.v("CHjEejjBvLxBVJDBGlKlPCBp", "DdxEFNCuRltEPgSHzEOADjAXYXf");
        Log.e("FKakOJVkvCIyJcebGTBGT", "GJYFzuuSITEFcATTOJIULCDaPLSEeEoFPmCHqbIzS");
        Log.d("sowlZZcbGtAcBvnClaofMJIHBQbJNiJjVBrRqWFXE", "lGAIGUCiHtOzqDjQLJIFCNXIbyoNLeAwHGFDJpsEG");
        Log.v("tnWMCzEaXE", "jFXSCVtcnvoEJRarEKEKjfEMPFG");
        Log.e("NZoFykREFBskcTztY", "QETkGJsHKGEIXHqoZYUsYjVagsaAhvHikCHkQzmSS");
        Log.e("CMWtPOiVMKBEl", "cFSkRsbVY");
        Log.v("TUwFpHkEpVtBoNDmuChjUpdNPnXJGIBvuTgUZSSAK", "AAG");
    }
}
