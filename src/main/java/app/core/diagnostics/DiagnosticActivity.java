/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. The framework triggers one batch through onCreate when
 * it creates the activity. Each other method writes its own batch, or does nothing, when called
 * directly; none of the methods calls another. Static fields are shared by every instance for the
 * life of the process, while instance fields start at Java defaults (false, 0, 0.0) on each new
 * activity object.
 */
package app.core.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system creates it through its no-argument
 * constructor and drives it through lifecycle callbacks; onCreate is the only callback overridden
 * here.
 */
public class DiagnosticActivity extends Activity {
    /**
     * Static fields such as this one belong to the class rather than to one activity object. A
     * value set through one instance is seen by any later instance, including one recreated after
     * a configuration change, until the process ends. Each starts at its type's default, false
     * here.
     */
    protected static boolean errorFlag;
    protected static char traceTag;
    public static boolean verboseEnabled;
    public static boolean debugEnabled;
    public static boolean active;
    public static float scaleX;
    public static float scaleY;
    public static float alphaLevel;
    /**
     * Instance fields such as this one live only as long as this activity object; when the system
     * destroys and recreates the activity, for example on rotation, a new object starts again at
     * the default, 0 for this byte.
     */
    public byte tagLevel;

    /**
     * Private static fields can be reached only from inside this class, yet they persist across
     * activity instances just like the public static ones above.
     */
    private static short flushDelay;
    private static float threshold;
    private static char levelCode;
    public double rate;
    public boolean dumpErrorLogs;
    private static long lastTick;
    protected int eventCount;
    protected double logSummary;
    public float logInfoPair;
    protected int flushCount;
    private static long startTime;
    private static boolean dumpStartupLogs;
    private static float offsetX;
    private static short batchSize;
    private byte sequence;
    private static int retryCount;
    private boolean paused;
    private static double ratio;

    /**
     * Shares its name with the static boolean dumpStartupLogs; Java keeps fields and methods in
     * separate namespaces, so renaming one leaves references to the other untouched. Writes five
     * entries, at error priority first and last.
     */
    private static void dumpStartupLogs() {
        Log.e("CysyPNzlNJDxdAXrELBtq", "VpGEuqyC");
        Log.v("CMPaSwaEgFvtXRwHCoLHFhrcRbEAYNIdVAjSuRfDq", "lZJWsdHICxmDAPYCFhnrHCQEFoSpgANixnCJioNuW");
        Log.v("WLGYCEYSBHujuLvgFNrdMDFOFlgoqUKFufQZcEDhm", "zAatVfAWiNDYMxfnbFyDkWCdjGoqZnuAHDI");
        Log.d("AhBxdEYddaIHAqABreXeBMSbeNPvm", "lAUzHdwhWLDEDojOct");
        Log.e("AYIlXUBzQ", "aGUsFP");
    }
    
    /**
     * Protected so a subclass can override it; the base version returns without touching any
     * field.
     */
    protected void resetState() {
    }
    
    private static void logRetry() {
        Log.d("fSisCipcY", "VIB");
        Log.i("xOxhWAjylbbTPZGvaDFTgxmBEiBvnEJOnFyxHQXF", "FDIoxiohqBiAjKOCWAlWeismQFalmR");
        Log.d("HhHyeDUjfHyVL", "bHIDIGCgKXRtmWHFaJpULsPypHjqscpTbGBUOIOJS");
    }
    
    /**
     * Instance method with the same name as the static float scaleX; calling it needs an activity
     * object and writes a single debug entry.
     */
    public void scaleX() {
        Log.d("JmvOkTfYnnIAdkAfploQWdBukFUXtwLkutJEIcndL", "iBVDfxJFJiEKJhnGWJmBICCwtvCIVDznOGdjGipIB");
    }
    
    private static void logOffset() {
        Log.v("FkhByzpoBEqPYuFzzFwgCIGyompkoCjMBGwJIiSEF", "GqEZBEkSNeILBGuOwM");
        Log.d("RmaIHUhnIoHUHaZorKCuACZX", "CCSNEHXs");
        Log.i("ZHpmgekCGjGTLzJRfIHBDmvhGDYlqDnXAFYGXT", "FaEXCOwwIILmJgaGjbMOJPxDFVdCUtS");
        Log.v("arDHevAfSDeDdgsdvqvYxKVDEBPwAuOmsp", "bklZpDJuEmKHsxWAsnXMFjYeApMZgahtEW");
        Log.i("wfwcnRNrOdIuhRCSoNABrueBAlElflHQFYDDIylIl", "hBuDJsCSVRAhcASKxTENfPutnzocMSEKIAMJCgDvZ");
        Log.i("A", "ZIaNCHCoZVYlWCNhRoFNcHveeJmBlONlUxCGEXEcJ");
    }
    
