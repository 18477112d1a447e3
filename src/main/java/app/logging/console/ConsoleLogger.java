/*
 * Sends fixed tag and message strings to the Android system log through android.util.Log at
 * VERBOSE, DEBUG, INFO and ERROR priority. Every method takes no arguments, returns nothing and
 * neither reads nor writes any declared field, so the entries depend only on which method runs.
 * Static methods can be called on the class alone, while instance methods need an object but
 * behave the same for every object. Within a method the calls run top to bottom, so one call's
 * entries appear in that order in the log buffer unless other threads log in between.
 */
package app.logging.console;

import android.util.Log;

public class ConsoleLogger {
    /**
     * Static fields keep their Java defaults (false, zero or the null character) until assigned,
     * and each value is shared by all instances.
     */
    private static boolean quiet;
    public static boolean paused;
    public static byte severity;
    private static char delimiter;
    private static double ceiling;
    protected static char bracket;
    protected static boolean tracing;
    /**
     * Instance fields likewise start at their defaults for each new object.
     */
    protected float gain;
    public byte code;
    public char symbol;
    public double baseline;
    private static double spread;
    private double rate;
    private boolean echoed;

    /**
     * Writes three entries, one VERBOSE followed by two DEBUG, and discards the byte counts that
     * Log returns.
     */
    public static void logSetup() {
        Log.v("IEDFIHKTexIRTakETdWGoqTXJEBzwmshcDMk","agAIlJYAEhLlSJvWIxh");
        Log.d("U","YudJNnFGclDWsODvNeuUBRHCxYGYzqBCxiivBhzdw");
        Log.d("BmiILAeluucJFYzZJlVnWGYOENJWfYGhKGSAPqxqg","eZphDXGalxhtGPrappkClNCpIWrYSOipuJBDrZpwT");
    }

    /**
     * Instance method with five entries; three of them are ERROR level, mixed with one VERBOSE and
     * one DEBUG.
     */
    protected void logFailures() {
        Log.v("IXCsHCAwjIBxLbcpmLcuGtwC","dYlIPqifUgUCzJaNBbmivGKNY");
        Log.e("pBHkrkOsmcBoFCAYThBAtYMYGFPwFoCaEFTqGKgGz","SAnCeIHJqDlaWgECIAwpDANGVzHEArqgCCPthAJFE");
        Log.e("eaOWGsAfWfMcZFBihfWBtD","BPApMXCwWZLOcBruEGkIOXFpaZ");
        Log.d("UGJHmzcPOxFAEwJfMhFoSiVsGWWDFHQFESERmyYPl","kEFNEYkE");
        Log.e("bxobYUkDgeBwYh","CAnjHKrlvEeBl");
    }

    /**
     * Writes four entries, stepping from VERBOSE to INFO and then two DEBUG lines.
     */
    public static void logSummary() {
        Log.v("nbNOflbOmdCXzITOJqmCdffNvfV","LKTsFjhuZlSlYgtWlkYVAbEczLqtGwxqrLDBgfBEC");
        Log.i("RNmSEEdtxU","ABAXIAHyxJjfBGeAB");
        Log.d("SIHHzdnUIzmFgA","DjYZHIRBcVUlXZjlCxyHGfFXIzsRGFsBJGMZHmcra");
        Log.d("NsnvdswmsaUBIbHpMEetCGABzeCRTEVusbZJVC","JoysmRCmn");
    }

    /**
     * The longest static sequence here, with nine entries: four INFO, two ERROR, two DEBUG and one
     * VERBOSE, interleaved in the written order.
     */
    protected static void logCleanup() {
        Log.i("xlOgScyajdTCIAQyaRwPbsCELcVOsjkDHfymJGpIk","usuHYBWkftwSaieieEaeuPbuEAMVhaBHwrGGHBFOr");
        Log.i("JSoqyhLqedomonLGszSGN","pS");
        Log.e("CHNNuNzYdtnaAKIGpjQHVFJpiRpCgYHqIdzJvdHrH","B");
        Log.e("NJxNCCCDSlaoDbfMWROMMccSCBxEzoXPYCmBfZmAW","smmDBkfFQDTTYqgctvCRKIiFxxCIuGanFLnJCiZAW");
        Log.v("CrVdETDXalAbxVXRix","YLzBiihydOnLHGEHQaxQv");
        Log.d("ipajAAYxAVASzBGQVDwhGEBV","EIJQGQjGMTKTPzLqibEQgAPAnKdvurFZnZEqAOKGH");
        Log.i("DseWpVGjGkEgAevEDvBDQgJIJTlsSZJUcGfNnrCFP","cCaKsgzaOzaqBIsOVrChasIIdcEDmpHeIAGDHJBjB");
        Log.d("zSmlfZHmFDVRRLfAPcDYvDEOGjeGFDmzrBG","NBEDDAXHDHgNJE");
        Log.i("EaGOIrYywHSvAMuw","bBFamVESkDSHAmYIEJWwbAQXFsJTsRqUYBeoBOsqA");
    }

