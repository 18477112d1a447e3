/*
 * Another Activity that only writes fixed tag and message pairs to the Android log through
 * android.util.Log, at verbose, debug, info and error priority. Most of its logging methods are
 * static and all of them are independent, reading and writing no fields, so their output does not
 * depend on call order or on which instance calls them. onCreate chains to the base class and then
 * writes two entries, info before debug. Its many static fields are shared across all instances,
 * while the instance fields are rebuilt with each new activity object.
 */
package app.logging8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    /**
     * Static fields such as verbose, threshold and startTime belong to the class, so a write from
     * one activity instance is visible to every other instance in the same process.
     */
    public static boolean verbose;
    public static double threshold;
    protected byte kind;
    protected byte priority;
    protected char symbol;
    private static char code;
    protected static char delimiter;
    /**
     * Private instance fields like elapsed are visible only inside this class and begin at zero
     * for each new activity object.
     */
    private long elapsed;
    protected int count;
    protected static char separator;
    private byte step;
    public short rank;
    protected static float limit;
    protected float progress;
    private static boolean active;
    public static long startTime;
    public static float scale;
    private short size;
    public static void logHeader() {
        Log.d("zdAkGHKH", "zBPpHiXbiEqGHHBWoJiocNIjeAvEMjMBix");
        Log.v("xJDmNYCuxAdeXguWkiII", "VItrAdEAAfYJSHvbWAD");
        Log.i("siaLGBcAeKEjsNnxBDUyxyzscoECAGvnDBONnEiaL", "cYFSr");
    }
    /**
     * Shares its name with LogActivity.logDetails but writes different entries; the two classes
     * are related only by both extending Activity, so calling one does not run the other.
     */
    protected static void logDetails() {
        Log.i("EnwFJCghqBHCxGNyIdnugBTfIYqQTfAXCCIFFRoEt", "xDaPLjCVTKiQbBvJZhrsYTwHmYFMQBmCimPBJRwJB");
        Log.i("xAXBhlGBlJraMoJDSDmzIdAZZSpthsghhBcDqNtqC", "FHnJYdQriolBHBB");
        Log.d("vmkTaSECCndHgEBghFBpIcDkDQrjdFiCBxwBfCHeS", "FLgjlJxABKpVVsBDUPpCJoYSSMYRCSHFayLLlAVYa");
        Log.i("uHlxuCKiIClEmvqIPbBBJISSUtaCJqykClYyWcUmA", "xdAfAFQyOJQRzDDhBlIcGreAEDGkACKZT");
        Log.e("JYnUnGEDCJ", "OwJNyMHeIEldiJIiJjDoQIxNrGTCOxf");
        Log.e("llViLPpmkHEmIygQShCPnGCDu", "PsDAmZXbBpFNnJVQpmpCmuTfNQBaCJDEFNTPrYMjP");
        Log.i("ubStDnqJXaTwzPDnYFEqYDIMaW", "xzUxCFFESDrGFDnJPSHYHqJvAVIKLQ");
        Log.v("jHyHSAGtJjFOITAJrmHfFevIDkHTi", "KDYsFLxVsEBJAOtDmzCNYNxHnyJCRVtLJIWBbhTAA");
    }
    /**
     * Despite the name, it mixes verbose, info and debug entries with the error ones; the nine
     * calls run in source order.
     */
    protected static void logErrors() {
        Log.e("dmaSFNDOlQkybGRGoACQgwoei", "OUfCwSKTB");
        Log.e("etqFvecfnFECDBrJrIJDeFZJgAHBB", "lMtkKNHFZEzonTHECHxeeaRdASDI");
        Log.v("MYvCEoWLljBzdFcADxSSPIVLUztaXjC", "DcpabxrPkICK");
        Log.v("JrFyOARHQwpTADBUAjCzpNrSADSPBrvyvEVBCBiHT", "ItqsJlTFWhmFnSDWDoYaITEmUHURzMiApQbJzHFKK");
        Log.v("iXfZnfPJiCH", "GSfnr");
        Log.e("CUNdlfPAjnHCGICzkeAHMqZAVMFekbNJqrQ", "DQpBHElCNQmDltPCgDyIrepJFQfJSDvaqhAWBHwdI");
        Log.i("POCtptlHGnFvELpFVTraXJeDNWcoWJIeRxmfNJE", "YDtRXJMJCDGMDilbAQQDHVVocClEIeDFVFHVCwCs");
        Log.d("siLOxWNpVRpwBZXyVVJc", "xxGCN");
        Log.e("xyf", "BgH");
    }
    protected static void logNotes() {
        Log.d("r", "ADggcAMpIEdEMIxCQA");
        Log.d("DxREW", "AIJbWELunQJRGDOoabKkaREUABNrHTbABzWdLwtvL");
    }
    /**
     * The one non-static logging method here, yet it reads no instance state, so every object
     * produces the same eight entries.
     */
    public void logTrace() {
        Log.i("yrTJmaxQDDInwKDmIZMZAFIL", "VewHGZBzKaZiqzNfMDePEHabIxJNB");
        Log.v("fzZdouCVHjKQgbyxDBFMPBAyqEZGvUuFGyYbiymAD", "VuOxJGgMNQHVeFNOCMHgEUIIESwEZXGVwC");
        Log.e("HdFogGXGRMTmIVYBBAodQXCGjLGaaIYiKLlnrxeuB", "QltlEdbIsiRpXRrkCJfkwWjCGPVjIwDxHwiyPau");
        Log.e("vFFgjvHEnKgsIiASf", "xiZALyyI");
        Log.i("D", "lNYxBu");
        Log.v("NRWjJInEWYWAGpkSMDGeUFnQCJ", "hBMFrHcHFgNVx");
        Log.d("VOGOrzEIjMIqJBuCaJmBHeARvBcWd", "OmFUGDMahKfDNavgIhEdQttLhpUQvsAvbzJcDJALX");
        Log.i("oGCXqEQGHNJhULmUJCKYEfldHFGpYQIOkFjBGlKML", "uGFAivqouGwKSAGzvjBKytnvJpxIjZQsBqomFDaGq");
    }
    private static void logFooter() {
        Log.v("ZH", "JHmgiZkaCicaxbcTKKZnXBuwBeGJAMuqEafQlpsIF");
        Log.v("wnhDRLTxfJrzYOrIxFaTvFdTSnQIlFElrBpNOJRFN", "YaAVAVzAfLNgGrCmJazdOpppzAgAfskJYHZeBghdj");
        Log.e("GApGBFMhAXSJPTzcWHGWTsyxBABsBIRjXx", "GSHPtpxqGPlzjQEZrvx");
    }
    /**
     * Field declarations placed between methods behave exactly as if they were grouped at the top
     * of the class.
     */
    protected static boolean ready;
    private static byte status;
    private boolean visible;
    public static void logMetrics() {
        Log.e("MGOJcKdcQEd", "JHFsBHDXzBEuBYCaRNzCJHdYqJENElMzCHDhlvsvq");
        Log.v("PWvDziBVJoHGYYKmXYRDTVIGGCDXQQ", "isxFoJEAGAQfGEGiAAZooXpJHrXVzXucwQyczNhFt");
    }
    private static float ratio, weight;
    private static char bullet, prefix;
    private static byte offset;
    protected byte depth;
    /**
     * The framework calls this on creation. super.onCreate has to run or Android throws
     * SuperNotCalledException, and it comes before the log calls so the base setup is done first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("JurXDHMhLCFgDfNGpLILpqNJAbVXXvCLHZpvloeaS", "BVIDHqNoFakvPIosvBNIxuWtFDMZrkIRXdNblFFyA");
        Log.d("MwtaXrwxKxCHPCiiVZCsQceCIbDciErPjYWgGBSeE", "E");
    }
    /**
     * Has no body, so calling it leaves every field, including the static ones, unchanged.
     */
    public void reset() {
        // Empty method
    }
}