    /**
     * The framework calls this once per new activity object; savedInstanceState is null on a fresh
     * start and holds the saved bundle when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that its own onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Nine entries follow in source order at mixed priorities; each Log call returns the
        // number of bytes written, and that value is discarded.
        Log.e("QpuwJXDDHEIAnYSFHnuP", "bHgHoLh");
        Log.i("FsvKMvYUkZVHFFWGaHDfyBubGTghZhmyjnEYAoGjt", "lVTHCB");
        Log.v("AGDcIaUwfcUhoRaqyBDREMxNr", "IZfWh");
        Log.i("X", "xeRanBU");
        Log.v("HByD", "LwDdFXyIFJQjWYqZCJlAHuHvCyuDIDIgGiulGMqDS");
        Log.d("mMZQAlBDEZLiuTFuMiqTiPpogYnwnDHjBZhXytWoc", "lHiGpJafhGQSvLQKJywZAP");
        Log.d("QWSXjDHMpVmrXdAJ", "NOECedP");
        Log.d("gdBEZajWDWJDcpreCXDiSAiAyIQlIGQuIMAXwAGwm", "nClDodlWTWMduyUFBpCBFyidirCWNcCFDRcdVxZuq");
        Log.i("GdIIHjJlJMJyoBiEDcnDcteVFdBdsdxHjnEs", "wpHeDEQEQdJIMuUGVkgJxJBjLZFaquLNdtAJkCAFo");
    }
    
    /**
     * Public and static, so any class can call it as DiagnosticActivity.logRate() without an
     * activity instance.
     */
    public static void logRate() {
        Log.d("HdKwdXiNenBERCicII", "XuDGwMCM");
        Log.d("DGHOGniULosCJKCiaoVXtIQyAuOMHIHeDfZhPTmG", "VmIFHwECZYPrtAAIJtAsHCGadINpJBtPXcGOAXTBJ");
        Log.e("kWqHKqGSOGSGwJJAcvxHBFjRgqtAPIOeBVMZbCYoz", "ChGxtFZXHLEHGfpSyCQGWaaFgyffhyFdkBlEIxIKB");
        Log.v("UmqXhBhJCNfSyiCNhHLiSPH", "R");
    }
    
    /**
     * Protected static, so it is reachable from subclasses and from classes in
     * app.core.diagnostics; it mixes verbose, error and info entries.
     */
    protected static void logVerbose() {
        Log.v("hASBGGrposZE", "m");
        Log.e("AYYjbCnaWbFqMRoEwhnrfMioHESAUrpuWGFgZjBmL", "UpNzipKFnurAFuArIIOjVFmQvEcRODFVCREFfelqG");
        Log.v("DBiRgNaGMRCgAGhjbgFEAOPcnKZHZzyhWOARkEFEt", "jVvqoNkuEFmFTBVpaFFffJGYkEDREW");
        Log.i("ewqVqgudMHGrkRpKHXXXJdFYVCLdGCqqNEDiIvEDM", "NtRyAlanCvudHCj");
    }
    
    /**
     * Writes eight entries: four verbose, two info and two error.
     */
    private static void logLevel() {
        Log.v("usXaFidlNRAEFBsfcs", "PIvQLRmCW");
        Log.v("LlDwipAGSSwFtABsbZfjmWZnZGpTgqYHpwEBDa", "pBFHAIzmZaEvRFnFEBvIDmKlnThsrsPFiEjaUovla");
        Log.e("cUdLXruGCCRszB", "suCJNOUBRAhdcMXQdRxZCSRuHzDFypyHp");
        Log.v("Y", "yePEPgHUEyjjoNHuKIbAreCkvFgdNIIuBHUqHLtFD");
        Log.v("UsbHYjYTppfIBLCFex", "NTFKqMQUHNCJCPHF");
        Log.i("vvvQBlMqdqLnSDlHyJHxZ", "IfKSDSeRGSkRfJ");
        Log.i("wEdJDUrTowMfPakqfpkKGbPQRcbtthQkMFtdxOXxv", "AZzBLpEQugIQoOyALxDxGAESTGLTDnGlDabIB");
        Log.e("nbZrplLCUGTBFHgBSgUFEItIAAHQEffFdfiAwAKzO", "iIlHoLmMYIBRcbpcpxSGJJEBGFqIhPNZfGilvLZYA");
    }
    
