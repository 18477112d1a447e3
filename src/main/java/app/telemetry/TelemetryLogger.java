/*
 * Writes fixed batches of Android log lines, each method sending its own literal tag and message
 * pairs through android.util.Log at hard-coded priorities. No method takes arguments, returns a
 * value, calls another method of the class or touches a field. Calls can therefore come in any
 * order, and each call repeats its own output unchanged. The public static methods work without an
 * object; the public instance methods need one only because they are not static.
 */
package app.telemetry;

import android.util.Log;

public class TelemetryLogger {

    /**
     * Per-object fields have no initializers, so each TelemetryLogger starts with zero or false in
     * every one.
     */
    private short priority;
    public byte severity;
    private short depth;
    private byte channel;
    protected byte offset;
    protected int maxEvents;
    protected boolean active;
    protected int sequence;
    private byte tag;
    /**
     * Static fields are shared by all instances and start as false, zero or the null character.
     */
    public static boolean enabled;
    public static int count;
    protected static int limit;
    protected static char separator;
    protected static byte mode;
    private static long lastTimestamp;

    /**
     * Seven calls, four verbose, two info and one debug, written strictly in source order; as a
     * private static method it needs no instance.
     */
    private static void logNetworkEvents() {
        Log.i("DCpbpmQyevGsBZkiZpsJtpqpxbHjRFhBNJuIbZSHp", "rNm");
        Log.d("hkABmFdfkamVCiAfDMRENCLEKTRJXFQm", "fDZFFuIDCybIwggfWbhAxOhEdDjuqFSt");
        Log.v("yKNEtBVsNtMJmHoNaoMXrcGIxYTPYicQtGBvLijtP", "kddSfh");
        Log.v("KqhmkWyUKXNEL", "pmFSHdPOEvPEswHAAdJZYIcnsfkqqPAriyqfIzDHo");
        Log.v("uZGF", "NFuDUoZeUpLIHAaSgDUaIjqqszYcSsdgROiVdF");
        Log.i("rHuvkNdBkFBfVJGQBjDS", "UgNywvEtX");
        Log.v("CvEJiMOmSeaIImQgUoQDwwObCGaWiREG", "MNjvtFJHsoEkjoBfUcnzAAIDxnZjBoqBZPyUJGsUE");
    }

    /**
     * Five calls: three at error priority plus one debug and one info. It reads no instance state,
     * so the output is the same whichever object runs it.
     */
    private void logMedia() {
        Log.d("SSqwwYWmCEfTrYwZdTJyJZshpDoVkhBttRHCTNAGr", "eCfuAwCMuJrFFjChjGIUWUFrunQADCJFCnYVJqtHH");
        Log.e("JHmGwBJNRgDxUJhPWPgvBqYoGIcKnAPdJfklIwkhu", "AJgDDXsBVvahOzuEVIBGzTXe");
        Log.i("TT", "XEmbJfOHTced");
        Log.e("zJqMiLPdAEGERHlJGGHDtufXvKvcQolJrApbJluj", "yeVaCqKiLTjZumBvpyMIFfElWzDJJBYIRIaWDIJFF");
        Log.e("FriDAgwCDPHLJLTOGmCNRejBDZQGWpuFEWLrlnJjI", "BVMIJWDSiIRWKEMEtJAwyAptrjRGXTTpcSvandpwp");
    }

    /**
     * One verbose line, sent without checking the enabled flag or any level field.
     */
    private static void logPlayback() {
        Log.v("ecNBVxIkBCnysRwkxw", "pXLBsGEMrNIeOFgk");
    }

    /**
     * Callable as TelemetryLogger.logSessionEvents() with no object. Its eight calls use each of
     * the four priorities exactly twice, and the byte counts that the Log calls return are
     * discarded.
     */
    public static void logSessionEvents() {
        Log.v("jFAvIIYEAuZFfJDYqpnKIXNiHVzFgq", "WuLFHFDBcUqpG");
        Log.d("rAzDXHmALMfTVMqBHVAGEAnsuNVMjDKQhztCJmvBV", "eElLkFMtFqIFwSISaHyDdZEaDkCUMOkBSEMVXIhFP");
        Log.e("fCvEsBgAuJlWvAvTeMUqCnveAJMqTDXxUCiaBlaHU", "ljNkXKrmFaFIJbIQHRSGVPetjCEBBIAiHa");
        Log.v("yJSNupZOZZadQELCBkIBGtmkWJnInSNXIdlZIbGGu", "CdqVeTPoTZXrDLPgJExZqkAChaFsEnCnAFYEs");
        Log.d("sOWSGJLoXPPNJvkZbDBWZjmliAgOCwBNqniqYcNjG", "I");
        Log.i("lCGdNJyFerbJIdHynbYCYgIAr", "otJTzGDN");
        Log.e("lDJNGBYFatiUvtVKWyLPATdAK", "VvASyMROoRJGPJlBrDFYjRIJNDDDSiPJjJGOCXtSD");
        Log.i("GVgGpGzGDSCElFfyoMxFCYECHJjVwqXBSyJCqdCw", "CMTJaPbECmVUXfRUlXHopupgLEsvIMeAis");
    }

