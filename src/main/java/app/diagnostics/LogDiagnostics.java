/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities through four private helpers, two static and two instance-bound. The helpers take no
 * arguments and share no state, so their order does not matter. Primitive static and instance
 * fields are declared alongside them.
 */
package app.diagnostics;

import android.util.Log;

public class LogDiagnostics {
    /**
     * Static, so one value is shared by all instances; it starts as the char zero until assigned.
     */
    public static char marker;
    private double delay;

    /**
     * Writes eight entries in order, mixing verbose, error, info and debug; the int each Log call
     * returns is discarded.
     */
    private void logAllLevels() {
        Log.v("NE", "kBAZWmLkrIvZbLLEuhTyEC");
        Log.e("KxVSIIBFDyYUGIqvZvAxrWIbjiaYMUgEAnTFGgjTU", "FYthgAhHxnSHgjBilJjhTnFtMwZqGEPFixvyprJSA");
        Log.v("AHItpAaHmpkXyMEdEuDVpUItZCQYhhuoDwAmJHqFy", "CevfNiDYzVCLH");
        Log.i("kdSblZqDdhvBuHcdyZVyFhjppewCuSCFZHolBgHbD", "GLGBVaJkDboYMzGAEjRGFsnIv");
        Log.d("WmOUHtFaFXQbEKaNBOEIXqOFLeCYFzLHQLKWEazm", "gcXBdCRmkvtCvmAwGzl");
        Log.e("tsABgiNtJDMUQrttwCALFImuImApXFcMhlYBAIMeW", "jBOojFRAFIIjzVgBEleAUOmmkqXD");
        Log.v("Sk", "yDoxocHpoGhaHHrGoHzGBMDtFDHcNqxDJXZQqJkBC");
        Log.v("dQwFIIECBnVTRcCPEDPDnTrQI", "brjADPulQZsENQMEgAZxQbRWxCbtcujsLHfeGZAGz");
    }

    /**
     * Static, so it needs no instance; writes four verbose entries, then three info entries.
     */
    private static void logVerboseDetails() {
        Log.v("eWtcQnEKFYrwopdEeMVjJrkiCWGhIFfkR", "rJEjvjhTGEIaGJBCZfF");
        Log.v("kodtGnGRCJBdPGJdoHoUuPGtPkIL", "A");
        Log.v("qKmVczqwafwMtBKAFcCEtIibiCSattpG", "wDmBu");
        Log.v("gNCrUxGUqklhGWrlAfrBfCAPDUgI", "HDGFrHSirASMIDJekqcuBGGmLICQmYktAgUtI");
        Log.i("OiWyjidtsfeGCABnNBRxnxBUjCYVkgMDgpBcDQZul", "SBFyoGyDJwAHpJonIEJHGEgQuBWqQkXfUZytfhvb");
        Log.i("cOGAHEJKVAVSpoSNZIIKBMtlNGnAwsdPZJjgFSFfE", "SaZSWIxSDyvOF");
        Log.i("DDKaADrCjWnsPEsDhGvTEntCGEtyErLmyMiQtTCGE", "lnSJzvCAR");
    }

    /**
     * Writes one verbose entry, then three at error priority.
     */
    private void logFailures() {
        Log.v("AAbRDpadDgUVgEOsKWGTOwfITbnnghborpgjdDdUT", "zDsGsIsFTzwkiIAK");
        Log.e("pFWSunDfgLQMROYClgIOIaiReFfgEKnbGaJzvmPuH", "DDtGHACiJEVHmpDINaxBZbRVc");
        Log.e("BsNhYPrLQAnQEFPnxDdWciDjZPArFjCGSAHDHBDi", "ymPbLcVBCbAFWgoEnfGGBESTOtENNWPpeBkdBpxlg");
        Log.e("CyAM", "a");
    }

    /**
     * Static; writes error, info, then error.
     */
    private static void logStatusMessages() {
        Log.e("ECQVReDmuCbiIDQXoMKEZmdzTIlHLF", "q");
        Log.i("DiANAGCgqsSvoffKlAQWeCYzSSfwnBJbMAmqFNuyb", "GIhRUYDpIginFGsHbhapkPbQElbqAIaFkXCEdBJUB");
        Log.e("DjlktQznbtqBhXFQLpkfnDvkWbaqnhKFBuxEraQWA", "DFTODFAbHfLjCeQxCpCZDEXXZsmcUiNJBRDkIr");
    }

    protected byte flagValue;

    /**
     * Static, so it is shared across instances and starts at 0.0.
     */
    protected static double threshold;

    private static double scaleFactor;

    protected long timestamp;

    private static float weight;

    private static float ratio;
    private float offset;
    protected byte mode;
    protected static byte byteLevel;
    public boolean enabled;
    public int count;
    public static short shortCounter;

}