    private void threshold() {
    }
    
    /**
     * Shares its name with the double logSummary field; of its eight entries only the second is at
     * error priority.
     */
    public void logSummary() {
        Log.v("CwjLXIO", "LQtGByLdlGXHPj");
        Log.e("DCSYpJanPgFpFhlMGKFBsqn", "S");
        Log.v("aYtX", "FLgAgkJxgDXAgtOiIXnwnu");
        Log.i("BXfAxIDdFJUFGznjWUqSTCNsoIpoCEjBHkNmEaxGh", "DXGDtHjHmPBBTiVh");
        Log.i("qTBICUTDJBxEJUUPzDu", "cDtqFoCjJEcQpJDpSoJxPIcnVVBjoOFAzwUucCDcU");
        Log.v("FglpC", "HGJoCezaAcFFLZwqJbbEHPBuCRXpC");
        Log.d("iDroB", "iHrwHnLERDZCbnSkDGlmHwdFDbysxbDGfTbFVGFSz");
        Log.d("hcDLaLiZYGutDM", "KoT");
    }
    
    protected static void alphaLevel() {
    }
    
    private static void logPaused() {
        Log.d("aPiebLVDAHhAcRmIiWrZIcHJWMmbHsSJ", "noAYtheMIpfaTSdIjyZjeEAukQEUcPOcrDClqNzka");
        Log.v("DAxJwB", "FnKXy");
        Log.d("zSWICGksjjBNVoYUBUSGw", "aXCnNuINBQMRH");
        Log.v("remnARtWpRQpRuVCHfAszlzeqEWJdxjnmHgADABHC", "avvjXfAJVbhQbZZxBAhEVSlSVVBLjAnPdEFVEfodU");
    }
    
    /**
     * Declared between methods, but like the fields at the top it defaults to false for each new
     * activity object.
     */
    protected boolean isRunning;
    
    /**
     * Seven entries; only the first is at error priority, so a logcat view filtered to errors
     * shows that one and hides the rest.
     */
    public static void logTrace() {
        Log.e("JSEMSxOhSeFLEXdMCMBvTwJkDhSFF", "uvGMSIuoCJbFrFZMAUWAAEKWBYSVLgSAaaaGkgbBE");
        Log.d("BAClXMaPnPqYFnDCUgEldtA", "AIjBEjUCZTaJfuIYGiEAyFYzCiJHIQjJeOYJIldGz");
        Log.d("wEo", "QIVHbIEEANXkAooIDOASMyHkCMmEDcWqrFBJoAeyn");
        Log.v("OJvIDYTSxGySkSLxIBEYhDEFPCJOADZpIOeFXxjGI", "GEDNdAVKjgRZdpxeFArmZpsIcqRrADrLE");
        Log.i("CFUoobqsdLJXwtKQBoXCqOjINDCNGNRabuEbzPmLp", "SnVbhvChCTRRAmQxEQEOGXMtREMSHjSRTPmkbkIkC");
        Log.i("zglED", "BHghpCAhJjpwuAptphcVSIvHiEGmR");
        Log.d("PysjKvFsWKXGHLDmwksAgEuRWkxLCIfDFBRAZsctI", "RlUvzIOHJSWQGBoNRNwVXIeSAyjGvnIOpbNeIejDx");
    }
    
    private static void logLastTick() {
        Log.i("SMIuuJotkfKxHNCQkHUuwFaTSqFVqHepGFZcEAsgI", "oZqTCImjCaFJEXnVWOMFjKAtYEkqzmpFlBpmzdPCa");
        Log.v("PHBADPRhHMyUxyXHSADANzUdAtwFZLZrVETgoZvUh", "jJJirYGCYJPkUofGIMP");
        Log.d("IZjGwakEtYJbREVQLAwDmkBsKDqu", "PzGMHLcSwyCpqjLdgedoHhrSC");
        Log.e("WiMwplFGMHwIhznDhHBZCcsZlIaHmJaJYe", "aBJjGesHMCyQcJxXDFhbCvaKEBf");
        Log.e("DeCGHgGCyRoEAkItuafCyuFCmiHxFpGKWfqGYqoPC", "VyQUtvSeCCLHIZAFvWHhGClANRuSzBbY");
    }
    
