/*
 * Holds fixed diagnostic messages for Android's logcat. Each method sends a hard-coded series of
 * tag and message pairs through android.util.Log at info, error, debug or verbose priority, in the
 * order written. No method takes arguments, returns a value or reads the fields declared below, so
 * the methods share no state. They can be called in any order or repeatedly, and each call writes
 * its whole series again. Static methods need no instance, and the instance methods produce the
 * same output whatever the object's field values are.
 */
package app.logging2;

import android.util.Log;

public class DiagnosticLogger {

    // Static flags and counters
    public static boolean flagActive;
    public static long timestamp;

    // Instance variables
    public boolean verbose;
    public long window;
    public double scale;
    protected double delay;
    public long budget;

    // Protected/private instance variables
    protected int count;
    protected boolean closed;
    protected double offset;
    private long lastSeen;
    /**
     * A char defaults to the null character, not a space, so a new object holds that value until
     * it is assigned.
     */
    protected char separator;

    // Private variables
    private float weight;
    /**
     * Because ratio and threshold are static, a write made through any instance is visible to all
     * of them.
     */
    private static float ratio;
    private static double threshold;

    // Static bit flags & tracking vars
    private static byte flags;
    protected static byte mode;
    protected static byte priority;
    private static byte code;

    // Static timing and status
    private static boolean connected;
    /**
     * A short holds -32768 to 32767, and the long deadline beside it is static as well.
     */
    private static short sizeLimit;
    private static long deadline;

    /**
     * index belongs to each object, while level is static and shared across all instances.
     */
    private short index;
    protected static int level;

    /**
     * Writes four entries, three at info and one at error. The int each Log call returns is
     * discarded.
     */
    public void logStartup() {
        Log.i("MRIVVvdlXDYwKAaEiAe", "CApSGlJJkzlKFBsjrPG");
        Log.i("BhBBpaWLdBMTbFouqYoTgHDqBwodWfxJErDkD", "thwTSIQMSFMTe");
        Log.e("NfLbm", "IBZepIJGpnLkJgptyRDCDnyFbDiBEGFnSIGTYRTBF");
        Log.i("HEoJEnZXHZjUFJDuRDGDWGznTCybiVxUrGOBPrmlo", "aNXMgCCunzOGkCCAUjVqZZGGdkFRtQGRDbOfHWSpp");
    }

    /**
     * Being private and static, this can only be reached from inside the class. It writes six
     * entries: one info, two debug, one error and two verbose.
     */
    private static void logDebugDetails() {
        Log.i("KytQOIdESpfDFBacMBcINBmnq", "OiVrDNhJCvCPqonF");
        Log.d("eZRBmagCSHTqGVB", "AqarAkuKdHFirWjziIVFCGoHLWrDEWxaMBJNUHWAp");
        Log.d("gEqDCnHAO", "QNsLkiszUUVedBMDSPJptCNjHJVEAQsIzB");
        Log.e("gYCUASLAwlFeacJqCAKhJOBxSZ", "HoqiHEkjXCPR");
        Log.v("OHwgkAMLtswoCDlBN", "nzaPpXGBmzRvWCCyIxgBxCtjQpV");
        Log.v("kClmBbQyMRiMjAoPfqDiA", "sPOCoBbtGXgwXsyqueJIiCROADznCSECwlQueaHgJ");
    }

    /**
     * Despite its name, the eight entries it writes mix levels: three error, three info, one debug
     * and one verbose.
     */
    public static void logErrors() {
        Log.e("KJAAtyYBrCIHAzOTSBuWIpUxIrAvApMGnTqJHUMwe", "whDQCGIcWNAKjgHvKsAJMbHkAvqGYiHmmqLGCpEbX");
        Log.e("wGDksVVbHLAUMFXF", "bFlR");
        Log.d("GKnFLQXKrHmU", "DTrWVqCYIDdKprTULt");
        Log.i("EQnpUCTmDMiEiOlZeGCMjgPeR", "oJKdCkLCbIvcfHWItvBcYmMPJBMboQvvFDIQhkObB");
        Log.e("HWznbWgYpGhKFGKECZDTmauMpAZpvrShBwRzyLvbB", "oGPqRChiOzorHExhcbcgwGIHgucb");
        Log.i("IimW", "hCgmkcLICoVIHbEuZgLOGeWnTFpGGmBOQyxpYiFhl");
        Log.i("IkCBFGpKu", "uIecucNsR");
        Log.v("TZkeTrrtWISBCFAKqEDda", "fYe");
    }

