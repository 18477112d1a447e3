/*
 * An Android Activity whose creation step runs the base setup and then writes eight fixed entries
 * to the system log. Its other methods each write their own literal tag and message pairs at
 * verbose, debug, info or error priority. No method in the class calls another or touches a field,
 * so each method's output depends only on its literals.
 */
package app.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceLogActivity extends Activity {

    public char selectorChar;
    public boolean flagValue;
    public boolean eventTotal;
    public boolean loaded;
    public double levelValue;
    public int markerValue;
    protected static double weight;
    public double lagValue;
    public short shortIndex;
    public double doubleTotal;
    private static byte stateByte;
    public static byte byteLimit;
    public static short shortDelay;
    protected static long bufferSize;
    public float speed;
    protected static short startLatency;
    protected static char markerChar;
    public static char prefixChar;
    public static double sampleRate;
    public static byte stopCode;
    private boolean ready;
    public static double gain;
    protected static char levelCodeAlt;
    public int shortCap;
    private static boolean isActive;
    private static double offsetValue;
    private static short shortStep;
    protected static boolean retries;
    private int pending;

    /**
     * Writes a single info entry; it is instance-bound but uses no instance state.
     */
    protected void logInfoStart() {
        Log.i("pCOIP", "GFNcFpLPJjAZELShDJQFeJCwWJSyEcr");
    }

    /**
     * Static run of nine entries: error, verbose, info, verbose, three debug, info, error. Its
     * error lines come first and last in the run.
     */
    public static void logInfoSweep() {
        Log.e("AjVSDTGzYFRRAeIcLbjzNawJ", "eTsSKklCXJsTmyFHDsw");
        Log.v("IiemzkXIFTvHHUA", "GK");
        Log.i("ADSrFCNFmBqFoZYywHEqiYvIFZVKhxSEEXEfZzBPC", "SjJuXVkkokRQfVBxklyiJAdrhKnAmEdImdaYJH");
        Log.v("F", "hMXUSAGPAYLOxuoizHwVXuydxxKGPfaSYroArGVvD");
        Log.d("FbdqDFMlpkHzgAfyozaZREMECTEJcEUW", "J");
        Log.d("XNGLPmJmfBbhEQADVbyEPknmqQCRvEq", "TWMUdkPHVA");
        Log.d("aYAJhDDkVSdMESaDTfCexvwmlDxJJWWJHREAtcKFQ", "flDkDEVCQiYFzHNFG");
        Log.i("CbCTqL", "sFWIdIqVcncAHxuHOQGZ");
        Log.e("RLJpIQ", "FoHRNEYeAPPlHFEIHBEGgDsYyYgl");
    }

    /**
     * Private run of eight entries: verbose, debug, verbose, error, three info, then error.
     */
    private void logVerboseEntries() {
        Log.v("dQgMUxriVAAKGiJTqdqPDSHvsmTokMwgBpIynGeBm", "zeRZnEEFLxLVlwEkkJBDhJONCmejFTgVvnb");
        Log.d("wqZxJGkkVlbwBaWMGGTOFFcJsaQHJAJtstUicBZEY", "c");
        Log.v("ErtzJB", "IFKGoisIEefkPTTIgIYQpqrTuEEuAkaAhsEJzHGUq");
        Log.e("myDSJpWnrCYpGdqeGjtODXULYHyzliFQEYNBsjhPI", "DjJWqlOnXdqEZgIyxFXsEUlzXeptjZJSV");
        Log.i("ixXJdWmFCAeRJduHlDbLQGJHJYytDTICgegkQHLoJ", "gEeRvUwneXbBHctnnUnHFHvWMHXrBRjfDl");
        Log.i("wVRPgssGDAZbinrMLECkdKHVRiZDSZFmDlUnhrpOX", "KyyvJkGAouhWubMiZpeuTyfMgmgnnbEhDjGPAIQal");
        Log.i("CaAjRJudVc", "BDY");
        Log.e("TiWFWhqSbiCPXKTqmCYthfsQowPAwUShKWyPJluDI", "OVxpDLFKEIjMkEdACKpVshaEMDPuSExWPIoJBzpdD");
    }

    /**
     * Three entries at rising priority: verbose, then debug, then info.
     */
    protected static void logDebugSetup() {
        Log.v("TRfTMwMRBdSmcpkGfrVWAVjpkBgpJOmIfPQwItrCc", "oVwrzgDYVhAIveIylBzTjSmGWkVRG");
        Log.d("BeCndFObhHPqGoSYttDOeCJWDlFVMyaBeHYkaFGJM", "wLnBFwabCohEnIwVEQnxdFnHRsipguJAwEwBIBtJM");
        Log.i("ddvJcjFJWwHdOUCcBELlABbniSGsXBBpwNyLOg", "S");
    }

    /**
     * Mostly errors: four error entries with one info entry third in the run.
     */
    private static void logErrorRun() {
        Log.e("pFGCRGDOBFfIOkFhiDPdtfaBLBxdpAKuqEfAsXLPN", "oqtZHHVVTeghsOv");
        Log.e("y", "Oii");
        Log.i("SMlhbHLBkGZjgCRJpVBwa", "HIeEKDCkCWe");
        Log.e("yDpJHszAyYJE", "ReIEqDArRnUSdGLk");
        Log.e("DXrQCADQbByokIWNtwonskdmgBNrudqeVAcIAhyRE", "AzMBwjNxCJACfHMuOwzOgBtXEoDJAtMNAqaJZzEPD");
    }

    /**
     * Called by the system when the Activity is created; it receives a null bundle on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Eight entries follow: three verbose, info, debug, info, verbose, debug. A logcat filter
        // at info level keeps only the two info lines.
        Log.v("PEppqiIMjqQfHPVEOMijHHvZdpAYQbeENuAvkgbwB", "CMRNJnPcrACHJymHJAjWIKJqZRgId");
        Log.v("HDhvvvzKFLNBFqSgrCFvuGnqlbsfmlejbpRXHatkk", "BVmOJSczVcwjjgG");
        Log.v("kRQAgcBY", "BEkfnlGgpPJqBPfUniZVGTVHkaFzXBbvhxPmJDYux");
        Log.i("JAMJeIMIjpeUAyxIGm", "DlVAwbgqZuGzSFRvQZYYhXUTyWQcEGJqBnhw");
        Log.d("FJIznBIIcFdtiomEjia", "rHZWIulBQuWFyGQRC");
        Log.i("SzlJpjBBGcGEZzLRHaACC", "PTjOHYfhZHKjGuZENsaifXHQfNgsaJGzcVBUFYWQA");
        Log.v("qNHThhLZvoIDSdsHmCsYudtEagaBpHclAr", "TdeCyfJhXKqHsFjHaLFaTKWuO");
        Log.d("zICnzYOyFAgzELJBuCFqEqHlTAPDM", "fJRJdDOMBKlrhzZEtEWCS");
    }
}
