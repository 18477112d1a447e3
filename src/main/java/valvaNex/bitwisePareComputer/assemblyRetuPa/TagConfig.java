/*
 * Holds only a private static log tag string.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

public class TagConfig {

    private static String logTag = "valvaNex.bitwisePareComputer.assemblyRetuPa.ccayl";

}
