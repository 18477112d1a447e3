/*
 * Emits fixed batches of Android log entries through android.util.Log. The static methods need no
 * instance, and the instance methods need one but read none of its fields. Every method runs its
 * Log calls unconditionally in source order and discards the int each call returns. Private
 * methods can only be reached from inside this class, and the two empty static methods return at
 * once without logging.
 */
package app.logging.tertiary;

import android.util.Log;

public class TertiaryLogger {
    private byte mMarker;
    private float mSampleWeight;
    protected long mTimestamp;

    /**
     * Public and static: emits three verbose and two info entries, and can be called as
     * TertiaryLogger.logVerboseStartup() without an instance.
     */
    public static void logVerboseStartup() {
        Log.v("wuENnHVttKFHBGDUlDgGDvR", "ILqVHdIACKtjXHQSDpxStIhhMMtGQHtbuvdspDwZV");
        Log.v("sMCZgFdctweTtZEGIAjJzFHTVuRaGnEfbdBafdGIF", "VFyDFHLVT");
        Log.i("tUFcWItGALeKQQSCGLNHeubDkDvBPyU", "IHkCLmESZArIOjHcCkliqfsOcEkU");
        Log.i("ANKezGYPuaGZnorxDnjWZaUxLFmGJeAqQluMVaIdp", "NHvLCaXfDVaySAYWPCApCMcOMjtpwJigDJLXxaJAE");
        Log.v("oVhFKIQddJHLrEWgMZHCoUrnXpSBXPAgCZBSROkCn", "KAToDcAgnqiDCQUyIscrREQqFBTdEmFXJsI");
    }

    /**
     * Private: emits one error, one info and three debug entries, in that order.
     */
    private void logErrorAndInfo() {
        Log.e("K", "dAegzBnIvBfaiJtAOR");
        Log.i("xcqvYIEVGWkCErVKYvjAMJncCCh", "kpEVNzwAOGXUiECzJFQaNfDVwqiwGjTEbYnjCTHcy");
        Log.d("SBHIBINLKFJGbUTTKrFYgcrusCEIIUsA", "wFzOMUADoNetFDaBBzMRTBHFvGqeIcSAmNRzyitVw");
        Log.d("BcYiFydYhHwhpuxJkHeEJETNNdWqHxXsBdI", "JHSKEFBLJWEDuioaXEkLtHxqZcQkeQc");
        Log.d("GyBWoCewiHRHwILGvl", "ZMYcqcuUUYVHfYdsbwOPbfbE");
    }

    /**
     * Emits two error entries; error is the highest priority used in this class, so a logcat
     * filter set to error still shows both.
     */
    public void logErrorPair() {
        Log.e("UhzHwkeISxKLvRbnyIFArKeBYYQHyJOFM", "RoBHUI");
        Log.e("tonJzHSIBGFJHIRQsEBhOcEODuulWOJlFlHoEA", "D");
    }

    /**
     * Private instance method that writes a single debug entry.
     */
    private void logDebugSingle() {
        Log.d("vcGfFVnMCiTpCTIUEHUmXoCmiCZHxAGFcnImsrZfF", "gVcjDuwsbBWfKaGBIvguqIuFkTmFGsXclehVerzRX");
    }

    /**
     * Static: writes a single debug entry and holds no state between calls.
     */
    public static void logDebugStatic() {
        Log.d("IMkaJ", "tPpHOJy");
    }

    /**
     * Static: emits one debug entry, then one verbose entry.
     */
    public static void logDebugAndVerbose() {
        Log.d("pngRXeJajA", "CWPHkiAuvrRCTJ");
        Log.v("xnEKIKNBhyVfpdgjnHRhIegohpbDAlmkGaPmF", "ARSEpTOCRgfHlAkDPZKHrQATkIMTkFtqIbTgfFHI");
    }