    /**
     * Writes eight entries: three error, one info, two verbose and two debug. No level check is
     * made here before writing.
     */
    private static void logWarnings() {
        Log.e("DkCfoEqwKTlPARjsUGoABRHnPWAlxuLZG", "xmlhWLOF");
        Log.e("iBWKUGsvIRaQaPleCIlNDXuiWWsOz", "IYQIGnZrhEtOabghIAUKEecoR");
        Log.i("lbIh", "J");
        Log.v("JqImAEDonEteXmGmWJZCPbdXiJtGkHukdZJT", "UEGIw");
        Log.e("Xnq", "zHFwHADiGCfPsCdGItNOzCITEskBbsRuWIIGwJwAx");
        Log.v("HbBWzFgHCbafQIiNjWoGyHsqOL", "zRwRGRDJizXw");
        Log.d("vAmFOsd", "dDHaWC");
        Log.d("kuFPHZmUBIiOb", "VFeDKJGER");
    }

    /**
     * Writes seven entries: two error, three debug and two verbose. Subclasses can call it because
     * it is protected.
     */
    protected void logNetwork() {
        Log.e("aCTjwSmDLSurXgewFuwRbAZBhIvFGwECjGJcQPtCA", "MUdPIYGpdEEZQDtsGKeIzgDvBErtGlrdEhwPaOdAA");
        Log.d("vuLjiDpPZwDXtjJRIAFUtPkzNiywFgHDIrXGSgjiC", "gnuBcH");
        Log.v("ikqegafZJP", "uwBEbgbkAouOwlEXbYMpkHFlJwrDU");
        Log.d("eQCFFADHADEFBAFfS", "pQGOFeHFjwUgGsTDGwMBtdHBJWRkAUNPAAIGacM");
        Log.e("Krvgodj", "vLcvyAFDANAMkaZTIoGuCwpDhdJRBuvoqdimNmIVO");
        Log.d("iAyAmYmeNogdhBBTAGbXoVlLEwBHTrWjyFCjBQFQs", "YQbEALDbYhjLts");
        Log.v("FBGngHZITnDlW", "lHUcXSQ");
    }

    /**
     * Writes just two entries, one info followed by one verbose.
     */
    private static void logShutdown() {
        Log.i("lQBkFusEUfLtJFAZEQGZOhLDAhD", "DXYZMQxaNhAKVDTzFqRSxWGuHVxJGoqCGrCwVaFHP");
        Log.v("OMrNgVKHuvDpLHsAfOClAlRCuby", "kjuFJsC");
    }

    /**
     * Writes six entries, opening and closing with error and putting three debug and one info in
     * between.
     */
    private void logCache() {
        Log.e("IpvdBCpvrDJdUXyhEQfSuqgCNJYbAknfKpGbjaONO", "oHSnHHNAAoDrbmPbJdDSJcAdYcIRayBWiyNJ");
        Log.d("hUdSjncqipacFer", "gfBMXHETSLRivIsCRQGJuUnPdoGoFHxJEIsEhiQGE");
        Log.d("QTDEaGOjIYOstYewaGspvdaEgBprCkOBdwTVBhhPa", "DLHquNrCsVOHATjCIWFhquAp");
        Log.d("HITGJoomEpFmVrVhMbGQHG", "QQJeBjARSLBkFewAZBsTSuhJdUAoBIXcM");
        Log.i("FOFvBwPgwvCFwFugeCRJCeDckWJukFImIBCsAaCqV", "sQCmzjJcWHqUEXIRkzkZIaZhuJDaXfZBhJ");
        Log.e("yzoFDtsFBfAsZDeLURM", "QNrAZPCJjMXAFG");
    }

