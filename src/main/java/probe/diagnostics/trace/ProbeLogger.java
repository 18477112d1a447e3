/*
 * Keeps primitive counters and scales as fields and writes fixed tag and message pairs to the
 * Android log through two helpers. One helper is an instance method and the other is static. Each
 * writes a hard-coded sequence at mixed priorities, and neither reads nor changes any field.
 */
package probe.diagnostics.trace;

import android.util.Log;

public class ProbeLogger {

    private short tagShort;

    public double biasDouble;
    private static double scaleDouble;
    private static long idLong;
    protected int indexInt;

    public int offsetInt;
    private int countInt;

    protected static char markerChar;

    public double loadDouble;
    protected long totalLong;

    public static short codeShort;

    /**
     * As an instance method, it needs an object to run on. It writes six entries, five of them at
     * info or verbose priority and one at debug priority.
     */
    private void logInitMessages() {
        Log.i("ifEfjrfAGxGHwcMisrIMPWZdEGLwHPsAUZZYDewPZ", "ILGWiUFVwYDrUJHEQdZDtNVDJCmBIxrHEPHyGayuC");
        Log.v("NEynTpVvCDPGCGKGETxQExnniKHnnHEoIGKrcJeWf", "OgBumnhSlaMVOooTpoDUKSKgUDIyVOcViBc");
        Log.d("vlydpCqyLoAYQyaaIBhVAGVBUDFIKBWFFpdSaLIAP", "hBHRzLaZfufFKYdDDIzZFG");
        Log.v("SFeMX", "CUrAlbVwoSmVvEoAJtUaYgixtDqCSTdycJqqiIzPp");
        Log.i("vCVHNRUznDxMVpXzzThgPUNQPCGF", "XFfKqL");
        Log.i("ktQIDCUIKPqSOthyENhBjJAHtmlaAFJDDVXniIAeD", "QKCNEVdiBclREYsCzlEPPtHFFsSIxLj");
    }

    /**
     * Static, so it runs without an instance. Of its eight entries, only one is at error priority;
     * the rest are at info or debug priority.
     */
    private static void logWarnings() {
        Log.i("EJQFvIIABFvhdpnNTghxTTcDiCxkXPjnZ", "RrEfHFCVQYFRdJdyJEyrlvPEBlvDDEDEO");
        Log.d("xEFOlksmKvKycYhoyJvApELvHYVDVlIxcJgzDTDDH", "IacFAoOsJQMGVMTfBWIsCMfL");
        Log.i("v", "geEKfLEHXZtaBxFMgjEcuwQeVztfQtzdlMFNn");
        Log.d("jalAP", "AaqMIVfHtBsAJOpHvNyRJcgpLzzbCnDmFgxXv");
        Log.e("CSyf", "EzFFZVIpfIIx");
        Log.d("CPEOnxPdHslOKPMGwdFTDHETgGqoDYkStmIAvBvfA", "oXHsWJZBBDivzWGiFFHTztnVPzAOQmjcYcvGSCcHP");
        Log.i("IBVQYwDBCOuKHAsNhhIYXySAseeKfVgwBGFTeZFFt", "BYEcGkqwmPJJSODCDXroXAooZkfwUIIFGDh");
        Log.i("OsqvnssIEB", "YSvUKsCEysiAMVteawWCJrQHFUbCtoTJBRbmOrUP");
    }

}