    /**
     * Six lines ending with two error calls; the last of them uses a one-character tag.
     */
    protected void logStateChanges() {
        Log.v("GVPSfGbyFEjexGHJsYJJwcNpJyH", "JggCHSGBBKOvHLD");
        Log.d("gEHnakfzvWGhnkaCqAYbEGGGbbkiDOFSKqdPHZlTv", "lRSpkHDjDpM");
        Log.i("jAHtHCOuzuLGJbuJWJBUKEtKOkIHkNknYrHHBGEUO", "JKfX");
        Log.i("AzhGzNYZFITiBIQZDSHropzCSIBsjhvTdPHJKRlKi", "NqnSWkhIeRLBHTYniMHDCEIptNgEUZQiYlYsBCdIH");
        Log.e("JJRSEPfLJWITBBhChpljAANnJBsyYAqzBseykzBPF", "CBNAfIuFd");
        Log.e("t", "GlhlVwDAETkgovH");
    }

    /**
     * Nine calls, four of them debug, plus three info, one verbose and one error last.
     */
    protected void logSystemEvents() {
        Log.i("SREOIpBZIXSvBYCmFPASvwAzTUEDDVqJHmnKTxFPL", "mQSBE");
        Log.d("JEpYTaaBQJOwZbxWxfoWqDMjGDzaHxD", "JUcmkLrbVYOijkJJFjRFDvPcreJlaujFwKyprusLu");
        Log.d("FjCBVWToOQYwwBhRtPZlGHNREDQedOGGvAQNvrpzr", "IYcVDEIBcCKmCUdBsOBklJGUBTUMxAj");
        Log.i("KVlJyjqFUsnHIBAtrDpdAYEneYFAJgvjjsDOhIuef", "HyAZaHFAwdZyZoEEuhwzBpXhVGmiEaYmVJXsLuB");
        Log.d("AQkTnGNLVaHAeWXaKfJCgWOYuJNsEuOto", "SRCmKBnGzYOhGQoIANfqPIpcGIAPAMHBRFojwJFwJ");
        Log.v("CFkEABzGowD", "dFKFCDDpoBnsbQ");
        Log.d("kGQgYGHJVEhSvHBQiLjPAidWmXJVBY", "NkCDAIwGPIhRRrZyB");
        Log.i("MnbCuzEFCBrJszgP", "phjQqwuUVADsKfRYe");
        Log.e("TkPdAOXBnGKIRorxfHE", "OaNKBYLMgFEpXwOUILpCGIvKAJwJjMPCRBHpy");
    }

    /**
     * Four calls: two error, then one debug and one info.
     */
    private static void logAuth() {
        Log.e("bioFtQLkPRJiUPoYSNFkHGwMhznqCJDBqiGpvhQFF", "mJMOXjyoUWIEmNJhDHMWlZNBWkqHhVoKIHtFxPheZ");
        Log.e("wyBqxGvQ", "zEuEdPZYZznpjRIyQPQGvNeJgIHwuVfrIFGeWdFqu");
        Log.d("jDWiqCAMBGDJGITnxVBWBgoJekoPKilLwBgdAvTac", "htOIMHkn");
        Log.i("ZmUrpFJjTOyJsYPFCfWfcoIhDxqXKDGBFVrsIffoC", "KsXDgJJAguWRpgYrY");
    }

    /**
     * Six calls: three verbose first, then error, info and debug in that order.
     */
    protected void logCacheEvents() {
        Log.v("XNxIMCbbhjLhZmWVcUVHND", "KAAvDbAlIlUTJUOAQGKwm");
        Log.v("BDOpEuCgBbDUFUgwCvqzGRAnAteqIcuDGIDFIJcrA", "GtHNqxpKNBpAOHXIfzwBDKYzSxxtOFIXRfjRjhloL");
        Log.v("WEJLWrldMIFbAQiwdLTNNMlMvFiFLIA", "btimXARCPRFHuIZBszOMnugyWYZAWEpAIKAaWOKFI");
        Log.e("uHFtogpBGEeM", "FYDsuIXTUEEuDWaxCoTjTXlGk");
        Log.i("gZyhDfVcFrFEFajWpGfIlZI", "NCwQKTPknjuFvnEGwEYhETORFKSNnCFONFUChrMoF");
        Log.d("TWvjItKpTJUVOgvFHOBycTBQ", "HFmgSUXuMklvSXRmEcKbFTHLZzn");
    }