    /**
     * Private static: emits info, error, info, verbose, debug and info, so one call covers all
     * four priorities this class uses.
     */
    private static void logStartupMessages() {
        Log.i("hrplIxWlfBAkIcccybPsBPkKbmBwatFFQoJYzDZlB", "xlCNgREgqHDtWIDZrgYWXMEEIIJpFRyE");
        Log.e("GOPNBzwPKgKeAUAKJyhjQiKIAHWQMhmFTCFqsHNfG", "WgoYRKgfHt");
        Log.i("nDzPf", "tuGTAoLDcLqfe");
        Log.v("zszoCDmSDBGXognBYysHrdncCXHzUyPprtvAURoXe", "eDtYvFJiPIQFxcJJILFWHmJInepUPqfLUUPlAEXtT");
        Log.d("vhoTRlpBWDGNCSKk", "zaOZBgFBDOkoAjRxApHVTWqpf");
        Log.i("qETeiWadEGvUyEAWLfsfVJHHO", "nCGzJIxIDVYgjAsOeBnQIVkSlTHnAhMGffCeYUeFd");
    }

    /**
     * Emits two error and two info entries, with the errors first and last.
     */
    protected static void logErrorInfoBatch() {
        Log.e("RcLYJTUJJRCuDNDzXhcXBFGzAeRHXh", "zXHUtWHcLUhHkWCHqUHqIxyqJkMoIemrJoOdOIjIx");
        Log.i("Ag", "ZWYGNZAIVGFIGAn");
        Log.i("knegoNXpZGBCmn", "nFWrEVBENfXtjJVwRCZPewFyBMFrAJmZsqvaWEvdA");
        Log.e("xODvsjPpRQDJJBjH", "XaJwaB");
    }

    /**
     * Starts with an error entry: its seven calls are two error, three verbose and two debug.
     */
    protected static void logVerboseDebug() {
        Log.e("MvFGMZKcAtBDbGDYsVRAYxJDviWJ", "aviFzWRBIVddLhiQJEIBrPESJORTjCh");
        Log.v("GDQDIqUFfgLDOpCEDvnG", "dy");
        Log.d("KnOEqjPMRlHONIRnCxEAldevFMJAHyThtOagLmHqX", "oRl");
        Log.v("SEeY", "LDxUQGtqsNSn");
        Log.e("eEBGzCnRGDJzcNaFZXHvSeTfptrLlIeHhVzlsXpqt", "WwBzDalHDFYAcDpbTgAvGcCMVqGvDtBCXkqgiIGhv");
        Log.v("fxCRZLJTJBdbsyHJUKHbLlFV", "NGCDwMIiyZEWcZYhVJrzPgdzvgPyekCScMKgMAWCL");
        Log.d("cQzwXalBnWaBcDeHubXmjramHmYhHUtCmQiTRkFHV", "zHLnvRGZZIstD");
    }

    /**
     * Emits seven entries: three info, one error, one verbose and two debug.
     */
    protected static void logMixedEntries() {
        Log.i("cFttCKuOnTjVLfKDbwHclIzoCvmxaAzLJO", "sOCFN");
        Log.e("EoPwAXQHdQZAy", "sD");
        Log.i("FJOBvAiEWSOypSKGsIsifHfvGOHuRKDIyHRFDRgYF", "YTOBajhUgEIBHzCJdNewhmUEZJCDzNZTezItFPAQi");
        Log.v("GFMaBbAGM", "sGuXnZSazSXKmbGca");
        Log.d("WNTHAXyagJtNAPNgBoowCDJO", "uCoFezqIpfsVdBDIIDhZOyEPIXnPKlCNBHt");
        Log.i("yJrOk", "XZhxzqCvETtxPomVMG");
        Log.d("GUljTKZszCpBCDAouMBEIol", "DGyCFyKCYoKDHGqmJWaXUavLnjBjAHfBwWjJIIa");
    }

    /**
     * Emits two info entries among four error entries, starting with info.
     */
    protected void logErrorBatch() {
        Log.i("HMlNKjHAxBhutZVqFCHrvLqrfWSEEKopQuMELUJqE", "YQXlsvXQENFArcnCHYHFU");
        Log.e("KSzRNKDrfZgHKLtJjDJdrtBmSzBELHaITnmDaqMJs", "roSyFYMBGmCegMdOnJCZBFSqyFaqIyi");
        Log.e("KCGEqMbAJRORLoGnH", "mYAPPZE");
        Log.i("iVRsDNNJtKmqXRmuJrqCRTJSxaELMDiotRtMTeMAG", "yBFaGeTJsegAeJLUchIxjvxIE");
        Log.e("HCzyvEEdGuxrlDbkfcCvKiXHcQuEuhtguRYLKHNTN", "xPLGEDEwNLejPQFcSeG");
        Log.e("NEkoINB", "xGdylmhBSSidVimGBB");
    }