    /**
     * Private and static, so only code inside this class can reach it; it emits eight entries,
     * three each of ERROR and VERBOSE and two DEBUG.
     */
    private static void logRecovery() {
        Log.d("ybIDDzMacKpDJlJRewy","JiHlcYHPioAdEQhuo");
        Log.e("TUEHXDcB","wItzABFOkvHKzQwkazdEVJtBBGkrKFioReCHPHHO");
        Log.e("lwhlYL","EwRZKrIfCNcEvckLHEDXACvKRxrpkUzKyemvumVAy");
        Log.d("dqyUVPXYZPGSYdvWSDjtdqTdmHNOFawuOGIFihvJe","jafAzecllivvIqonuHxIrqidNHDCibkFFKQCYDjLV");
        Log.e("LDHaWCHJeYJbevpAEHGRflJuqnyXrLHUPwDxInsFx","rWbHgk");
        Log.v("PvCgjEBkpMCymyhwoHgkFptK","IFxpuAYlBDYbfcvDHFclpEMrekeEiXJGbALBEXjM");
        Log.v("ftfCfDrFlDEDPSXfakeiNccLniRtPUyt","bHoNBDsGCOHoFTPAZGLYHzMSJLSSCcBFuhUFeLFHQ");
        Log.v("RuZCEbwTGStPzYpZkyqtyzUEMXSv","VyiLOihemQDuZKgqhtGiefNFDBEyeEJhfZeCOEVnm");
    }
    
    /**
     * Private instance method that writes eight entries: three DEBUG, three INFO, one ERROR and
     * one VERBOSE.
     */
    private void logInit() {
        Log.d("jhMJV","JcKFJAaGiLomFEGHs");
        Log.i("iXiiGxBBVHvkAtFjZDGHKaBeshEJzWTdGMbAtiY","JyABXiXJHPHIUlFHxNJAEffDCofwEV");
        Log.i("s","fCTYnCiilTIKxdJkIQoEIIrR");
        Log.d("ohjEADrcaDVCFzIBBRRLaHChmGOTBngiPsOViqAnr","KaOrkZLAdtIXXHVmfEHxrYtZIWehA");
        Log.e("TTbQDcQFlLhFCRaGWDVbAwYXxfVmJZZgjoiUBDCfr","tEBLvaHBBGtmKeugJcxFvBCMIozBWq");
        Log.d("ocuAyjBrTGuEZqEEDDXEswQKRdVpDYVTBjYKNmbUF","ucxIJJcmYshGHvESRjeINgUrBwCBmAwHJyXDotugI");
        Log.v("YbFIqDInAROvhRclZHSbsUMOAzGDB","ZLJIAloTjmaAJljevRTKJFGShSAIHHibCPGJWWBfZ");
        Log.i("N","jKBXemZhbb");
    }

    /**
     * Writes just two VERBOSE entries.
     */
    private static void logHeartbeat() {
        Log.v("wSFAPZGHRbXJsmLiVpSCsJZqbsGjZwGMpsKFzKqHJ","VYGbieXvOeyjGJEcgDytEPoRinEJGBCMBJFHPIuHR");
        Log.v("YFfFtilDFCMKzgIFLEEOGSdwGDPQmqTJpgcrIziFA","FldyEPFqS");
    }

