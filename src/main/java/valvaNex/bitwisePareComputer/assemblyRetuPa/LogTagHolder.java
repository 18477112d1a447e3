/*
 * Holds a single private static log tag string and no behavior.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

public class LogTagHolder {
    private static String TAG = "valvaNex.bitwisePareComputer.assemblyRetuPa.oi7hlc5ex";
}