    /**
     * Writes eight entries: three error first, then two verbose, two debug and a final info.
     */
    private static void logRender() {
        Log.e("DEgoTzGCWIIizcZiprWFtGVCeRnXJvOMqzOIVHBkD", "HgvziCDRNvXuGyr");
        Log.e("XhJmFOSLqjCoNAghZUFaOsKB", "CWKtQREJqBtCaAYlBZGgoJgClFkEEdtADxqjha");
        Log.e("ushiRjCwZBmNIinGZJvEOheTIYsQBbEznLa", "KKIBFjWCzozBndAGMGFlIUATYpVTxt");
        Log.v("pCrMJsAYHHbvSrnHGCTWYCaGkJaGOWHaLnoVJeyEL", "EAvHqHLVTvFIHpCxVHkAbuTuMYqnxICzSOzCeaouI");
        Log.v("aJFTcbFsqzzhfPIHDEcAzLnHXBF", "WCAWBGByXSOFAJhlqWtCTBfjDmBCAEhHHBIkAgiJw");
        Log.d("IJ", "ebVMuCCKqdTxpnrEYIyflGSvteOUnjNEgGHWiUOXG");
        Log.d("vLmCnLIWpFHAFdk", "lEy");
        Log.i("hjlvBPGjMLRPDNJpjFTUYifZiArGgumtpGUSDHITp", "zsJltte");
    }

    /**
     * Writes three entries, with an info line between two debug lines.
     */
    protected static void logSetup() {
        Log.d("JtKxkzTlGqLiHzGA", "IGCxXJDpGjBbeBFkHMAVGDAUuPaEqLjCQYEayIhiU");
        Log.i("VCGCTPyUtAAMzVSutaSITCtdOJFpBuGiZTNLkXjCy", "ZJpFuBBnCKtvUSZbxOiJAtJBFrYAUJubXSfEZtHcd");
        Log.d("eBHQnaAJIrxUdFcYeIoMsDlNrxIIVMhzgWujcnobj", "hiCbPAopo");
    }

    /**
     * Writes seven entries: two debug, three info and two verbose, interleaved.
     */
    protected static void logSync() {
        Log.d("gnoGWHSLBGdxYbmITJGVxhIDObkWTLRKcLHN", "mmCazKgAfabziSEuejlgGQTDWJqGoZZggCyfe");
        Log.i("TQRFysMpZVAMzaAlwRdDyNXOjGYdobSkwkaReFntF", "GcnjSRJATJgxZ");
        Log.v("YCCzyJYAyrFwsRVHtOCETWGsYoZUmHIJ", "kMFTBNKuHqtShDYJVDi");
        Log.i("gEKQxnQaCCpzfFcZYYId", "eekvZtKut");
        Log.v("ULXwnCpxPzZVWBfvlBKGqSMeyWACPcG", "TSPnQyBCuGqnTnblJiHEkHCRALmADKBDpnWZzFAZO");
        Log.d("gjiWoWqguIzGVPfsMegAEps", "EWPGApvIuYIMsyXoEBGiBFXZmJDgELDfFeKHMLUuf");
        Log.i("LQbTqjxPEMmoXizIPFlygCWrkdDOJChhBCHhgAfRz", "SJUJUsjjSzsDCJBUcCwK");
    }

    /**
     * Writes six entries: one debug, three verbose, one info and a closing error.
     */
    private void logInput() {
        Log.d("ckzzxEbsvsEnahshlGKDCkCnSFEwAIpwFCEUDPfCL", "IFRDFVENvfGGDMksAEEzIeaJKGNiXIDfAwmLaQPsA");
        Log.v("KuCFFjXyeWTaSFIqDHjFHEFQcXFpEHOYwEZNllkZs", "Sk");
        Log.v("DF", "XrSFdsBFGeDCXGOYIyYnfWniLCO");
        Log.i("q", "KyjtxpzqENPFeAVuVcJIkpFgHNZA");
        Log.v("sOIJGADebDMOiSagHAhhhGdmQxGJfIRxgkHRnXKvL", "kmAnuUXFGfNexqmtEcRnKSFQ");
        Log.e("ssGfPaLHEtDGALTULdYeZECxAS", "vKWRbDbNJCjeLPysJFIIFGnsyOxXIYgHFqvJtmFWi");
    }

    /**
     * Writes two info entries in sequence.
     */
    private void logFooter() {
        Log.i("YdJFMjolpNlPOVESIGeCsGHUpAldZfaCblcGjHgRd", "z");
        Log.i("DPJEEPrGCCmcBvGLA", "GbTtEEyREfLRyPOgJEyYqEJE");
    }

    /**
     * Writes three entries, with a verbose line between two debug lines.
     */
    public void logLayout() {
        Log.d("lJkspOUcTAuHShLijaInhExDXkBBFmqulBZAPQHf", "yOaFdSAxHIvJTFgNHGrnFmAnEdIjSIZDJkCbLjzhm");
        Log.v("awjDlMNoPFxIotCmFdhcyEcBCjKH", "IuTeLMnvxflDUGXRiiFbFdZuIMIIZpAIdzCiUJfRO");
        Log.d("eIgBEuBzXoRGhGMHIbCFuzrvupAedmjYlyZSDiIHr", "EHcIBHSEYFMEMxFoTOcxgWAQLXHaGpoKYDIXfkhcf");
    }