    /**
     * The six calls split evenly across error, info and debug, so only two lines are written at
     * error priority despite the method name.
     */
    public void logErrors() {
        Log.e("mOuirlVPXvIlHRIUArBRQFTlwtEqDQHrYorIuXH", "ZAAOWGFlNvwFavaGIYaBTDJJHsiCFiH");
        Log.i("qGvrBDUmtkwTDOC", "eeeGpjnwiyJhmuioPCsHDAGZTfVg");
        Log.i("JWhrzZrtCujDBFaoaGdO", "iVAtBfElakImlJmydZUOaIWdAkQJjZHoSjMnYBYvi");
        Log.e("dMknKBZsjGPRhxDCBqEWGJJo", "kzwzAcUeOourwFAgnoTQHMEJPHoUmqnGUJTYljIGf");
        Log.d("kFknFcLFSkkHDtsblgszGrfZGFLjeJYxlBiCWYEng", "fbXEpuYGjjIICTnZPauNUvHqNLWhRCVJEHItQDcIk");
        Log.d("JjwJCcZFEpIdGGFyxEABsGWtTCBuEBqYiOUElFDNy", "HFmaMIJcICiTgorvHDdrGMQpaCpdTcRokPyBoD");
    }

    /**
     * Nine calls: three debug, two verbose, one info and three error, with the final two both at
     * error priority.
     */
    protected static void logTimings() {
        Log.d("TICgYkxejZTrAAuqiPJbNPIvWAFqTWGFSTtRoDAdg", "PbbzDJHjbJeKFydVkPEzvYDXvlNbBstMXInJWbGyI");
        Log.d("TMKuPPFDCtISWcjuCVmAvsuUoAJkmqGeMQGyLYFLO", "aUeEzQOXNiGozEAfGEGHGJakkjVjfgHkBHEtUeyFH");
        Log.v("AinhJWaURjeEvIuIItgBRI", "ItJrHrlMnFBqBmmPSBoIrAOHCN");
        Log.v("EgdzJKdgRQOBxMFWDEUvOAfKUFYFGxJAAlaYNGIlf", "HMXqQCTMPFGJyajnqimYyJqnEJnZkQGMJFVbJMFza");
        Log.i("gCFzCF", "NNeTYNMxZeDXBuSVsSKUJjVhsGUJGCiRCCshGSXGP");
        Log.e("sEEyJgBxKOUuAErNFUTMnnQxku", "RTEOgyInvWeWBvOGEbJJJGGBJZdzgNTTFVWrrrVFG");
        Log.d("EzWCVJwbAiXwElqaJWlCAHWzsCeETCBLQSuiXbCTD", "cqEgJVtwNhlckFXoEuKwXGdHFSCBqxhroGdDrBcAS");
        Log.e("mgscGnMzbTxPpABdFKHBcnGBINXrCVOAxFdqNVCFe", "k");
        Log.e("GgiyyZSpMjyRfenDPjQupAfzcJFPGUxEWIloGHUWd", "QQdItUrJ");
    }

    /**
     * Seven calls, three of them error, mixed with verbose, debug and info; being static, it runs
     * without an instance.
     */
    protected static void logRendering() {
        Log.v("Lkvfy", "YNADNEGATJjgNLMxPrfDNbIMFEqZxIvypDwGFDGnf");
        Log.e("cUXBGrNRcVugtOBwS", "EqIGptQWHKxbDsICKYQnZoFKIDVxdYbADzmCjELrO");
        Log.d("tJPTDGNlIpmbdDDCStacrxQBIdIfkEIE", "FLlHqLRAHieHfHIuBDNfAPkmXdlpiHBBKHjmHiRAQ");
        Log.e("QJitaiuJYCpHCOOYhWPYZqVHkIDDACD", "mjkXBHuQEJieKGaoDlvhqYZLXhvoJmOOp");
        Log.i("wEPEMWzvOfCvejSdhoCmBLOYuALJvoHtGiADkVqOS", "JLEBNHTXWPFOInMBQeIrcXmDkxeNkkW");
        Log.d("HNEDAdegdtWFWthhEJaVOrasPakMWsTHyvBehDRNI", "EBYsrYpVFfGZDdFXjyDbdmHxeJtmkJMsZT");
        Log.e("yvaHSAxfVtnGPMCBFQR", "CPhu");
    }

