/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug and error priority. The methods take no arguments and read no fields, so they can
 * be called in any order, and each call writes the same entries again.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    protected static long startTimeMillis;
    private static double sampleRate;
    public static short maxTagLength;
    protected static byte retryCount;
    public static boolean verboseMode;
    protected static byte priority;
    private static boolean debugEnabled;
    public static short logLevel;
    protected long elapsedNanos;

    public byte sequenceNumber;
    protected int eventCount;
    private static long lastFlushTime;

    public static byte channelId;
    private boolean closed;
    protected byte tagIndex;

    /**
     * Writes six entries in a set order, mixing verbose, debug and error priority. Being protected
     * static, subclasses and the package can call it without an instance.
     */
    protected static void logStartupInfo() {
        Log.v("BwGirGlCWwilMZoawRJjyDdPdJMDAElzFTSjUrEKU", "sIESWgJGUDWdlFIxIAYDahEFjLDJqTVAUKCXEDutU");
        Log.v("ALfiROiWiIECh", "yHElxICaqLYmnpp");
        Log.d("GFMCxjCXfTIfdEPJkbTnLEGeOEqEfBnDQFEfViD", "oUGJE");
        Log.e("VFnExFMluQTCUrDJGPZQA", "ImlcYDYCXAGat");
        Log.d("DDOKjRoJwLrJeDuExCFKrPIbGjXqsUITdJoDKehdA", "rgrXLEhVAJLKpHFHHIr");
        Log.v("bsCUebrzn", "WryACOLZCkBhebUfZ");
    }

    /**
     * Both entries go out at debug priority, which the device's log settings may filter out.
     */
    private static void logDebugDetails() {
        Log.d("ryGbJiDrLUEthDQbWnZCASmqLsMsGnYXdTsGrjIIu", "yIhFbICBVYGtLcJbnESLArs");
        Log.d("HuzznnRFRpYVLvAEviKCmCICCGIoNHrNmEEIIGWWU", "IkLdJptpHdSTDXcUjGMMTwoDbPAcxzfCLpDW");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    private void logWarnings() {
        Log.e("JASqqgIXBaZAwPbfES", "QGCJHtxHE");
        Log.v("CrFDeBgmRIrCUl", "WTxIgAfJj");
    }

    /**
     * The public entry point for outside callers. It writes an error entry followed by a verbose
     * entry.
     */
    public void emitTrace() {
        Log.e("dIqEajOxhGGRofsOVjQaBJWLpPABXDFH", "CNAQfIXxuFCcBlIxoNAsToPlCVIfoJYrFqDfVZSnd");
        Log.v("GRHZNnEORbUiFvsNImDJICJMRxoaMnqFWZJGDyzLC", "ijRHxjzFDDMafUAthIOIBCg");
    }

    private static void releaseResources() {
    }
}
