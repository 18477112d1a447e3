/*
 * Declares four static fields shared class-wide and one per-instance boolean.
 */
package app.prefs.second;

public class SecondValues {

    private static int level;
    private static boolean enabled;
    protected static short mode;
    protected boolean active;
    public static double weight;

}