    /**
     * An opening verbose line is followed by three consecutive error calls, then two info and one
     * debug.
     */
    protected void logInput() {
        Log.v("tsBONixlNNEQIeHAAiscAGYGCnfHCYqBHqLDhETTT", "HwatiP");
        Log.e("rJEjbuyQSioGEbu", "zhGiJsEyvCJRnBmHiFgWdIDKyFGXXHZJIxAPDCRPp");
        Log.e("UVyEkg", "fkufcmswnLFnCuFPBdiKEZzsOBPIKDPHRoqhiwmmQ");
        Log.e("KsZyPEIfKISGpgTKnjCIGIvjluEN", "dSEDrvEBFePlgFBAuEBAEskPiHFLHDUvOsUCVfuwD");
        Log.i("GPJyHJHuJfudFOjhAgdGrUusSn", "iliIpsFDLkkIekLXsSZqiFAhDbGrfrDIBGVHGBOQB");
        Log.i("euxIWFCRdLJQuIHboSpAQEhsw", "vzAEUsCgGbYPn");
        Log.d("VkuEVEABzDcWQamPrlZMOuDzRlK", "EfKOEDSwtRGdwrGJnxVZsNAmOAxdisEdAeBcrJFPF");
    }

    /**
     * Four lines: one debug, two info and one verbose. Apart from reset, this is the shortest
     * public entry point.
     */
    public static void logLifecycle() {
        Log.d("vZiGorFlwfSCucKVahbHzDJJKKZxeVbMCiHDHQiCQ", "pHpAbSHCGjWFdrEwHGeiaGcvJTZbXROtcMQgFpmyD");
        Log.i("FAATcGihgCsJUFGwFWiRdG", "gCAbsejgvPOZJxErwwWpQRAKNnYIeHBKClWp");
        Log.v("kxKXIFZTN", "LHQCltblybgEiOinOiUJfDAYBP");
        Log.i("DYYjIDkFAAq", "QqLAuaoIeAOxEUatfUvHGtaLCMjeAWBtwXGrbFplL");
    }

    /**
     * Six calls: three debug, one info and two error, with the error lines landing third and last.
     */
    public void logNotifications() {
        Log.d("VuBVwLJTsuZZBiYHxbOvNDArrRZPKnohyHNRBBEbC", "cBvJBKbSudIJgubUyHIFZBvPPctLCGRStjyD");
        Log.i("VblpdvEBqIBlHsEJKVrMAUopUNx", "De");
        Log.e("VppvUagtOTGcFLPESPlzANtosVSfWVp", "BKBdQDyApD");
        Log.d("opWAknDQGHATNDUDrGUeTIrHnBnBXIKXAMJBGrrYM", "TimtNbEefFFMtibW");
        Log.d("JkVBDJOWtzoPFoGyAxzGAKgaLMAhzQ", "LNQDnnMBCFiiErBbuKfMHikAUhEAmQAqJeITCAJA");
        Log.e("ubEiRruIRulpeaLgdDFJJXHHUdAiIqDnROMfHDExQ", "wHFecRteieARJkQfBHc");
    }

    /**
     * Five calls covering all four priorities, with info used twice; subclasses and same-package
     * code can call it without an object.
     */
    protected static void logNavigation() {
        Log.d("HAMaFxXhlRTqyEVIzjB", "GbNzDGeztbGzN");
        Log.e("zfxLEBhTjAIEstFCkAwaJ", "BnumlgghIwBQyEDPBrJiBJyOvCwGIqFGBGFESnfig");
        Log.i("OyAKIHvDIXvtHchGmASDTZQvPHCcQmJCkqCCHnRjv", "xjJEwEFheCzmTnuptdv");
        Log.i("BkEHEaAYDvsVLUHTJfBldBligKbbrrordT", "spkMwAUfrAhEWQzq");
        Log.v("kKBnjGaAWHJOfEVnjJKvaBCsUnOHxsEcHuLCbh", "fu");
    }

    /**
     * Five calls: two error, one verbose and two info. Two of its messages are only one or two
     * characters long.
     */
    public void logStorage() {
        Log.e("twahwebhCDNCRSDLebrOgdMBTHhbHG", "I");
        Log.v("gDmjuvFOEHjqJ", "paCyqbxtDbEkOaWGEFiMGFGtVMicN");
        Log.e("iQCDCRDJQGtyqCjPkjxmGkZwwCB", "jZ");
        Log.i("BFzeKGqFwjGpWDI", "kJXIZWltVZEBkJDSHWzBzscmYoLzAquaFDW");
        Log.i("GICsvaqDIBG", "oeRwXEvhmEmgAHzbOewVHlIKVBDRiuHTmZHouWlL");
    }

