/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, using
 * static and instance methods that differ only in which calls they make. Each method writes its
 * entries in source order at verbose, debug, info or error priority and returns nothing. The calls
 * take only string literals, so no method depends on another or on an earlier call, and any of
 * them can be invoked alone or repeatedly. Instance methods need an object only to be called, and
 * they produce the same output for every instance.
 */
package app.log.beta;

import android.util.Log;

/**
 * Static and instance logging.
 */
public class LogProbeVariant {

    // normal fields
    protected int hitCount;
    protected char timestampChar;
    protected byte levelFlag;
    protected float sizeFloat;
    protected float marginFloat;

    // static and remaining fields
    protected static char tagChar;
    protected static boolean enabledFlag;
    public static double sampleRate;
    private static int priorityInt;
    private double weightDouble;
    public char separatorChar;

    // ---- static section ----

    private static void logWarnings() {
        // Both entries go out at error priority, one after the other, under two different tags.
        Log.e("zFqLDENEgcErJqVznPEpDVxXHGafGyBmDEmbhDYmn", "tWHzuMSNUnEJPWMGRnsRAkmrsLcAIOsHGZQxSkNCh");
        Log.e("U", "CtFTqlkBVcgaIDwPlurXIcpGaqcqqTJz");
    }

    /**
     * Writes two verbose entries, then one info entry, then two error entries, in that order.
     */
    protected static void logVerboseInit() {
        Log.v("eToQuQFHzYzuZflmCODGZFGrXKkADHVElkCr", "NIJITIKMHQFwJ");
        Log.v("YOLqOHYzflrDBap", "RRmDJMqFPGAiatvwGbSIlTJDPUED");

        Log.i("wvIfFkFPgLfePDxKbIaeaqEKSiEkscFOVJopeguNI", "HAROjzOFYgZfWaCjVDDspTfFgHpLrbEWrGbcdoZAJ");

        Log.e("evCSBMFKHyJPLjlDtl", "CqBHcgWdvhAijMUlCGLHJ");
        Log.e("JxUnvtODJILboWJTvuxXYVfBIrHwmerttmwsAfLIF", "qSsDCEMWANEPxAlOCCWuElMcJYlBhOflBmxAxHMxN");
    }

    private static void logInfoSet() {
        // Writes a single info entry; no other method here builds on it.
        Log.i("JMWqOBGrxvDOuCbsRqheRBlUCCECIsDlKGGBJuaCD", "xHGJDsJyFCGxEIVlcsVkmGYGADHyDFmEfPHesTtGw");
    }

    /**
     * Because it is public and static, callers outside the package can use it without an instance;
     * it writes two debug entries.
     */
    public static void logDebugPair() {
        Log.d("vVsvgDIYJaCeePrcYLnJmMjJ", "zDfYVH");
        Log.d("FVuGD", "PuURfYKisGtEFjolYoScsyyluEJHNAKHEGQvFjytH");
    }

    // ---- instance section ----

    private void logErrorPair() {
        // The debug entry comes first, followed by an error entry under a separate tag.
        Log.d("BgrGwHYVsJAGZEmEFAVqGCzFfidxNKggbtWFcDTHm", "WNTwAFlzydSBQjpRHcwGtzDCpgdzHJXAtlIBTFyFh");
        Log.e("wWNBYGENtDrmYAbOR", "PbEoRZIaBIYUIUEfcixJsOPECJPAIlBZpGDHzIIBD");
    }

    /**
     * Writes seven entries in this order: error, error, info, debug, error, info, verbose.
     */
    public void logMixed() {
        Log.e("LJYGOxnleiQAruWKfkV", "DCRjrbZeCvgYeIkBZbPlnuNZl");
        Log.e("GgVntzFXuCGUYQHHFdocHhYCdRfCiGhXNoFFnFGBK", "nogDoI");

        Log.i("KNBHLsawaArYhlNWpWQcR", "vcCzVpiuFrSzqCtTyHCZnbaEfHdkjhOCFShszkqmV");

        Log.d("ERSFDqCmctxUToChecJAaooekiHeQDGbxmIB", "JkOeFFkygtMWcBnYmDEqCFRytLOpSrqdENvtBJQFo");

        Log.e("KWNHUcOLTWuxkLdeMlQhWBQqCDEHcupBCOlLsJD", "KkVGl");

        Log.i("XpYbAgEHiJXzuwVGnVDEEZJOqBVGMkIPFEJjblyDF", "CGGmBDdRViHchQCECjqFIApCNckoYEg");
        Log.v("fZGhdvLEZoIxAxGDqMahvcBKRuHeACfs", "sCogFtPruMHLhSJAUumElXbghJxETdABBrfbOIufK");
    }

    protected void logDebugMany() {
        // Writes three debug entries, then two error entries, then one verbose entry.
        Log.d("OCYDNOVaQGQGQbhgyuTDrkNUIymbMuZDSfNeTWhim", "BNPXIFETAHBvGBnEtnJMTgFxEaEAKHTHcyQRemoPy");
        Log.d("YnBPQCltIfCRodLTVNBQmHDzzniTqnehqFfqieLTo", "feCFmQxGImwKbgEQBYfnCwGuWY");
        Log.d("bVMEpPTGFFFdYFMpTWfGjTcdrATDNeHjNswHyHqZX", "JgMglEewbfxddvJRGbqO");

        Log.e("yfftsRJeIogGBrrFCBFhKjMMIDEmcEEEeWFiFTbaC", "DGdCY");
        // A one-character message still produces a complete, non-empty log line.
        Log.e("tUtJdQCDoEEPAyJlABTPokPeXgJAXDXTrSzUn", "f");

        Log.v("IYUwN", "tAQ");
    }

