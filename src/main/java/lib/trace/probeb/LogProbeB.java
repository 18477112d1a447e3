/*
 * Writes constant tag and message pairs to the Android log through android.util.Log. Each method
 * is a fixed list of Log.v, Log.d, Log.i or Log.e calls that takes no input, returns nothing and
 * reads or writes no field, so its only effect is log output in statement order. The fields keep
 * Java default values, and the static ones hold one copy for the whole class.
 */
package lib.trace.probeb;

import android.util.Log;

public class LogProbeB {

    protected byte mode;
    protected float bias;
    /**
     * Private static short shared by all instances; it starts at 0.
     */
    private static short lowBound;
    protected static short maxShort;
    public float speedFactor;
    private static double decayRate;
    public int stepCount;
    private boolean skipFlag;
    private byte tag;
    public float offsetRatio;

    public byte marker;

    public int counter;
    /**
     * Public static, so any class can read or change this single shared count, which starts at 0.
     */
    public static int pairCount;
    private static byte hashSeed;
    public static short gainShort;

    public long tickStamp;
    private static char guardChar;

    /**
     * Private static; it writes nine lines at debug, error and verbose levels, with error lines
     * interleaved among the others in the order shown.
     */
    private static void logTraceSet() {
        Log.d("fFIOJlPjMEQLMFyaO", "EIqeAIHUppouh");
        Log.d("aEJwffEzBDNGExX", "SAcWIiUKOpM");
        Log.e("MlJFdDKAwWAiGCJO", "JsDzaEANNFGFjaptlVFDxKzswRGCFEHJPHLr");
        Log.v("NuHiACfirHygoaEFGCETXcplmGAYqdxE", "xJvErncHAJDskgpeBCGEDqJWuyIafAaDUXtyrch");
        Log.d("CPgOOLOzlSUYBffLFlOaKtVUXChaMkCmypfeEfDCj", "bmOwJ");
        Log.v("nQDotggdcPSEJhXSDgFfQfsUplzewqnmWROayEkgY", "TBMIFllaxieBjgPBtGSgZwhCbJFtpXrptKlKVvGIH");
        Log.e("NSpGvrjtaXecOHSSkuZOIdEa", "GfqGMBJiHDKDLFZIDCmGxeReiINeHEJbgYkmJBEAE");
        Log.d("YxsDVVqpQhYCgsiWpsDHtxtFCbYXCVzbJLchcocCz", "JQoHJXiyVDlzAHUQHJJBmfxAHdnKSdEFdzvEE");
        Log.e("PREcFjsFMxIzHfvNiqttBvawedWG", "EpgKVOyItIlYTnCtNlvkPlYuGJpFCAgjstvJrBkHm");

    }

    /**
     * Protected instance method that writes one verbose line and then one debug line.
     */
    protected void logSummary() {
        Log.v("BSDFrUzVDFQUrCrAPldmGuGRGTKTow", "AiDbfwlwbhHsOVbJisVEqJDpBA");
        Log.d("prbMi", "CwsqHAiIwEovzFISHVFvAUYTCqvfmJxChsEJLDRwR");
    }

    /**
     * Nine lines at debug, info and verbose levels; none are errors, so an error-level logcat
     * filter hides them all.
     */
    private void logNotesB() {
        Log.d("xNEmNusCJYubImIOftDaFvRRZSFixYwgDXC", "ErfKVoxOvxxeDHeGCeTMDHRSfylLyVVejntJvGiZk");
        Log.i("uIDXyFQiYeIvmCjddvYGbiJaJGjTwkTBZScqDikHS", "fkE");
        Log.i("MfmExDDbpshEBAPeFUVwQlgHyRqtbCTlVCCvjIRfw", "sedexePHhzrRrmkEfeWDKGxIFDcGwhzuFHGAKIYvE");
        Log.v("wCFcGDIwWKrPkABEabTBAkJupTCHPHI", "IECVewrVudiLY");
        Log.v("nyowFjYowVFHTtDijvrChDIs", "gsZFeehgWGMAchHJygJgNy");
        Log.d("jDJJXSBvTuFjyvKEhfBQqGX", "xJCqHavizbfyxBMCPuKghkCBDEcRGxZQwpZBMHiDM");
        Log.d("oCTubKfCtapJjgJxyCFNepijUjlEOokaeOZAauhDg", "YuOqHvfUDEXHyGGFrCMaNIgXBIHYZg");
        Log.i("JpCorJpTlZLJesg", "HNbiebEjttqYPi");
        Log.i("eDqTdiTYbSJD", "wpDtMbtbnshIvAZYUqqFlpPTmgZIGihnGxt");
    }

    /**
     * Public static entry point that writes eight lines, three of them at error priority, with no
     * LogProbeB instance needed.
     */
    public static void logMessagesB() {
        Log.v("bFCKAwpFXGcxiEGocKgtBWshAJjHwHCuHIYtglPJj", "IkNQECQYZriPYIdvTICvOZzsiFBbu");
        Log.e("uUFoARbBSSeAJWIPYFoE", "tglUEqHBzJcCMWMgJHAZKAB");
        Log.d("sVVwOsKXAwPGojAtsTFTDDMCLBiCHdjgHquBkxgsI", "EY");
        Log.e("dDxsJQNUCbFwAgrNjTphVjgFSCRqBiUPaGxJktDIH", "LEyJBAenBrhSUxjmPTzcCzLIfcxugzBlQIHEAHADP");
        Log.e("KbMBDzlBc", "Lx");
        Log.d("WilLzMlpYEDZTWeJHHeKYGVRkHgmYKngvjJvdCmjg", "JtRozyCjwB");
        Log.v("yHiKssaStaRguGIhCPGqHKQZBeHrsHgHHvudvjGOq", "WBInYVrBAQWwDoSurVAFPhbHVyBffDmneoj");
        Log.i("T", "ICeMjgh");

    }

    /**
     * Has an empty body, so a call changes no field and writes nothing to the log.
     */
    protected static void resetState() {
    }
}