    /**
     * Six entries, half of them VERBOSE, plus two DEBUG and one INFO.
     */
    private void logRoute() {
        Log.d("AMijcIFyApUIDDtYCBIBFEGrUNtY","IhbFivIewjpfCIrDWFBHwNcIAqUe");
        Log.i("LDIKgPoAcCiIiDwOHhlKyPITHEz","Q");
        Log.v("XNVxpCKpOzkM","oGVBauGrJGnFNHIcACYEIuhPLOpeEzppSucUpOTQD");
        Log.d("YhEqIqumBDvMHzQEmKXsXCsLKhDpgDdJYilPTlvX","gAZKJQEZYLkOqSipewAniNEJyadAJJkCBvFRHacPV");
        Log.v("YHFoArCrmMJgFfLpyFAXnyZvzeROGLELlKBDDbCWQ","zjEHdwbEtaZxhGMIBFwlqAQIHsZCGxrJfjQucaBOZ");
        Log.v("ZBWBworNZLbA","HOXBGA");
    }

    /**
     * Four entries, one DEBUG and one INFO followed by two VERBOSE.
     */
    private void logCheckpoint() {
        Log.d("qDiFDVsljyntpTgxrCzgxJxQVYPFnFujwUldqPXvj","nJKRZBgJZfjjQkAzwbrPDlAAKOYYJCoBOIHDAVOzG");
        Log.i("YJLRmWuFzbChyCueWnOTheWgAMKVPZMTgffMB","CWvFVUCFUTFSvojqXZjA");
        Log.v("NFDATfCIwXGvdWEBObTdrEWJdfndDas","SEvEbK");
        Log.v("VDMIZPkUzCbBiqncPdSFy","NjJJyoqFHNauJAJAAocxBSqPQDJkepvdXIBXhydKn");
    }

    /**
     * Public instance method with seven entries; the three ERROR lines sit together in the middle,
     * between DEBUG and VERBOSE lines.
     */
    public void logFlush() {
        Log.d("BIEdDIAlhnKhTmAfTwTWssejnHBUDDGNCAGcD","rZaMKIKiHaCXCHobtkC");
        Log.v("tQZUTWESdBRleEIAfpzzGzpYTrmZwAPnDQACrhKOC","AtIyNmrAgBuDFbnJcTZhBToLEcjzXlNzIIvvHacCg");
        Log.v("IPcPyfEYrZQgjGHQgfxBET","hMlJlYVCPiEZCEguHvixbpICFGAXEMJIHzJIdKohp");
        Log.e("BhXJqf","QxwRDwCjCWA");
        Log.e("oXIlDfEuiptEvktNxXoHFtFFZCxBKvxkTDt","IDtEkEvRlJARGjEE");
        Log.e("AYTXGUPEKzfpknNDpCvIGoHbXmpADzKhlsBvOxRJD","cziLQjFjBLkGAAicD");
        Log.d("fQhBNuhkcEBIRMxzHDvlexamkiqgrcJAJquEaqFAB","GiVxvWOb");
    }

    /**
     * Writes four entries ordered VERBOSE, DEBUG, DEBUG, INFO.
     */
    protected static void logPing() {
        Log.v("pwwcJAuEExlJogxJmWkehMZIApC","CBsJEtkyGIkayxkJJMczVDAS");
        Log.d("rrtDizIuIzIygBjYQxAEDKHIifZ","aEseFSC");
        Log.d("LwvDCMepiGfDEviCzkeAZPGqsxJqETnHcLHF","HtathlyWixrwSuuFDcesaUJFjxLbWiLVxkLIzvhvB");
        Log.i("qiDlFCAmPZChAydHIOVjGIsdXFhWCrEtGQLntZW","FJPhr");
    }

    /**
     * Seven entries, opening with four VERBOSE lines and then one each of INFO, ERROR and DEBUG.
     */
    protected static void logTrace() {
        Log.v("pRDafJJeFBYHCBCcAmZLulqlgPFEQxoIEAhELgz","GARYlVjICuYoCJ");
        Log.v("EQkEGCnbGkXxAdoGHFkDGIHcpLJHwXBsRa","ptEwwmCKQDMgQDiEFkOLOTUrMQILUTcqdXGHcOFhh");
        Log.v("NdqDgpxUEmvOQEbVPYfMPucMEWAFW","LEFfaalOiXjIENFlQuPFEbrALRqDMIMgCAiOTTUqN");
        Log.v("CRrGIHTcHQoFAuYqIENyIDkPDDEpIHtHIIsBQVgKi","SPseZVZBXiUFzOhDfskxFnyQFPpCdDhnIcbOMIDmt");
        Log.i("zfZIlVEodEYCLyXTifisCUWYDaagFNJLgZkyF","DJFcsQCCJBzCmHEkXPFNqpuCFLoYELwvCgIbCPmeF");
        Log.e("OAdzwYqFRfqPDKrG","JhIGBXUDBuwJBdZKuRHvIICqzGtZRIftUNaUWo");
        Log.d("xjIiKJtHICKIdOzpJhIQCboMtDFFshoPrCXDrEFBn","HFkVJTaRFLWJyEHwzonNlVHHXk");
    }

