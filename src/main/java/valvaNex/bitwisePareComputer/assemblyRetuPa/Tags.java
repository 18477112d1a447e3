/*
 * Holds one private static class-name string.
 */
package valvaNex.bitwisePareComputer.assemblyRetuPa;

public class Tags {
	private static String className = "valvaNex.bitwisePareComputer.assemblyRetuPa.u259uk";
}
