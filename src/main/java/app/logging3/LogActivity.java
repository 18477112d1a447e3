/*
 * An Android Activity that, on creation, runs the base Activity setup and then writes one error
 * entry and one info entry to the system log. Each other method with a body writes a fixed run of
 * literal tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority, and returns nothing. No method in the class calls another, so each logging run happens
 * only when something invokes it. The static methods need no Activity instance and, like the
 * instance ones, read and write no fields.
 */
package app.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity  {

    public char selectedChar;
    protected boolean enabled;
    protected float scale;
    protected short windowSize;
    public char bufferChar;
    protected static char charMarker;
    public double ratio;
    public long startOffset;
    private char mode;
    private static char levelCode;
    protected long timeoutMillis;
    private short retryCount;
    public static short shortCounter;
    public static long elapsedMillis;
    public long endOffset;
    private static short shortLimit;
    protected int count;
    protected static char tagChar;
    private byte byteFlag;
    protected static byte byteState;

    /**
     * Writes a single debug entry; being static, it can run before any Activity instance exists.
     */
    protected static void logDebugStartup() {
        Log.d("AIjjWApNFBnAJnCOVpSuFTdg", "EbDeNyQxqVZcpvBUggAqixmx");
    }

    /**
     * Writes six entries in this order: info, error, error, debug, debug, error. Logcat filters
     * set at warning or above keep only the three error lines.
     */
    public void logInfoAndErrors() {
        Log.i("hCYVWemnEUqoPFGhIaBFelpC", "GEIlvNDFroqXvcKFDDXs");
        Log.e("XbgONbqcEwSSPBBvcpfGSAAYKIdHvcEJzFjfjJAKd", "ZbFEFVyfcTkhZMMkDBIvQkFvDpBBXXkbzFWarIkiO");
        Log.e("pJayluvZYGFsfXpwMJpdkKbomL", "gaFENfCjetFIaJIzeRZsJoFDGOFSnAppBciEcWlDQ");
        Log.d("zivSJpdGhUhczYkbqGlAFFTIhgCyHkJNGTBTfOrBJ", "CKJGUgEuGfBIBjccJRPIg");
        Log.d("KswJHJpwwrwNLnTertMprDUjOzz", "hBxfwzW");
        Log.e("vGXvtnDprbwNcfBVEzFTMBqlCJIZaDzHwHglEtmUd", "EpWHaAraJdnOmABLktqOlyJfnNA");
    }

    /**
     * Three verbose entries, then two debug entries, then one error entry. Verbose is the lowest
     * priority, so a default logcat filter that hides verbose shows only the last three.
     */
    protected static void logVerboseBatch() {
        Log.v("AByzc", "WEVmUqHPDvZcuaWHiGhBXFGzBeuHezHPzvXozNJsD");
        Log.v("CsuGUEVycyScKRnQcUOtlPCWPQKiJjqgAZwLACGQy", "wFaHZUyJabXzFSVPEBFLjIJquzPZEMfqAXlxATDpj");
        Log.v("gGknPyNynAHkyjHfVxuuAXhFIcoBwHbFSRIFCjhVF", "aobBouAAumDicU");
        Log.d("GIscWNnL", "NSTfEWuBzPYcBPDRgPKPgeEbBtAEbHvSaSUVBFSBe");
        Log.d("CGZFyvJDTfjCMIeJsOoejsiwVznShSnJmwoIBGXjj", "KrfKEMiidBScrYinIeDJCLWSyGXhCZImICBFGbcFd");
        Log.e("KrJFHTechEBIKhchoQUZFhGFLFIpeXyhorYIwzNYX", "rzUISHEeUNkdPOkNlGJECfFpSdMuurYAVgrCVNyDD");
    }

    /**
     * Seven entries that alternate priorities: debug, error, info, debug, error, info, debug.
     */
    protected void logDebugBatch() {
        Log.d("CQDh", "BsGIrOnjawwQkbmfveJjskALBIhBEDJvvUJIuWgcp");
        Log.e("BZzyDxEFLxfcdSAMCBIlrbokGxCbyRzFYIBwqGBFN", "GxGQBnI");
        Log.i("GEZtSgZGGlkmHapgFEIL", "AltmEvHEtIAADbMIdLLlDhwqVTGTAudBFEGhfAzEE");
        Log.d("PZmuVFjljJJoaDXMEF", "XuPGvAatEOwIGBMXWqDaTYhHgnJBKcNwCWlPHEAIa");
        Log.e("erJPjEpIJelhChkEzFFWUVqvCXAtNkvocLbLFkdLD", "jC");
        Log.i("EtIOGwogUdFsVBBxcNALCzAAVRSWrPFeAdWWELUxk", "SpqVCHsDLanizMVwBOipZhulHWyAyRGDcxNFRZZIe");
        Log.d("cGsXPYvcVV", "TDhgrKdmWGFQvHYjHhJKzRo");
    }

    /**
     * Mostly info output: three info entries, two debug entries, one more info, then a final debug
     * entry.
     */
    public void logInfoEvents() {
        Log.i("LDtdBGIHDfCJeAlYSQVIu", "IROIvuLCtBGEsIuxDKoNLxwJFeDNgt");
        Log.i("pAQJVzIyvFhMIYeUUGPIcEsFHkGrLIFLGQUavPXBV", "pYLrrEHOWGzlUFqbhOkXDFuWCtH");
        Log.i("IbLbVEXAIfgUfmoxDkXBBdmVTEJUtGTEIbXBzAMbH", "TFxoJkiugHcSiGHM");
        Log.d("UvCeVHvJFhljSScEHpmVIECOkPHUzMbTKBVUuDyEY", "NupTFCENSBiyEzEi");
        Log.d("FJCNFMSKZlXrIZMcGdooJMUUKNurfTvcqagASAbdA", "fRayLpQrzTMtFDDjxrFxNbcANPQZFVODtThRPTYGe");
        Log.i("OBBjcjpCMNjDFCpMBsCiBkvJiCaAiDQPAREFrqtAU", "AQtCZGqHdWXxIWGrHaJEcXwVjSDtCpCbuRwJZFThG");
        Log.d("EcSgGOyFhFKCiWGnHbJGwEbIEHsIzZDxZQFwIFrzi", "GyrD");
    }

    /**
     * Private helper that writes one debug entry.
     */
    private void logDebugSingle() {
        Log.d("pNSXryZglHUBdDlmTqfrWCsOEDPACJWncyEffhhke", "NtBOTMMqr");
    }

    /**
     * Writes four verbose entries with a debug and an info entry between the second and fifth. A
     * filter at debug level drops the verbose ones and keeps two lines.
     */
    private static void logVerboseSet() {
        Log.v("GlJFjKIKO", "RoVLCnKaIYocK");
        Log.v("QwQdJzvPDmPDYnKAEKxcPgeDBebCSvKEPBByYg", "FAJgAxipncgtLEBHyobUtkgOhHFChIBNBXDFAPBwQ");
        Log.d("GuBWjjxcYGyoNoVzFjEpzjAE", "OohFzpAEdXhTISOBoJIeCEVS");
        Log.i("XQQzALqLiRdgNdGyRFbCmPIJFLXCmmpaK", "FEQHlKwwBTDuftqaGueVWOATKJArnNCNtBHdbKRTR");
        Log.v("qjPYDIACwDzQBLEqJhxFuygpxebWJDiDHRyy", "DkcUBRFEIomUVMKldFeCECMPeF");
        Log.v("TABSCSNzGBFRitAFPEdmQDNmNtwLcDAlRDUcCJcBY", "UDEveKGLsoQGN");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    public void logDebugVerbose() {
        Log.d("Bole", "GBCFnxrKIWlAGmLiTBbHsEERKJBNl");
        Log.v("aNnAccFPBWDGHHUBvKjMBkawZqhfgbHVHJD", "JmrVyOyFzFffghhEHEIHSiiFelF");
    }

    /**
     * Despite its name, it starts with an info entry, then writes two error entries and ends with
     * a debug entry.
     */
    private static void logErrorSet() {
        Log.i("tsTsHECjJTNXUCSBYwDEUpfAdTvfirepmhfHYBZAA", "ozcBJDAArN");
        Log.e("yBytBWLqFTAfFKHwYmAsAdAEPJODGWzEjWgfAEOZV", "xTmINRHuFIKMmZMGlbbANCNGO");
        Log.e("DYHltrlBIVYZjGXlYgkUdnCFTUSESxjYsF", "iGDTNFMGo");
        Log.d("pOt", "HssPjMerCDjxIFFjmDbaKsEaNqZnkTsVMzfDktsfJ");
    }

    /**
     * Writes one verbose, one info and one error entry, then three debug entries.
     */
    public void logVerboseErrors() {
        Log.v("rJBQGFVYQfklDggHJCFGuPUpndwCNwJUEMCBbIdFr", "kXnOklynHowEkgvGAmOScOmmdxqDNFcSwgVBODGrQ");
        Log.i("oYGJAIdHFi", "BGpsJAGkAdAki");
        Log.e("wgl", "quuMiYFYcBgyuKjnFopAHVLmEGpOBfCRJAiUBptoj");
        Log.d("sHY", "DFsXtFuDQQKJHDBBCpeIJijmuiDoEXeHpMzHBJuaI");
        Log.d("FWEIoeBUHJIujBHwuWGIZSjPuCItAujDIHFdYaRBO", "MnDv");
        Log.d("elLmhXLXPlaTGAWyrJaDHaVWYLnFKCLrXwGJHIGZc", "KLehTyrvDYFFbAXSLmFyCVBmJJBzeAJBKJCwgqZ");
    }

    /**
     * Debug and error entries interleaved with one verbose entry: debug, verbose, debug, error,
     * debug, error.
     */
    private void logDebugMixed() {
        Log.d("YhcELkGAJeIGwAdvpYOMCEcYPa", "HWFJrXLdIuGJsKIAJtBeFyiFGCUleeCUouOmu");
        Log.v("KfAxTPkoKBKemjvaJFuCRBCdZEFi", "cVjNsHIdQWDGObPpNDCuvgThbyaQDmkJNAfrAtbNU");
        Log.d("TQnqGGoIGSSrZAPEwDlKjHecqmCgIonAPigXb", "mQfLuINHDsBHSAevBKKIbqEdHakWvvWiKnHHHMGHE");
        Log.e("jEjIqqDSlnKAuhNtKRPWicmi", "BIMBsrEVIFXitXAaXLSDqBbUXSwBEWKrmKAJmdieD");
        Log.d("TYOlMDlaXHElBbQtUhsAKvNEHjVPaIIiIZsyXjFdP", "yPDmjADoyFzFmkJRvMKGotCyBzlIpiDEarCYHlxAB");
        Log.e("oZHwOEUEaQRxETuCQciFSPBJFqQUUFsDseFxVHEFR", "RsVHTxdIoVMROGJTGStvqhtmKyqCmbHJnLaFWQoUJ");
    }

    /**
     * An error entry, a debug entry, then a second error entry.
     */
    public void logErrorTrio() {
        Log.e("paPCzYIKYBxFZJGIHxcYKjoDTaqqFQxfPgG", "JlDaTWaBscnQykzFCDSClLbAEXieBuPmGvGnpQHVX");
        Log.d("SzZYbqVvCGOIAKSJqIafvQS", "BHGqCsbyACEmEngVCoBvFNDlBPgCMLEZZXIQXB");
        Log.e("nqSFwaweDpJCuxMGDOBDoFMVlbEpHZGbtZhXB", "BTDBatisBNQURhmCgpFewujCFGEJFj");
    }

    /**
     * Seven entries: two errors, three infos, one debug and one verbose, in the order error, info,
     * info, error, debug, verbose, info.
     */
    private static void logInfoMixed() {
        Log.e("AFQJJKIOEnUSHnhDtzVZbGbLzKCRfOtuETZmqhz", "XHHqkd");
        Log.i("qcjIARuMGAxwUIzIgtEyoDunQIWkhF", "JESqoIFeLKDqsxoPrbnWnvGmZaoyrvHv");
        Log.i("kqzugGHZBvuCAqGoMBpIwIPRvXbyIhlFUqhltrAuE", "JwJUAAHDrsGTnhDzauIBfAeUFhPsQTHn");
        Log.e("oDZgDxApTXjJDgQZTaZAVaiwtGPFjzjHLFmXCNBhh", "VEeArAPyMCQRHTJfuKhpJILjOrqkNeJcHbCKqiHR");
        Log.d("nwIfafhIsGFUaJxab", "yvmwYyInjinspojPGzfKzhMnNXAvWQyQWWwsgCQUy");
        Log.v("SqeHJN", "iHGWvWtGyGhiGfZTBTYrAWbqyDEBJqbCj");
        Log.i("JfDrhEbgJGuA", "WjkFYIkIWLIFvdCaryBBQDJo");
    }

    /**
     * The longest run in the class, with nine entries: three debug, three verbose, two error and
     * one info. Logcat keeps call order within this thread, so the entries appear in source order.
     */
    public static void logDebugVerboseSet() {
        Log.d("DEEWcxPnZIDcrDDFCmAmBSvhjDzFIAC", "Z");
        Log.v("LLAmGEhRZAUKGWBPtcKkMBiD", "OBNClvBfEJJsZ");
        Log.v("IpHjbUflLQElIojGdcdIJlwgqIRVVOG", "vcZUTHkCnbKiTBenSBvKqQFFJVVrKXyDkgpvnm");
        Log.d("zqQkWrMkzpfbmXalckp", "MwaFsEhzEAmyJvqcJnlY");
        Log.v("CdrQEazLxJdIzLohXsCWy", "HiJCRCDBZCPtrDIZQDsxKENHfipulfOAgFuDB");
        Log.e("ZTtFCyBHlvCHcAlXmcCieUfjpCk", "ukRsyPSqSJBXyFMbBZGTNMJX");
        Log.i("HyNugCJauJaGmtLzjCHQEtAmoBuwCBFgYhTCAJynP", "dReITCXDhpCuTHWntGNBsxGqKJGCDJWBAgraUHbEB");
        Log.e("YtKdnGy", "pG");
        Log.d("wyNCBYFYoirMxWuHHCGVBmRDKUbBODCdkZeJD", "TTQpTjKuIzuKbVcacGmDgqhfC");
    }

    /**
     * One info entry followed by one error entry.
     */
    private static void logInfoError() {
        Log.i("EIuCsQPKGYHxcKwyuX", "UHeWKafHZ");
        Log.e("HhtOOwFDukTIBZbSMdJPahQcaonJuISpAACRv", "khipOykmzOcAKJoH");
    }

    /**
     * Lifecycle entry point; the system calls it when the Activity is created, with a null bundle
     * on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else here, because Activity throws SuperNotCalledException if
        // an override skips the base onCreate.
        super.onCreate(savedInstanceState);
        Log.e("QOvQAKjvgdDnhhVGdJlDAYJnBwbBBWHdzMPqM", "WGDYAktCAyB");
        Log.i("sHtpYIrmCMdUArovazokruAiokKQEiumADAnHMnA", "MKnZWQfpRemnJPNENtrEXLMqdufmJPDGvhsmDOqQJ");
    }

    private void resetCounter() {

    }

    public static void resetSelected() {

    }

    public static void resetRatio() {

    }

    private static void resetShortLimit() {

    }
}