    /**
     * A single ERROR entry, written only through an instance.
     */
    protected void logFatal() {
        Log.e("IkIIRfSpnyCojDsHuAiqBVotLBWdvRSOAygIgWeJa","mObYfOTtpJVMDrGCgRDK");
    }

    /**
     * Six entries alternating mostly between DEBUG and INFO, with one VERBOSE.
     */
    protected static void logNotice() {
        Log.d("LnAkQDBQnxjtRlwkWHRuGjtPBDclCWsFVAFbGift","XHAriavQoVmsVyJyYFqFAIWiDMBFmUiIDtQbbcDp");
        Log.v("JEKGpxFMPESYGMTCJoWsdZFYTEGcqZFodEEGMnFAM","yjBATVQqbEhCfCurNhYupAqk");
        Log.d("LrAuEAe","ronBEtWDnmhbDFBABLdDHFaJEzCdGZF");
        Log.i("qwbBvjilZUCSHQuZlggH","EgJsGIkbPzLJIKVQFPIeXoejGZtFVJrUGiIqdFIRg");
        Log.d("MuDLfDIuSYq","Ov");
        Log.i("jGIWBGNPghOtEdfcMYPHr","zRjgGLnUpnDys");
    }

    /**
     * A single VERBOSE entry.
     */
    public void logGreeting() {
        Log.v("EtXOGuRDqr","TgOmnNFDAMgEcbydBMtJPssGWOdxsJHnyUpT");
    }

    /**
     * Three entries at three different levels: VERBOSE, ERROR, then INFO.
     */
    protected void logStatus() {
        Log.v("TpezPNHaqKjICiGcjFaIZnPvIBLJGMKzJPJhmDMBA","wBquEuQaXqHHgnoXJlkqnZrzLgxTuNAlGoygygCMF");
        Log.e("aVQDQcYotYGjtgaSv","ABOveIJpGhoCz");
        Log.i("JsMWpEzVDRitCyAdEyoArKRZwzS","evZXPTlExnapCiWUVSWIuFlxH");
    }
    
    /**
     * Five entries: two DEBUG, two INFO and one ERROR.
     */
    protected static void logMetrics() {
        Log.d("KpxUJgWDJCFMDhGQnCqXafMIMJDfNZFBlUrQiXGjs","DxZyCGCkyBGpfpoeDMJKAGqVizGA");
        Log.i("dCCXFdIcAaAFjdgHXxuNfJ","DjIXdvfqKRcykCSxIGZRmwhwDiEvcjtfJfwVzD");
        Log.e("DXSADIgXCBjiuLFAhXgXhOAHaSsWeVKvdBBxWKZBb","RJweMUgzEDAID");
        Log.i("BGtiJPDBoqwI","espTIUkZeaATLYrtXyJimpoIlEpzoGVcmoBAN");
        Log.d("dDjCBvFFAPiDAvyjDhDjakCiKYBZDyXDSCXYDsXWq","KBpAcQrJsgIZdhJTBRuTdHDgUNlGilIIPjFFsqwiI");
    }

    /**
     * Eight entries, four of them VERBOSE, plus two INFO, one DEBUG and one ERROR.
     */
    public void logDump() {
        Log.i("UCfDhkiBBHHJcIwrVikIHB","DJFSmMUkaAbZ");
        Log.v("HzzBwCFVcGBnQjHqeydYLFPgAYCABiyZxeJwiYwpA","FlBiCMe");
        Log.v("SrZr","jisLvqsKfYAcfxtQJlZzkitvDP");
        Log.d("pBhgFngPczXujJqmQ","JQtuGuxOcmEPjWHnMIBGedFyKRauAdydZzEuoFIjh");
        Log.e("pE","LJyEITXWLLpzoACIIrSRcHf");
        Log.v("FgcvVnIjxHAxJCHhVtdRrM","zwuDHRGqCiIXAFeyZpaKyBmBpYuTXcJVanqDFSYfb");
        Log.v("BvakkBECHngiQWzXcSQu","jJCwpCwiBJBkdEweUtCHshDHTdQIhBhjWvXm");
        Log.i("YOBrGIx","DPnEiiYNxGJesFeOmBClIVyunenGlCZuIUdGLxQGO");
    }

