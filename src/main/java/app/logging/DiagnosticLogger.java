/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * each method producing its own fixed sequence. None of the methods takes arguments, reads or
 * writes a declared field, or calls another method of the class. Calls can therefore happen in any
 * order, and each call appends the same entries every time. Levels mix verbose, debug, info and
 * error within single methods, so a logcat filter set above a given level shows only part of each
 * sequence.
 */
package app.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * Static fields such as this one hold one value for the whole class, shared by every instance,
     * and start at zero, false or the null character until assigned.
     */
    public static long timestamp;



    private static double ratio;

    /**
     * Instance fields belong to each object separately; a new DiagnosticLogger starts with all of
     * them at zero or false.
     */
    private float weight;

    private int count;




    private static byte mode;



    private long startTime;

    protected static long counter;







    protected short offset;

    public boolean enabled;

    private short width;

    public short level;




    public static char separator;






    protected void tick() {
    }

    public static void reportError() {
        // Emits exactly one ERROR-priority entry.
        Log.e("KVIsTcYvFhSkAAaFCRgunTAMafkxvIobxALFsNCtH", "myGCbjbXAzCHlAqWGFwaRDDDhRxJX");
    }

    private static void logAllLevels() {
        // Writes seven entries in call order, cycling through error, verbose and info priorities.
        Log.e("ejIsSHFS", "BAu");
        Log.v("fmUiZEIfFrHlACGlVtnr", "xvbCK");
        Log.i("qKyAZDPlcWRDCMStH", "xCEVDHCgmMKlxFIXY");
        Log.e("zfJRBOEaH", "AcYTzqHRFHoeSvtjWEJdNYAAJOuXHqG");
        Log.i("FDPjCfCHIIJZIPatwuYMztBulBZCrBvnqiGUGAYte", "IKizebxVQFDDGJyMWKGAPoAtAlAeCIwdKNJGFZg");
        Log.v("kcItCIqZWfHUpWja", "y");
        Log.i("INivzGEmLoAJOhnWRKIuqBOGGQ", "VS");
    }

    public static void logDebug() {
        // A single DEBUG entry, which disappears when logcat filters at info or higher.
        Log.d("lRkEVGNEDsdjYlssIJrzHAiIaXdVRZbDXcjaqhkeU", "DcYNTZHchEfSAqinIJwFLpeABHXYCmARLEPSweJWE");
    }

    private void logVerbose() {
        // Despite the method name, two of its three entries are at ERROR priority, following one
        // VERBOSE entry.
        Log.v("eTqDDFfEF", "SvkJ");
        Log.e("IpfyOUOdaGGjMGwvJkpjzLZsGHGBQqGYXLOw", "EKAOiENgmmfYHeCwkvoeAxHnDEFIHoHh");
        Log.e("wBlbgoHcrUHFfuAHbIMFeDdQyGCjNJRPYfMQzHSmF", "QegaJoIBNeuxrUsoXMIxmDzKPcWNYEGCdDEmlbJwm");
    }

    public static void flush() {
    }

    protected void logDebugInfo() {
        // One debug entry, three info entries, then one verbose entry, in that order.
        Log.d("JCtAoAqaEYOrIIJIFLrixUpNEghmrfUzGngaBBamR", "ZFnowExIIHaGENNCYNuOjAzCpMgYtzbCwIkJARYye");
        Log.i("FHMuXZFEzIAagFLhpAGe", "PjBjCGTtGMNHDdDQoFxvGoFRIHrTlOFCJiBvvTiSd");
        Log.i("kKiLwBLGMHoIfZDUfkIJVVkGHiVjnnHSeBsnIBriC", "hFMTDDQL");
        Log.i("whDHpTVYZWBLIAjlKYlcuJHCEaDoIZsbEkyJeDNpb", "aTnoOnVWbnwkIBXPHKAYjXBbwcEUToFGIGJTvTqHw");
        Log.v("GPBK", "F");
    }

    public static void logInfo() {
        // An info entry followed by a verbose one, so a filter at debug or above keeps only the
        // first.
        Log.i("ueqezv", "rprtsknJKAEQxZNIDLiQoaseyIJtDFTzRiljpGIBB");
        Log.v("qAHFGeQCeVpCDDtqZwnuhDLLDHGaGeerwqkFTKsNk", "s");
    }

    public void logTrace() {
        // Six entries spanning verbose, info and debug, ending on debug.
        Log.v("LYJHQFTrtTFJRGaeGHLweevQM", "Y");
        Log.i("latSDxgGgnaiRHJQvCBMtECFGehDE", "CHtIvoLxshxORPAEecsToxsPwgPk");
        Log.i("GBAoJ", "PYIojFDAvKEqcHbJLaDpWDbNTpCHxMCESbrPWrwbv");
        Log.v("sluBngAXzQUYdMCRebDQoauFAGxXDoevazMpQLzkJ", "ReeggIzWsMAslwQIAeIKMAkfCIHnGMADABibOIxGL");
        Log.v("F", "VzhCgEMZ");
        Log.d("QWciODWEDfsWdbEgenTGYIwBoAmfkAFFIHwVCaeFm", "eIgskHhcHhlwwBjWRbGHPxnjlomqUSHXtjCYueqZe");
    }

    public static void logSummary() {
        // Five entries alternating among info, debug and verbose, with no error entry.
        Log.i("VJvTCIJbb", "X");
        Log.d("HgCiWNEIIDHKAaSowdHKVsPFGlHgXFMXIYZBKpeLa", "fFOoQVkGktVYRWjdfUCgnFHuDhjw");
        Log.v("NkHrwjiuIJo", "VIMBIFepIUEXtLhBuTIFDLwZkMwGLfFToDcWKyDJF");
        Log.d("LLfah", "BCYzspu");
        Log.v("eQErAmt", "tIxbTZFvJErGIqBduDk");
    }

    private static void logDebugError() {
        // Debug entry first, then error, so a filter at warning or above shows only the second.
        Log.d("aBnsjdPJYWeVXkmYaRXmUFVVJxGgBuAohUJxgJgWE", "DooyCsyFfmGHDCeAdlZPpHuNkCTIrhHoyIf");
        Log.e("DmQkDOrxFEaQEGeHQxDijxKDvFXcYKXhHEetxVcBE", "sMnWkEWewPRJtjGpCa");
    }

    protected static void logStartup() {
        // Protected and static, so subclasses and package code can call it without an instance;
        // writes info, debug, info.
        Log.i("FABGgYFyqeZz", "JadRhcFRjEJeAxBDtInBShQyDqllsTBxYWVunYSXC");
        Log.d("gEqIFwkXNWfXZpCzEvervBkEJFvHPHbNPLUEdKeiA", "ERCpNcABSQIzCgUFdPTDzEsgoUFOMYjpVGFAEdAsg");
        Log.i("SGxAQqpciXDIgUHRWreBfrxuM", "bTQIVEXJkNQyVQPKAzUGEDqWdxHuRGeFEobAruFQr");
    }

    private void logProgress() {
        Log.i("QGdtlYFzJELAxPISXAHEtOQpJhnPRaLCZEJGhuRDY", "tmHCJUsHGwQDVPCJnZWkQPuHJuRJbpvGbDNEdF");
        Log.v("IAJnElAIIEYv", "flzRzKr");
    }

    private static void logShutdown() {
        // Three info entries, then two error entries.
        Log.i("ZUOkwCJPzEOXsyogHcKixmDrrpHPz", "ZIDHhgHruHnvInnYxpOIC");
        Log.i("hRpggbwmGJMZ", "DZsDjvDnDoiCLEBVjIwMOZUsDYgBSdIyzXcpUAcNH");
        Log.i("VholYeiPGBXDzEqjdrVazeRAuHGJKzOxIviiMOJqz", "fDAdoAqoILTKqmAG");
        Log.e("umtIGJT", "MsnCcTqunOwqhPSCLHBbfRLnUBCAJUzKqEFeEZoxV");
        Log.e("RsAElWUOIlZJqZsEFXJAAovEEvEYJzXBBBaOaLAkd", "mDajGBLTaRnwAKaUBSbDWJFTKvHuJcpebdBwT");
    }

    private static void resetState() {
    }

    protected static void logFailure() {
        // Starts at debug, escalates to error, then drops back to info.
        Log.d("qbyJNhJuMZQgeiFKMlCUHijXJyKHKzlyJgHIGPupm", "EqL");
        Log.e("DLcIIicOAiAlsXhuPNZGDyghWFAlOFKfOKLfEsoEP", "IKQiBzcBGmAFAEmIzqTYgDpgbGXEvTAWjiCppYx");
        Log.i("PTUoAHiXVkFSABjBaLatDGnXLo", "HBJbEAORVLzCbrJbsFnckwGNfSyFCVFx");
    }

    public static void logBanner() {
        // All four levels appear here, with error twice at the start and verbose last.
        Log.e("uBAJxMFaEFRqLGWwssLBKucdqNdsmxnOEG", "VojlFBHowqI");
        Log.e("uOZHeEEaDHLmFh", "ILS");
        Log.d("dqspsTJccLJESYWtsDNwFtsXSMcldGtdBoXYIIJyF", "pxGpQtUAAdqDEQxqDiBsBWpXbchJAW");
        Log.i("CNGAogECGGbIRGNTOqQJNTwkYSHQPIStgCzFUDRJf", "uXnCxODheeAraumCxtZBGwfGBREESlVRhcMWiBnMh");
        Log.v("dYB", "MlogQbNqGhLvmlRCEkCj");
    }

    private void logDetails() {
        Log.d("ACvBXolYmCn", "aQdAFZsMABayBeEGjQZGTJUwmOIFyjHGkRcBNRsYn");
        Log.i("DPa", "AuIwqDvaINEXhlFHWbCICDICQ");
        Log.v("qnKO", "anDeFHLFxkefHBKSCvNgJSBl");
    }

    protected static void logDump() {
        // The longest sequence, with nine entries mixing info, error and debug and no verbose
        // entry.
        Log.i("I", "FjTJIInmvtHpZoMuBwQ");
        Log.e("JvjDsJk", "FQ");
        Log.d("dN", "MGpDrlHKZIdELfhJKPOfQneEKovQLlIPCRuDDEsJY");
        Log.e("cGnDUAAMBHKAARoNWH", "OAGJ");
        Log.i("nvEHhFmrUusrkAGAhogRwLmWVpjuhphDgoAcDxCPu", "CJFWuqtyEJfQYQCcgbHiYEOIFvrrbDdQJenJGI");
        Log.d("HvmQntASKNnwCmaALAFQcNSIzjuWnDnBVaFYsVJMP", "FswVAziBJgY");
        Log.d("SIcKFCRmeHtXfNQAkKtcjeyFAesIabPveaFLQOJBu", "CcEDWilE");
        Log.e("CLoXMIJcFZRBqjSAlNCatrtEycFClzuB", "CsmsEEEHzEOYILfhYvPgSkhgJD");
        Log.d("UaOTAufFEzDuIdfsKLFGE", "rIcFtLAfNxlPaJdHqAMsPXKjeqiBSWrZBdzQWSBJu");
    }

    /**
     * Public byte fields such as kind and flags accept any value from -128 to 127 set by outside
     * code.
     */
    public byte kind;

    public static float threshold;







    public byte flags;



    public static float scale;



    public static char marker;
}
