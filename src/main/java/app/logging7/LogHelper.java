/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * entry goes out at the priority named by the method's letter: v verbose, d debug, i info, e
 * error. No method takes arguments or touches the declared fields, so calls may come in any order
 * and repeat with identical output. Instance methods need an object only to be invoked; their
 * output is the same for every instance.
 */
package app.logging7;

import android.util.Log;

public class LogHelper {
    protected static long mTime;
    protected static long lastUseTime;
    public static char target;
    protected static byte mType1;
    protected static byte mType2;
    protected static boolean mFlag2;
    public static double mBaseValue;
    public static boolean reached;
    protected static int iterations;
    public static short position;
    public static float mThreshold;
    public static float mDeltaF;
    protected static short mCapacity;
    private static short mMagicNum;
    private byte mState;
    protected boolean isOpen;
    private float mDeltaF2;
    protected long mTimestamp;
    protected byte mType;
    private short fineSize;
    protected char mChar;
    public boolean mEnabled;
    protected int lastPos;
    protected boolean useExtend;

    /**
     * Writes seven entries in a fixed order, mixing info, debug, verbose and error priority; the
     * int each Log call returns is discarded.
     */
    protected static void logSummary() {
        Log.i("cbIuhnRLYxBGeoZxyTatDntsXDoYXdxfWX", "CKjGZCCMXjzEVuASsnFS");
        Log.d("HUGhGLLQirbvGuEGCTFHDtiEVypDDRGbDYGHDVDvY", "fvfECJDxUiEUNZYDCgsJCo");
        Log.v("MTZGHrIRNZVmvIrlFBwTTNazEuLGGqK", "uiJtOCQFHxOlvfmTALBdlcVQEe");
        Log.i("KCOKJJEZGmqWpBOWcHmFFCrKBMNvvcoXOyIFsfq", "fmQNzxjHyHOoFlCZTOhqxqOozWZRCypcjFxg");
        Log.e("wZazcKQKJPFXgFuVDbyEmzqGDAJEglIyESRDQfEXy", "JAQBkvCfsAhWFQBh");
        Log.e("noAUwYfFkPIVCA", "eweUHoCGIeajsBTheqkiJDihouWBC");
        Log.d("HFgExToqCyzANvcgxufnaccKPMkE", "YAvCZzRAsLjTCdiAcQUYJhxGAlDMIfFqYBFIKKEVB");
    }

    /**
     * Writes four entries: verbose, info, error, verbose. Being private and static, it can be
     * reached only from inside this class.
     */
    private static void logDebugDetails() {
        Log.v("xaziBCaiVVuYAXBplaAX", "jkZkDNBjGbgrUJCesFxemKBlUDs");
        Log.i("GyZHTGNcHCCBoHhkBrZCgeE", "rLoBLAWfTELW");
        Log.e("wyVvnTIwyvVkQJIqqICclkgmmVMfFZHPHhexeblKE", "EFpQCsKWQIUPcRJkcjiBIBKxUnqBaAheqGLEzliIB");
        Log.v("RaWNgMMBqnHOlGmYjjLooMEJfIMVxPUlIpHaWSgFW", "fRhbyJfBEjMSDFVLYyxLlMUgGBRyRCALJYESoXUFn");
    }

    /**
     * Private instance method that writes debug, error, info, debug and error entries, in that
     * order.
     */
    private void logTraceMessages() {
        Log.d("Sb", "pIroudduBOtFInbSBbwusSINJCKbXlj");
        Log.e("FbBFWBglJQrHCIxGADekruJMN", "QLIJrbbPDFYSc");
        Log.i("nJBw", "WOhXsrOrHVHxBFFiHdHZoEhOVirv");
        Log.d("kaSurDmhmtdFUJTCBBlJFNHiqxVTeACuBhAGGbtQS", "qVcaBiehOLAoDwunwHBDoHWZqpsYH");
        Log.e("GmCwGGJzbezWmDkGvbGRjXV", "FxbCfiooEYkZzmFxisIbIlMBwRSFkCLxiCADCgInb");
    }

    /**
     * Writes a single error-priority entry whenever it is called on any instance.
     */
    public void logErrorEntry() {
        Log.e("dUylHmppfakBqCDArEGZAVHaGEOOEKC", "SGQHja");
    }

    /**
     * Writes two error-priority entries, one after the other.
     */
    protected void logErrorPair() {
        Log.e("ODVArjNZ", "QBkXLpAPkD");
        Log.e("MXUfyWFogBCNJjpBfWLSloUmoTRSHQJlcBmvQEGMn", "vsgVNcoHbNjOTKBS");
    }

    /**
     * Despite its name, writes error, verbose and debug entries and none at info priority.
     */
    protected static void logInfoPair() {
        Log.e("qUAbUHJsbVKZAIIrBKRB", "cHFfHsLMtQybIfOtiCxIpBAEtZLpsJ");
        Log.v("MjXiBqHptYxyHCeIvwDz", "nKJOGIxBKxGyAMkxIMFozyszMvTUrPCfMA");
        Log.d("DUrmrGBBfCABbTZVJXqoXmqmevRVhUZquHEFGBuIL", "FVmHkEZEnABAoFcsERCDwcQKqqiNUJ");
    }

    /**
     * Writes four info entries and then two debug entries; the debug pair shows only when the log
     * filter admits debug priority.
     */
    protected static void logInfoLines() {
        Log.i("CWukBHXQAQnefLBtQGSVUj", "LmuHRGhDtXAynnKB");
        Log.i("zqqyCAWaZckeHbCGTgaLbDOsCbJqhQNpsHBAm", "zRUROiupUZbEYnYzhfXnFEzCKcFGfHGpfXGCFCCdW");
        Log.i("q", "DGxCnfFxmzgChatnZuTKGzCdpajTUdAWHqBEgMZLb");
        Log.i("VAUDyIitOzSGHRHlWNDIMs", "gNqnVXTueOXoWNfTixCOXfGGGRoGPXfpuCaW");
        Log.d("DJduEpJWTEHCUEKxymVFokDfRDExLzeXWBAZpGtSI", "lBHKCYByR");
        Log.d("afSBZTqzBAWMwWYIACbVxjoXEZFepVFyKjPPQMmoN", "ZHtwOUYP");
    }

    /**
     * Writes one entry at each of the four priorities this class uses: debug, verbose, error,
     * info.
     */
    private void logDebugPair() {
        Log.d("yToTkAGRCEGntAaIAGBhBGzgDngjHDBajHGn", "XCdIkCWFVpAIuHIkKVDtHaNQaxBDsmLSERBBHJAFA");
        Log.v("BADBuJKwEvSBnMxUtcA", "PBQkTgAlshBCdBFhMIoZeQDkNdIHcHxlHjjXUPbXk");
        Log.e("IZiMQjnKezEFUyCZWYZtMVSuFiEznHFebdqHvH", "azutQFPnxMHbOjHjXkDmHrpnsFCoJSFYEHy");
        Log.i("kf", "IVGZUxhFBCCuEYnjxLyAETGdpRoFEInCXBEhMPmLr");
    }
}