    /**
     * Seven entries; after two VERBOSE and one INFO, four of the remaining lines are ERROR.
     */
    private void logRotate() {
        Log.v("EMmqDaICuHmBohIbOJuCJJYDguRUphnVdimwr","qteCrEOdmlaFAOXYDsKYVDQGVkwyRAJGAICYLvsgM");
        Log.v("ZwWWWnONIUhUUwQDlmntm","WJcpHsmICwoHOpvHKeWEXHusSjVvEHHiwFDcvoJIs");
        Log.e("HvzGbjFiooBOIPLqejJIbNXWoDdoTUhyBVhGNXFGL","JqEWHIGiFPZNTXjHNKvXJsfGnSvEPvcWBGBGJPAA");
        Log.i("uGPaQAsbRMGEYBDmxMkvIHOksAmEDdYnLqDuMmICI","FcJDTuhqrDBPxHjRzPFkHAF");
        Log.e("xfBoUenvtMVkAvCVGCHhLVgEteadbcRbbKEdGDCLG","mIGpkdfFVoFGhJlDMHHbmiDnbZBHCMQ");
        Log.e("sYEImKnAcBZtRqvREvB","ECJFGBrUQpJmeakfgGSnvDYDuLMGfBNZneRHBIuDc");
        Log.e("psKwGsFiRAJGXgPEAWIosrTyIeMBjvDyJk","GbxF");
    }

    /**
     * Private static method with eight entries: three ERROR, three DEBUG, one VERBOSE and one
     * INFO.
     */
    private static void logShutdown() {
        Log.e("QDCKxwGvfLRE","CkkLBIdfSBIPCBoNEGJfuoHDGaMTUJCjiH");
        Log.d("DLaZttRnLwqgAMvJuQGABvwdUj","HrpZcDygrGDzmQhJAXlYGfYRAQoFrRGfCPrHHNpY");
        Log.d("CWM","vWIqwcmWjBclgRtIphVWRoBZciksiHKSb");
        Log.v("JvOZGgeh","WHFzJwvbHqylBb");
        Log.e("HuDsdTcCuvkCPYYDsBEfUyqZdXAgMlbqaOiFlJNAe","eHYVBukChAEXLCDHRgUzxMnCQJPmOBwFfmGgUhIVx");
        Log.d("aeHAGPCifMnCSFpqFNmEOHBQQTtmBXoecEGHYdlMT","EzNEgI");
        Log.i("yZLDpwcyJpGiBWECKlZAj","QOlCkoKDhsqCGKjgHsEfFYzsF");
        Log.e("VG","GtHiBsMJlYOHHVZwdUAFoadiRFJGcJgICFuNNvUDq");
    }

    /**
     * Seven entries: four VERBOSE, two DEBUG and one INFO.
     */
    private void logSync() {
        Log.v("lGyNmFBSHAGBzZHGkCOqoAltunZzyDhMRYJocY","pGiJUNQFmxHDQBWoI");
        Log.v("lmWEbdFVxfflBgJBHbcDTiXmBZEeENUVCgMBAPMMw","YFuSgOmQkLJYfaAlH");
        Log.i("rkxwtcPwDZUJJGr","IxwaZNDCmPOoFMIoIVSJpTJlyemdDJHTIfUTQajV");
        Log.d("lBRWyqcAhgVnGDmFtBkzhs","DOswwfQwnTBuzsXOHsHlG");
        Log.d("hMddYqNaDVfTWSxEtubILVetmiXlArLgviviIWGrU","alEnPICvbrjhGgBHTQkNaCDOvDAllzsDvfoVSRozK");
        Log.v("LGBnqssBhKTAINhkVSYhoxvVwAbcBAAAHjDfktlQx","mDtuAqECeiGzAjSGYAVIzDQpMaE");
        Log.v("MQJplweFamMgFTZfkFXxAuBAMCqGSdrolrYmcLDJe","HSgecvTAsRrQEhpHDJHnroCKpBMpqoWmYMDEQDUEW");
    }

    private void skipFrame() {}

    private void placeholderTick() {}
}
