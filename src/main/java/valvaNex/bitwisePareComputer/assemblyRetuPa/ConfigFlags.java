/*
 * Holds two static flags that are shared with subclasses such as OverlayManager.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

public class ConfigFlags {

    private static String logTag = "valvaNex.bitwisePareComputer.assemblyRetuPa.cdjnel0";

    public static boolean pendingAdLoad;

    public static boolean overlayAttached;

}