    /**
     * This is the longest method, writing nine entries: five verbose, two info, one error and one
     * debug.
     */
    public void logMetrics() {
        Log.v("AFiNVjSIBjJIEbdFaHNB", "TgIhHKwVpHKnIeIFcILcytH");
        Log.e("kqmuAQnaDWJhIYGqBJcCeCuUnyIeD", "BvOBEgVzfI");
        Log.i("JMBRweNIBxsqEGTuDMDadvCrtnISBMSuIoZybLnsU", "XGEXPnMjSADFxzpBwhcHCKpbQGDHmmvEJEUDhzGuC");
        Log.v("JPJhoglpisXVBiCCuaoaTTasIJiSeYcpHEdfLGvXl", "dVyvljnGoWECsnKXRWzkvcdZsluM");
        Log.i("dAtKDhexDWVkQGFefvGzFgMBJQLmVhHeOEqxIdr", "kkGQNeVTzmGWCQgoNTJMnPTFIgGYSGmJbzTCoqGfG");
        Log.d("HCgPIqcckTFEBUYABuJYttGsSmxHOrBeTOIJZHESj", "pndhTWwflGJJaXDoayFKtqnxRXBVlHOMBPECRANJj");
        Log.v("jwmW", "IGziqOKhAoXEzvt");
        Log.v("bJljm", "BJlbGDegjEvUQ");
        Log.v("BGOMb", "VJEjxoBAfHTjfErPnGuol");
    }

    /**
     * Writes five entries, opening and closing with error, with debug, info and verbose in
     * between.
     */
    protected void logStorage() {
        Log.e("beU", "eJGGCHbWBKjAruEcJJISHsAGDLMeBacyPu");
        Log.d("OzdppDBfmgCmAsBvNnb", "hwfEqGpXIunpWlvLPFfOnESLd");
        Log.i("GWFycgbXBaTMdFWGYYsbloxHVDtThxpqGhZExSVBa", "Cnvi");
        Log.v("vqUDNcFZwJSgzmnKIBOvHBBLv", "F");
        Log.e("sUTTI", "AjAepReoyVRtismxkFlyxrDIYEaLAEeBErXPOYZcH");
    }

    /**
     * Writes two error entries and nothing else.
     */
    private void logAuth() {
        Log.e("WjYjBExNondQTYIk", "wBvCnaJGIkugnrYq");
        Log.e("BrXFQLlCAappFgHEpDUlBqXozCCUVIFBWDLVBbRsH", "FegHNbGYCDIBkOJCWvMHoFtZ");
    }

    /**
     * Writes seven entries: two info, one debug, two verbose and two error.
     */
    public void logRouting() {
        Log.i("XWkgrCXsFBVYCjQ", "ZKTbDBrSwwCiyODyidRNtbBFjoxbDrBJGKLDtzk");
        Log.d("TICFIYy", "KHdYNwI");
        Log.i("HBuaJSXCI", "IuXkiBePnBgZWoGDCXkZZxRwIcl");
        Log.v("Su", "orElaMJPldxPkRqOEJDs");
        Log.e("gtOQWErKXAiRQfbPAurGtRGMwtxtIJBYgCwkQCXqI", "lJsyIHAHGoW");
        Log.e("WaxsEJutYomGVhyGFMZIOvMHks", "cjMCbATRcliLCININDMEORGiRIAiNYDYvPqIEUaHq");
        Log.v("jEZJxHhnvY", "XtOxXRRtwUKHRjwQEvxowSCbhXotzTG");
    }

    /**
     * Writes three error entries followed by one debug entry.
     */
    public void logTiming() {
        Log.e("oXtuAWmAJIEbrbtjRIYHPCcyDFEIEUHlFzvYDCDTw", "YEhBAHGhDWOhECHEEZrmFmEAq");
        Log.e("WWiOAAyobdyOqqaDYeJEHAs", "glNrdvHy");
        Log.e("EjIBtyitFJOoFOCYaGazBDLvDBDeFDdJkJ", "KMAuiteGybJlruMJBBVXyLuAXmNIbFvs");
        Log.d("GyjhebiBpddeeXFIJVWtxDHDFvXHICDCFVLFvKEAX", "aIUDrcNCWeiAtLjBILXEoGNCHFIJADHMXnkHDnTJQ");
    }

