/*
 * Holds a set of static and per-object fields with no methods or initializers, so each field
 * starts at its type's default and any reading or writing happens in other classes. The static
 * fields are shared by all instances, and the public ones can be changed from anywhere.
 */
package app.state.flags;

public class StateFlags {

    protected static byte mode;
    protected static double ratio;
    public static double threshold;
    protected static int counter;
    public static char separator;

    public double weight;
    private boolean dirty;
    public float speed;
    private float gain;
    public long deadline;
    public boolean visible;
    public byte code;
    protected float opacity;
    public int index;
    public int capacity;
    private int priority;
    public boolean locked;
    public double bias;
    private double limit;
    protected int total;
    protected double scale;

    protected static boolean syncEnabled;
    private static long lastTimestamp;
    private static byte level;
    private static boolean retryPending;
    private static float scaleFactor;
    private static double offset;
}