    /**
     * Private: writes a single info entry.
     */
    private void logInfoSingle() {
        Log.i("EkiyIzfFAvTXD", "BUAVOJTUHALKAhhmiDlJEIMSXtCvkOSFlnYQTltyb");
    }

    /**
     * Alternates info and error, two of each, starting with info.
     */
    protected void logInfoErrorMix() {
        Log.i("U", "DaYDtihfOJJhJzCvhud");
        Log.e("SiDppIHvyCjeAIJXFGHwKvxSnUBclJbDCMvGtCg", "EBIGGijLxUtxLlFIHloSbTQxQnbCAPhtUkUhGDCkc");
        Log.i("EIDtHYLEYAtTLzteMfUaHVuqL", "WpuTBDnrVgGvDMEZwCMBKESikdCFWtpVFVFAAXGBj");
        Log.e("THQngOGIJFyHELMXBZJFGAUFAnM", "cWwASLgkLHjGTjENcGEaxwigFIIDbHBhyqiJVNKqe");
    }

    /**
     * Public static: emits one debug, two error, two verbose and one info entry, so every priority
     * used in this class appears.
     */
    public static void logMultiLevel() {
        Log.d("SCmHRkRQBHEpnVKChcGRjLEEm", "CfROZl");
        Log.e("GPMGHTcMMYTihqmwRzwgRajKIUsoBTyOMELPzoApF", "bTjsDXBFPYTUU");
        Log.e("NqsdwoJtPoYmJBBjGSAuVpieAdKKy", "HqUCoZDGnFJLazFaXsyGYAJqDpbrLJFxMYlFrACYD");
        Log.v("FqFZNEuWSLFF", "nInwCEFYpPOBThEiXHjceovonFEjlPnzpBoAuJiDK");
        Log.i("gJxBkcWWCkDfHIjTJUEVoTGqZwNhkLYiEHCHsaNUB", "GaAGMIrdqLDaFmmBAwWZWiAlDGHRohwDdyqWHpzvV");
        Log.v("nURVHgIXsgxqyACttGCHIhaDbQ", "tJBgslAGxGJbBAxvJRCbbaBJTCsEzMhQqOPwUJQsp");
    }

    /**
     * Private static: emits three entries, in the order debug, verbose, error.
     */
    private static void logDebugVerboseError() {
        Log.d("FsnxyzivXnKDCDHkTTRhGkGNzRTDBstSZGeObIrMo", "KYir");
        Log.v("GeJRThTCBAeJQhuJMgovY", "ElBujMJFDlAeIhjSQEJiuEDIrPoEAngUPjSKEksWL");
        Log.e("HhqOUBKImTAtodCmXEFCNw", "eMbmDbSEOhPasEQRmjjUScDIZoKMOWMeHPFqRDxjF");
    }

    /**
     * Emits three info and two error entries, ending with an error.
     */
    public void logInfoErrorSequence() {
        Log.i("Cw", "cEhvQkMLaiIMFTlVySmBBrdUAYW");
        Log.i("q", "TTLMhvEZvevBQApCTVLrtTfkKoDLRBLbeZwcILFO");
        Log.e("mU", "cMVomhutDVvYkkZypHzNQsNLhdEIxiQmtfhGInE");
        Log.i("pLoEDhwsnsJggwDLYGCT", "SnhpqNqMJmSUlLCFTcGeogKTtJmUWybAyiHFBfEsI");
        Log.e("RrYpPfOBk", "SkSMfiIHBnKIevZuGEeHszDIeECGDB");
    }

    /**
     * Empty body: returns at once and writes nothing.
     */
    protected static void noOpPrimary() {
    }

    /**
     * Private and empty, so a call has no effect.
     */
    private static void noOpSecondary() {
    }
}
