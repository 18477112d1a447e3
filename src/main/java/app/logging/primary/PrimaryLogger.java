/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded batch at a mix of priorities. The Log calls run
 * unconditionally and in source order, and the int that each call returns is discarded. No method
 * reads or changes any field, so the methods can be called in any order and need no setup.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogger {
    /**
     * Static, so one value is shared by every instance; it is false until something assigns it.
     */
    public static boolean sDebugEnabled;
    protected static int sMaxLogLevel;
    protected boolean mTraceEnabled;
    private byte mPriority;
    public int batchSize;
    private double sampleRate;
    /**
     * Static and public, so it is shared class-wide and starts at 0.
     */
    public static int retryCount;

    /**
     * Emits five entries: two info, two debug, then one error, in that order for the calling
     * thread.
     */
    public void logInfoSequence() {
        Log.i("FBrC", "A");
        Log.i("mkFekKCSfmCiELLENbBhgJSmeXbepqHskJBoBlYB", "BmaPHtatvJVWyIpREWyVSDUoHUZYEnZwiUPAmrhaZ");
        Log.d("rvwElWHDiztBXhAPPwMqllOfrndkInLJvJCxVGscP", "ZIy");
        Log.d("FICAUgOCD", "naenPnZQrhIPvbVAPMmycFojPRIWCVipgHlLUQBYS");
        Log.e("JDyPqMURJsHEutHcZZKJDDGdhjcaGqXLyHGGtwnDc", "ANxvNgRuiSSGLI");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugMessages() {
        Log.d("mnHqAkmzKdfHJGivAvWNRTpQJAFinobulBgxoEdaO", "OBoHYdQDNLzGNPOaGWfVcjIBBdSJfjK");
    }

    /**
     * Private and static, so it needs no instance and can only be called from inside this class;
     * it emits eight entries: three debug, two info, one error and two verbose.
     */
    private static void logVerboseBatch() {
        Log.d("TUcBCRCzdfLwLpgaqqIUTlJvRvkmQC", "gDZRHkrBmxvP");
        Log.i("HnDwasyzpSKFIzHrjGercFHMVbFEufnGtHDJdZJiV", "KJxvTBSdHwUIYWvHWJKCBIRjyZQDzMvzxmRhEG");
        Log.e("ZKx", "phKhJFdMLBWIcMkwNgmVC");
        Log.v("NdZZaiPBHXjAvIEvmuHJVAhLLt", "BluhIQk");
        Log.v("AIh", "GNoFfLkIZJHMvZlACYzEIFGFqGBfFGeCbkHAIgBOT");
        Log.d("rSBQGtTSvICVyVjvoghAjeOmDHJhGbBAfrmIdDDWW", "ZCvDNIizolmWZssRPFyFJCWugxyFHjFDlLQXCTAdI");
        Log.i("FLfRTSgDrtbRsThJBpCufcoOBWmQKICnoHNloEdYQ", "NwCeVnlDmcuIIBGllyfnvIIOICjHUhjhiWnZICAlN");
        Log.d("nrRnCqSoIrJopuFuuAIAuzBSWtYgHTJLQOTMKyixb", "NJBSPnGsFgGkoCLBOvyUqEKyheqaaBFkLKzdgEQAA");
    }

    /**
     * Emits info as well: three verbose, three error and one info entry.
     */
    protected void logVerboseAndErrors() {
        Log.v("mbFuwoGBCMTODnQHqffxoLKGbjdsWefqAvsxuqIuq", "idLpsCKnhmdrNKgPavYbcHPlTHAYPlKwR");
        Log.v("dYhyTRB", "BmFWfhttftUCHQNRfHJSarKpQQxiIpCZGnVIcYJDT");
        Log.e("F", "CLOZdCYEeYFUK");
        Log.v("xsRS", "KPKStuCQJdZxvxEHwuknNTi");
        Log.e("IrBGqOVkVGrpfXTRfFICSPoLNLbmFmZtGAHVFxXoU", "MRRzdzOyBdE");
        Log.e("XO", "w");
        Log.i("bovrqFIlYAcFFJGJcFHaFJAap", "JscdFRnDiRZWIhqGiTdwyvyhuOTIR");
    }

    /**
     * Emits two debug, three info, one verbose and two error entries; which of them logcat
     * displays depends on its filter, not on this code.
     */
    protected void logDebugInfo() {
        Log.d("SJTbWGyrVKEQogIrhWIpamJYnzHSLapUwMpADhrS", "TYLeIBcHLzGGqRzGUINLbeKJBHJDncW");
        Log.i("MqMtFGHiECGTIjmaXEiLywSnFAvklioOJSKSnJezu", "AlPqhTHDLBnIzZYbFnVdgEtHRHkKwvJmBEqJJQoGG");
        Log.v("d", "ICkBMJpImOQMuFfrGzifuQdjKOGtXDvhlPHOPIujk");
        Log.i("wvqhQQaMqcCrKavDHTeXuRCh", "RwTFHifZmBlXVEHYTHEXxiuJVXyGAkgHjTPaSELIG");
        Log.i("DohGlJcLnSIEGxjuJaJ", "kCAySzEpNdqAQJEyoyQIWhQGPjJsGBySwLxLQlqEu");
        Log.d("MIcHcFHNVfAkJFtG", "rfwJUG");
        Log.e("HpIwQC", "BpjqCozeUJtZfNIIuDtFBDNwzqMfVQEGtZHWAEFeI");
        Log.e("FkVwSFLyHpjPAADJpLjszqWBIwrfFGDBHZwo", "FnAGHYSFJVIfhUEEIOISMpDBRDkbsckvogzFHLB");
    }
}