    /**
     * Writes six entries: two error around three info and one verbose.
     */
    private void logConnect() {
        Log.e("KhJTAKAPDjFnyFCvaHaWNcGnFUFjoFqNZEvJeEJWR", "gxtZYlDUaWBZoHDVTmzBJLKBsOgzBKpoXjbVyiAFw");
        Log.i("YGfwBUKljMACBlJcJgmEkWVGX", "xTmTaoYyTPccNoJo");
        Log.i("CaHINPDdZMGlDthhOnSHInFkVyzGckslpxEYIEBuO", "zHC");
        Log.v("HHrIsiUsyNIKJLGiBoHnegSTYy", "CqLAikxMUbvjZJxbPDdRryJFCCgopJqOAptYoIefe");
        Log.i("iKuIWPwzGSeEZbpGGEoJEQcnOowyALEKUWSnIMJJr", "ckYFkNVBfEcukFhEnr");
        Log.e("fPguXCEyrJQvwyAFhWAJXBsGDpf", "mGWpR");
    }

    /**
     * Writes four entries, three debug and one info.
     */
    private static void logDump() {
        Log.d("jIIgePjHiFaBGAlY", "oGMjVHwoRfRjcHJAtrRInuzr");
        Log.d("tLEVVGkFfKLIJVhwdsnEYKIHYmGFCPwyYsWAsALGf", "DGMuMRKsDIZdEdzwGEnwiWQQkGGVbbBeIIloaQJJC");
        Log.i("HZOKbruHZGhCibvSStdZsCRcWAZCcBIOvZbvxkBK", "FZGhrHCUDJBBBrALJraFqSrxXvHYTyODsINWAoHsC");
        Log.d("ZJxGNGHeKhmHSYcyysRfCaOUNdjEDcTrnZymBuTDg", "OAWapejUWCjDFpJiHRJnEeezVdXOz");
    }

    /**
     * Writes one info entry per call.
     */
    protected void logQueue() {
        Log.i("AjGHqiGsJddIVZDGdakwehJhmhwCCGxSTIFIxmbCI", "lHhVEHBgdkozItVBfYlBhGqGbxDqGXEhVZlLzOwps");
    }

    /**
     * Writes eight entries: four verbose, two debug and two info. Each call repeats the full set,
     * so calling it repeatedly multiplies output.
     */
    protected void logHeartbeat() {
        Log.v("jxSFibBDGVSwseZXSokCmHBsEBmmOQfjECrMIHoY", "FINjeMBrNtuBsBOr");
        Log.d("HInsBqkPfeZkgJdACZAyunDLyBDCoDDJEzqblOFJD", "IJILJPEsrCEOSEPgvcImJGKjgxLBeMvyfXhGCo");
        Log.d("vRTVbPnxoEYvjEjLJLSNtuHmddKCtAVBayhoCUXeE", "JeUCUnRJYlaUdoEUAjkNNNPJITrNMEIFlxFDUAFh");
        Log.i("kFoNHTEXJGJhuWZhNDYweDRmxlaKGTLTxfJCyWXPQ", "bHqHfM");
        Log.v("VDyMHIhtHazBmDqGqAlFQfJfYBoRgEDJmevelGMij", "qfDPAR");
        Log.v("pljEuDGiYOLBRWASbBqY", "edRBKDPCDIIWALhyDxMGeLMVFISHorwjoRFazPEGj");
        Log.v("COxDvndmQIhRJduHowDnDFdAzIOalrBMOwdPVvmn", "TLFrHaYLRORORA");
        Log.i("HlGRDzquiBBNSGEAWquQsecjUDTAVAyWdJNNDaIDv", "BkcsLpwSmnCBoDIMESEJIdmHwVrTJALItRKDMAv");
    }

    /**
     * Writes three error entries in a row.
     */
    private static void logFlush() {
        Log.e("TzHiIQTBEJSfBHLasNsiAIEnmBUH", "QtwuBGZQJ");
        Log.e("sItgbHSAxmSCZAqQdHHGCGBGjwqKoDEheIiKlHOMB", "HfCBBWGAk");
        Log.e("KJTkzxpToANsdJPitukdDAiXoHGABXTvdHjBEkaVm", "HcPeAjzS");
    }