    /**
     * Protected instance method; a subclass override replaces these five entries unless it calls
     * super.logErrors().
     */
    protected void logErrors() {
        Log.i("aBBEOXdYOMeJvicAwGBJzyrT", "UwPdDCj");
        Log.v("FTCdzPt", "MRITYfjHneEfLFxBOZpPEUBJnGQI");
        Log.i("GVEyElJrAFsAJdjNVRoTekDZ", "yHpvTlmParJSENtushQvRqANLTVvBUKIYsBpHQBac");
        Log.e("IaIlGucQcn", "DCMVWXNxfGbAQRR");
        Log.e("GsRQBCPsRJIkBARuEEQSFkQCdaXeF", "ohQfPdwywBXcECpxbGFJLNJQqeUDdUJEUGLsjhVCA");
    }
    
    /**
     * Writes exactly one entry, at error priority.
     */
    protected static void logTagLevel() {
        Log.e("JiyQ", "JVtLuWD");
    }
    
    private static void logStartTime() {
        Log.d("WtmdJCpADPeMIXIIJJZArkxgnOOzUElBSErIdEIHE", "b");
        Log.i("BlDQMpbgjamePXWZqAaIuHnHginRQcaHniOoozInn", "G");
        Log.e("DMGGkJKCkkGdQIwSgHdEHZBIgLElbJlIHpb", "ojywWmNyoJAOsACFREVCUMrOdcBHTJfnGiDsNADLD");
        Log.e("YEXBBMyOtJDCZYQrYBOFSZkJctWIECDxGFEsjpFNB", "ffLfBCdbNumIRPVIxUCAONixGzBThYjvseShmrVCQ");
        Log.d("ElyqQorEdCuhaySojpVyLnOoyAjDAJkzVNPtcTMcy", "veDVAcJGHvGCPWjNKDAXUXDykbRjyMhCCSAEApPr");
        Log.d("PbqHOEXFBOXOgIKAbfcnZQSBCEgj", "twBhSYYlDCfALKWyYUAJrOVCFvxVCSeHHrb");
        Log.i("APFHnOJrxNwQVkJvheUuGEcHBfumzBuXNcOBK", "ODoFYHgHSNGkTihHPlVykrkAjwcDPmEzOSLJAvhCh");
    }
    
    /**
     * Single debug entry, so a logcat view that hides debug priority will not show it.
     */
    public static void logFlush() {
        Log.d("bgMrMkYrLGYHsZIjdLvtoAqkrICWEHaodInaVwDEA", "ZDoelJbfhRAFkCdvy");
    }
    
    public static void logScaleY() {
        Log.d("gIPCBrmwVdAGaGlJSADPrAVvjJhut", "PKBBFYMbJYGTQHrAYmqkdRVD");
        Log.i("UGhiGOobBouAB", "wBTdEXUCeEkTJbfGgCcvGkDeMACDeBzNvEtGJJHzU");
        Log.i("RgQjPAIJjuhASzTKCIsS", "dIHNPeeJuzzAEeKrQKMMizAitBCiFEHoAgnCFTQOb");
        Log.d("x", "lbEGGDUDGqmTBYHtweGvBIedxvRlcCCnDvjzXA");
        Log.i("HECuIlpNERVaBexnBdlVqwBGzst", "lVJwEKiHbnajHbqNfgHRtXxbmRlHrthsEreEIesIl");
    }
    
    /**
     * Shares its name with the static boolean debugEnabled, but calling it does not change that
     * field; writes one verbose entry followed by three debug entries.
     */
    protected void debugEnabled() {
        Log.v("QDIoQGTGjfucG", "EKPgIkPJJXnUDUxuIFlkIJGHQwtDCcJLURGkFBGqj");
        Log.d("SDHBvYeBLOASuAKmkNGQVBqBOBwlqtTBDPjZtDiED", "FdCFNNLaEzHFTbgTszNkSFwJIrvAeBcTeA");
        Log.d("AItaExTQuuvzfAhBwMCNZSuuBDyGiJVYrgFzttyuw", "S");
        Log.d("IHsEGuSxnBBIhFIj", "lMc");
    }
    