    /**
     * An info entry is followed by an error entry that uses a two-letter tag.
     */
    protected void logInfoPair() {
        Log.i("PdTAICNmBUlsKAifpSWpBCBZHIIcTFIEIFOIALdCU", "bXfbDFDuGCJLIcFcUIiIkaWP");
        Log.e("Gj", "drXTaGdGAmBbGXtHVF");
    }

    /**
     * Because it is private and static, only code in this class can call it, and no instance is
     * needed; it writes a verbose entry and then an error entry.
     */
    private static void logVerboseTwo() {
        Log.v("g", "nGukMbStZEOhJBxjHPAimtvQyfDHFbeBOSHwrIfA");
        Log.e("zXVIixKRkIrEKdeQLSYTLDAAiGE", "HJHFDCNACeQJXVKrBjqXl");
    }

    /**
     * The priorities are interleaved rather than grouped, in the order verbose, info, error,
     * verbose, debug.
     */
    public void logVerboseBatch() {
        Log.v("fhXnDYeiIaKxBHMpdWFHJEFcDnOHAWzIFpklFxVWr", "aUVlLamaZjbKZBDdHhIjYNvGXhDZikqFrqAOlBswI");
        Log.i("meBvXYILvRKMfaInJJRjpUaFFElx", "oEBJkHSTiHDceuxnvzBuoKODeeMAXJombFLTbwvkj");
        Log.e("CyKGlESfCMdFptjowyzHSWAPDMzWqIRMA", "l");

        Log.v("REJyJPhrrfBazRdnvUFvZqVHqVfChGKi", "eICOjjDE");
        Log.d("vkFGwvyGsiIjGTuJlSYtlGxMnOzAYE", "vxzCueVrg");
    }

    protected void logMultiInfo() {
        // Writes nine entries in order: debug, four info, verbose, error, then two debug.
        Log.d("xImmfFDDRAmsgJAQGnPEFIrGxFpbSxhCfyG", "qKDbXicRtzJFDAMCCqylfQuQnmbyLgBdwzw");
        Log.i("FRMmqtZJdGdSCFHCWWsWHlKILDtEPtmiH", "rgQTwZGKFhKHdFJLdZELcRxVBCBxzadITBMyAValZ");
        Log.i("JhgTdyyOcmStUUOWCFEHeCDjlpFXuVDuydImcFBRE", "jWvCNFeOEpv");
        Log.i("JzFwlFnnNGwTyAKfAaDIIkcYLUHPDLCwCYbLSGc", "giEwpyQngMXZjRcmtKCHWEMqv");
        Log.i("mHrMqUGUBacGRrYZlAKUoGocknzRsDkxQASCwWBS", "zsIcCEDJJGSDkhERFvuGHdqAwgBvFFHpXEwFPYrza");

        Log.v("zE", "uGXAEDnszDbtcLKkQObJADRlvk");

        Log.e("uwAcBCOkNfGaZzWYGxfBDMZilOIjEIjJDLIp", "piVcRIuxAkLBxFhpUvTyLLsvDJHEpNHFHoJBRExrd");
        Log.d("bQJsIDUTjumhAdoOHlCsOk", "IPpmQHlAtJDJvXYRHKBvzgrDVeWtQVHeBhCPyjNqk");
        Log.d("aDgLHfGSKpoJHeQsDWUF", "pFgcdNBCTIqVHZINwLsWeIaUSsxFriJwAUGzgJOmP");
    }

    private void logInfoTriple() {
        // Writes info, debug and info entries under three separate tags.
        Log.i("gFHDbJKRSJiEBazfX", "oGFuBIDyCdrqOEfijSMjNCDDwwWtIflr");
        Log.d("OFPTEMhuJtABYmm", "fAtqPSCSbFDHtRohPQYptqvkClNcJHJQcTFPnIWsA");
        Log.i("XxaQkLFucGpAQkbsDHwwCUDnC", "HBVGeVGUSTguhE");
    }

    protected static void logTrace() {
        // Mostly verbose tracing: three verbose entries, one info, three more verbose, and a
        // closing info entry with a one-letter tag.
        Log.v("GuZGkyC", "lGdOEYDGogEpOWG");
        Log.v("m", "CrGOzhHHLAJKlNST");
        Log.v("ENIAObAoGLJBcUFczoBBpAGFoqlwhASxbpDKFNvlF", "R");

        Log.i("AsAmdhydkAXUaMXlIjDuKkDIHdpssejynsTGDjYYL", "aGMxClefmhRzvpePRHGoPiBkJf");

        Log.v("OvvaQFxQOHjgHIDOeOJFI", "yGDynuDFRDCsGDAOktmxNppOFNjiifvECeyiFwlXO");
        Log.v("rPbrmZGaGEkoaHSSdtLUdBaUGABbqdJEdbdsu", "tyqNiAvZQlVYDIOJyGqVRVBfUgkTvUBPWAoEdyPlY");
        Log.v("uZbLtUEoVpihQBhAWLDjHNGBDVjJAXvCAqxGSVfsO", "KE");

        Log.i("b", "CZIPEJxqDCFFndFlgGbnGIDo");
    }
}