    /**
     * Writes seven entries: three error, three debug and one verbose.
     */
    private void logRetry() {
        Log.e("vKxcrAYNjgHbpEQNJuBID", "gqsopYsYYjGbxlwFQCHKIOAmDuEekkMCfjrbnHuRJ");
        Log.d("pGAHCQniGIsFqDnpEpEvvvuZUlIYlFHNGQHPxITJS", "FmGEGx");
        Log.d("wWHtcKWxnHQxvNojoHdlTGBomaePnaAvvHFGajCBW", "pIP");
        Log.e("OeFkCDGZyIUJaTHJpSMtrZppCGrtIpVDZGapnEhXU", "qWRFBEKnDD");
        Log.e("CJOwFCDCCvHhJJAVaYcrFAdcTQvCPJPsgwtpBEQlb", "sxFdFlZqsvCDIeLaazUrkphbdwjKnvKzutfqzgIIG");
        Log.v("GauBPDAyhAU", "GC");
        Log.d("GsqruBDDIqJSYvIPwSIIfqp", "GWCiDnfCEjYGv");
    }

    /**
     * Writes eight entries: four error, two info, one verbose and one debug. Callers need no
     * instance because it is public and static.
     */
    public static void logBatch() {
        Log.e("hmSeJKIiDBYZaequgxBIbKDLmDCRIOxBHYddYHkNY", "WieIuIUeCqRbIDIhylOHJttJkclDiIoewKDMYZIRS");
        Log.e("smPLAHjkfRgSBavGbFBl", "p");
        Log.e("IKAIyDJESOozFNGOeucIHOHIIsceVUqzOSCw", "ltDrEaEmpdngVEifGHliYKdBFAAdBWCCEHmBALRAD");
        Log.v("hGlcKFO", "XUycMMzEIqNHDJVjSAcTuMFeQZuOgZHKQHBSDlSwG");
        Log.i("iCHtHWpjPXHxEMTGhdkAAkFXIND", "IIFDwDhDGaEFFWEZGKUsfqHFvJpIV");
        Log.d("XHkmwFHDRcMXldPAkKLwQwJwADCkKQDrjB", "WtJsKCuCJOvYKoPRvFcGICEFHLktzFNFYljYezATA");
        Log.i("GMQgsZdXPzDHLFLIKQTrBEAaUsCaWRRkrrAPMQFpM", "RLlJlphEYLYbCoRqyhIQOiHZVhWXJFiJ");
        Log.e("JRDxGdRCe", "uCuJFhNQXCzcdrGNvHtZUVLjBRsWAZnCJgbVbK");
    }

    /**
     * Writes six entries, four of them at error, plus one verbose and one info.
     */
    public void logState() {
        Log.v("JIJTeF", "uchErWNpDIKHImLTEawhUJXoNDbklOGotKddJqcKU");
        Log.e("oNGPXMDNFlt", "VDWJWhHTK");
        Log.i("ELjhBRvevPbtbrERd", "GHxUeeRHUzsEqQsTjJRsPcgFtYzIhINYCNAcZpIAJ");
        Log.e("QmEAFXeTCBsOuWJFSiNMyDwDZuWZZsHeGJxfqGMnp", "DGUGoI");
        Log.e("FAxlwJvzhVCbFNKJtAIqKgezIiiKUbOjISbtBjDtC", "cDDCED");
        Log.e("CFKgwhNOtJBNriXnJNNQTHoAEkUHDhciCjxFg", "ihIVQzlJBPDKVJjNWHEAndcwNzKrz");
    }

    /**
     * Writes five entries: two info and three verbose, alternating from an info start.
     */
    public void logPayload() {
        Log.i("xcEXEZBIIcEZEYbZ", "bNDmGYNyahGyAHPHBGSrkCvUaJpyBQAfDYezeXfHl");
        Log.v("Cu", "EjfGeRDGBFxBwxADdOWmFMQQOEQHpiiXEAAejkpSI");
        Log.v("sBHCDzNTBaYjqQeqNqLbRVOzTvAcmZfrLGaHkn", "IfIdjXaooIlmLUcWhoruNHGUNDZqzpE");
        Log.i("yVBgSHJvIVgRJEL", "hCVPxBtkGTSkBCVUSdAdAlmAHqFXPgbGU");
        Log.v("vycGjBQGrDJdmo", "MtEASvWDoMoAojqkhuEDhslXCHksKJmcJaWAmRNE");
    }
}