    /**
     * Private instance method, so only code inside this class that holds an activity object can
     * call it; five entries, ending at error priority.
     */
    private void logRatio() {
        Log.d("BArHVArCPGjIQWQbywEhOrFvCXsUzKHt", "eCkncKClYbiGFOAZHIAFxroCy");
        Log.i("veZFEvKzWEQStmMwsHoIIYhDKPIvRBXBJGfmeuqyK", "ZIgIiWCdRJhuIHJlzZBnPSYhOodG");
        Log.v("aVeACGpl", "JzclnitDeWSxdwBlSnu");
        Log.d("HDaGCFVnEZJRosOAxZHXdosqFVMbCFSEmPNHLsPoz", "CyWNsbTIyJUbSoMDqsaSzaHGpTxlPGxGtkXBR");
        Log.e("zTvMOXVCtzgKk", "gQaSnwlCEZfrRpuoxWqVFkKkIdTbBOjMJkUGIlJr");
    }
    
    /**
     * Static, so it cannot read the instance field dumpErrorLogs without an object reference even
     * though the names match; six entries, at error priority first and last.
     */
    protected static void dumpErrorLogs() {
        Log.e("hBHJDqkjDIbChBoYPcUSmJNisf", "GFWIGuDNHkDE");
        Log.i("CaXvvHGygwAfdZrOGothTnmNpDvGKgmTXJhMACuT", "vCbFTJoOOqBgUVWqdoGfNjyEIlCPJiTAlJvGTBDtu");
        Log.i("sEQuzOtEFNNKHRBOHDRFJtQQI", "DEDazDqIEAuurcziymgeLBxDRYCCIkndEtzIbHnNl");
        Log.v("YomGP", "JazeQBPowJFoHAXQGFEVUIXfPAhGPLLSpWfgFPESr");
        Log.i("qUBXPDAPCeGUrrdRYnZqkAJgmZR", "lPFBzCMFJIbXaRew");
        Log.e("onLOoxuhujvcXMFaVZXVvQAAhGpZJ", "JGUSKTajPBlMSypIEANFjBghnJJBcCEGOsbFVCYFG");
    }
    
    /**
     * Six entries in the priority order verbose, debug, error, debug, verbose, error.
     */
    public void logEvents() {
        Log.v("vjuzlwgSFgJtVmbCgDDTdvFCf", "GXBUEKoHTbSOBslpRApbkZLbDBeoYhHsDOXrH");
        Log.d("oPVbNhBfUlCxSQCY", "PEkIxnrYpEmcF");
        Log.e("msTIbPPJuHNoLghthHHLkrgNG", "jLkpEAKIZZXKkpDUGrNopckhcUwGwMNssHSBTJetc");
        Log.d("xkmwfDbbynZIYDgOWHAAUYFD", "CMncNkcdchAVHHhBcETiObEeCG");
        Log.v("cdAaUcKaIsjhcAdPjfHeUpFAbDWnHsGnCBZLFsaDC", "VEAiRUNZFbEtQDyKEsGdTkCBJomCZpCXWbEktBwRQ");
        Log.e("BgiGgMKYwEOFrtUIVtAJ", "DZbCMBGiJItjEMplgRmzJMVUlBOJLPDfVEARcFaJa");
    }
    
    /**
     * Three entries: one debug, then two verbose.
     */
    protected void active() {
        Log.d("MEkO", "lWCxHOXEKPjwgzEMJwqWcxGJOtICLEBDAypgdJAWW");
        Log.v("PwzXmACxAIIXGBZJjfwYgPgFHUBhYCZYDvzzGiEpn", "KJYbzCMWsWEPGklyIwcI");
        Log.v("deLtRfLGDdIZIGTAuNBirHjqQvLkCiRkG", "KLCJWbQTCKwBrCPCNMbhIwEhcMVbkNkYtGA");
    }
    
    /**
     * Two entries, info then error; the float field logInfoPair and this method share a name but
     * are otherwise unrelated in the language.
     */
    public void logInfoPair() {
        Log.i("PtvAfjUDqPzjVCGPfaAvDvigdYcPnhEA", "AVeJcaHAYJToCKFkEutRZSHxnbzJlle");
        Log.e("b", "vRpGUK");
    }
    
    /**
     * Private static with an empty body, so calling it has no effect; it shares its name with the
     * static short flushDelay.
     */
    private static void flushDelay() {
    }
}