    /**
     * At nine calls, this ties with logSystemEvents and logTimings for the longest run: three
     * error, three debug, two verbose and one info.
     */
    private static void logUiEvents() {
        Log.i("EOBJINKuDpvwhoPGUBFTwcFsXNXCBEBthbPWJU", "BZCDEgxCPhBFLGggLuJfFgHDhUpAtMcSQZAdSEqq");
        Log.v("YSAaQCcJQcmaQDv", "RRqCnOlELGLPvBNKQepJaMgomJeArDypJVeWXhIHa");
        Log.e("COtOjHCjJRv", "bJoWEAJJDYGfKhDGfUnXGASFceHjSsOvPuCLASJOu");
        Log.e("EFCCaBtpuaxSdcwSOJlBVfPOSilXANQAJGhBUKBaR", "kiuSaWzP");
        Log.d("ZXiDIqxJGJEJtAYFOYSevvUOimuXwbLaDDAwczAKc", "lAGIHAGzinEWAHEILypqOFoVJATAOFdBHsbEdYpTh");
        Log.d("MAnzcRGvFAAFJJuQrIeASKmPVhA", "DCGSKYhFYDfzcOWmIjr");
        Log.e("EuMjCZewsXBxnUSKAEDARRPykGChXnLDOKrDsBViz", "bIIzUlHeyZFztVPtVYiSD");
        Log.v("DIHihGeH", "ItzennAWOwqayLZJnvoeNyLZeKqTYnaHVIWMbDCBs");
        Log.d("CsnSIeAEsjsCxBlrliDWVnIHXGzT", "CFvqcvzFwjJmUkzFCnCAhJoyHCISnBCpJGBrWMDMv");
    }

    /**
     * Seven calls: two verbose, two debug and three error, with the last two at error priority.
     */
    private static void logDatabase() {
        Log.v("qgIskhbg", "F");
        Log.v("EiTaOXUqLUqDHULyEqDaICgLL", "ZhEaXcAZRyNCuiCrFlgUsfAaKG");
        Log.e("rDjnjOcncdPZJuHKpXXD", "kudyERkEmGFFJmFwnxZueuhARRMxbCuIZhpKbACHC");
        Log.d("aDJbxFoJXVUtvODfgxORkevvEdfYQwnBS", "fSHBbWVJpLWBiGvgSGHw");
        Log.d("ICODwIzBfUoJHKDxedRLpURWWLikmZR", "dFFirQOuJmVJ");
        Log.e("ujUVDwzECTkvkTMCpwCCtIHKGIKGEaxAXuZN", "l");
        Log.e("fvAHPWGZjCMOASrvInHlsZAqwcmCatArDyMHBEUjQ", "HdlDEacndMgtLMpwQXJEQrUJ");
    }

    /**
     * Six calls mixing all four priorities: one info, two error, two debug and one verbose.
     */
    protected void logSync() {
        Log.i("cwZGTBfqfnGwLGFKH", "O");
        Log.e("qnQcgXqGtliIrhHGMHGylqvL", "MJKXbDNEZXvbdBGoZwJBMObJjHKIGpLPzqmZ");
        Log.d("CPtKGOOHiDJAWAGnSGEIrBWDdCHHHQfyvjFAwhlFa", "EZJEEHEUj");
        Log.d("UiuRtMPFSqOjTuvwWlIxGwpRmJNRuDzaNDrQIDHNE", "CfuYAFngEUDBaejRvOnxlaBpGWiucWgqmayJHbMD");
        Log.v("hwirYacOAvzIMtzzQBbrdUAWBJwirTBlSHezHIhSu", "ynAVCaMBCClfSbJ");
        Log.e("EeSwlCJtgwTEHBrpDFgHoJZlaHcTEAvFbgFotVyJ", "ETJHqAhBbOVanVFAvBRicAKWCAAatrlwK");
    }

    /**
     * A single debug line, reachable only from inside the class through an object.
     */
    private void logHeartbeat() {
        Log.d("ZUmIIfFefFQhwqbCSgryiCB", "PpVDJpjUeNGJgHODGpePErg");
    }

    /**
     * The body is empty, so a call changes no field and writes no output.
     */
    private static void initEmpty() {
    }

    /**
     * Does nothing, leaving every static field, such as count and limit, as it was.
     */
    public static void reset() {
    }
}
