/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of lines per method. No method takes arguments, returns a value or touches a field, so the only
 * effect of a call is its log output, written in the order the statements appear. The fields are
 * plain values that start at Java defaults, with the static ones shared by every instance.
 */
package app.trace.probea;

import android.util.Log;

public class LogProbeA {

    public boolean logEnabled;
    protected boolean pendingFlag;
    protected char separatorChar;
    /**
     * Static, so one value is shared by all LogProbeA instances; it starts at 0.0f until some code
     * assigns it.
     */
    protected static float ratioLimit;
    protected int bufferSize;
    private short sliceWidth;

    public short sequenceId;

    protected byte byteCode;
    private static byte flagMask;
    protected static double weightTotal;
    protected float thresholdGain;
    private int offsetIndex;
    private boolean toggleFlag;

    public double errorLimit;
    private static char markerChar;

    public long elapsedNanos;
    public static char tagChar;
    private int retryCount;

    /**
     * These three static flags start as false and hold one value for the whole class rather than
     * one per instance.
     */
    public static boolean activeFlag;
    public static boolean enabledFlag;
    public static boolean readyFlag;

    private static double scratchDouble;
    private static int scratchInt;
    private static short shortOffset;
    private short stepSize;

    /**
     * Emits one debug line and then one verbose line; since each line carries its own tag, logcat
     * can filter them separately.
     */
    protected void logStartup() {
        Log.d("ecZHimEE", "XrCwwkFbkHEGxeDqqOIqQjrszzopWAeiEsTFsUWJQ");
        Log.v("DsDXFqhseAPKgjdaCIYMgFpIIiwLG", "VKSSYqMRuEkJtjABmHYvMVxGGCAAvqonyaIGuB");
    }

    /**
     * Private, so only code inside LogProbeA can trigger these two verbose lines.
     */
    private void logVerbose() {
        Log.v("eRBkgAeBwYfhIzBRtDxmTcvkzeOSIrPlBynebpeTJ", "SBlGAsRZrKPszHmTBwRfDEHLnmzsjJSzCJWa");
        Log.v("mrxWaPamjMSrkGaCDaxFejqyiMFuCELW", "HfbRGnqAVTnUAcniuJxBHaCAsbhpLIbpHIWwNXznX");
    }

    /**
     * Static, so it can be called without an instance; it logs one error-priority line, and the
     * int that Log.e returns is discarded.
     */
    public static void reportError() {
        Log.e("zqBTBCGCbbDDSuyMDotFxmXEm", "h");
    }

    /**
     * Mixes verbose, debug, error and info priorities; a logcat filter set to error level would
     * show only the two Log.e lines.
     */
    private static void logDetails() {
        Log.v("POlSNAVLiJRAouCNYSNKHBdzmu", "jkJNxGzSau");
        Log.d("JefDmAbCzCFQCnRVKBYqYDsEWUhwKTCXGdADhz", "HomQJokalufYIOjPwQZWa");
        Log.e("zIEbCcxFcWADuxdIFaCkVORoEAmFQHJECe", "mHeQtXnC");
        Log.v("TmEfQbAmqpEAQqcljPRoGtmvsxlHfR", "GJljGCmtrpOtkLVGrADqdiZGAGHgohHSTOIHGyGcJ");
        Log.e("QfjTIiJnJpMrhYuDErFlCDjCkBBLQoMsJlXIWePRI", "rrjPIcIcQsdiJgBslAIcxDosPWDICGQVJP");
        Log.v("FPMYAlRaBCkjbSTorXshdV", "IOgSpQuJfRTFFFqSMDxEoSA");
        Log.i("aKpD", "gMGdzmuxgCjOWxtcBBhMMnmVvAjLHcAJYAZWTfXYH");
    }

    /**
     * Emits nine lines under nine different tags, so no single tag filter captures the whole
     * group.
     */
    private static void logInfoBlock() {
        Log.i("QASFUHPLOSjAEGwFHQOIyVjWRgSHEbCG", "HLxvhVikuKzrJLQLWtGBogaGvptTKN");
        Log.i("xFTOIWJTr", "oCuDOIzJxEOagWBXteDOJyDQzGAh");
        Log.v("bb", "CDjKmdKMfJjwUZEJzIZAjQGsBHeorKGrrIoHXPwNB");
        Log.e("juWRvABHHgk", "OyUzByGEGAAtFEFXIBebBdDDTZkIEJBuXIyTFNSCL");
        Log.v("DVZ", "JoWZrwFzBKU");
        Log.e("CyekUszoPzhaVMTYDXHFNCdgIowTwGGJChHDIXDvc", "IJXWDgPFayAZMuTBFSAJRqHfehTBJwXGydcGEZHPb");
        Log.e("dNGDv", "S");
        Log.v("jHBStjglzznwbHewCihtEdXYyex", "JJrMoTFmZzUHvASXIRjHgfyFBJDRBtJIhCNEqOFKc");
        Log.v("APBtCDFGKIAeEguCJB", "sVzCgIRGEKaAiQkqAEiyLJEcvxueGAAPZRBAMKfnH");
    }

    protected static void logMessages() {
        Log.i("kHUYpSaKPtoL", "nFYVBCuEBMMGfqjpHhfhqCqVLDSAIZmpvBbTEGeQ");
        Log.d("vgwCHHNFjFsfWjrDzTIiIBDAQFnzPlUfqCdButFME", "MEECxCCgRJWujHogyfHUToyacAbPRQbCqBaXGOEtQ");
        Log.d("KDEqrHKzDvCeclepedLTsexNVeAGEBoxKlnUdWlFC", "DytIayPPajzHzPrNwpMoeDIFBdyY");
    }

    /**
     * A debug line followed by an error line, the same order in which logcat records them.
     */
    private void logDebugPair() {
        Log.d("LALUnkYUKCNySEYkvHPRBzgUWJesJDXJNyDGahCEE", "jOJxQyCERKuYEPSZEJHmtItA");
        Log.e("WJNyytRT", "JGjYpAypVFDrQmBrFLIIPGkZExQ");
    }

    public void logTrace() {
        Log.v("J", "RFwFtHOEcfmKFCGXbBANvXbOwrBLQCFOFETfrkTJa");
        Log.i("VbFdyHWCcpflj", "XAmEmQnsifIFPEQPwZhG");
    }

    /**
     * One error-priority line, the highest level any method in this class uses.
     */
    public void logNotes() {
        Log.e("zkBUExGAbBACSBNqVhVFBUChfOBHCTImkJXlugIxO", "BURAikaooxCQABRXFKGRwSNJzTCHbqNGemebFoTHF");
    }
}
