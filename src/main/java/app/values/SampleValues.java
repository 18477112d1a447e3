/*
 * Holds a few static and instance fields at their Java defaults, with no behaviour.
 */
package app.values;

public class SampleValues {
    public static char letter;
    public short shortValue;
    public static double amount;
    private static long total;
    private float factor;
    protected static double scaleValue;
}
