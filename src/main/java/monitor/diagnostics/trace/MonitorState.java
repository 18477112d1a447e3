/*
 * Only carries state: a mix of static and per-instance numeric, character and boolean fields, with
 * no methods. The static fields are shared across all instances, and the instance fields start at
 * Java defaults for each new object.
 */
package monitor.diagnostics.trace;

public class MonitorState {

    public static char symbolChar;
    private static char tokenChar;
    protected static double thresholdDouble;

    private int slotInt;
    public double peakDouble;
    public static byte levelByte;
    private byte codeByte;

    public float ceilingFloat;
    private double sumDouble;
    public static float gainFloat;

    protected int windowInt;
    protected byte flagByte;

    protected int depthInt;

    private double meanDouble;

    private static byte maskByte;

    private int sequenceInt;

    public float rateFloat;

    private static double capacityDouble;

    protected static long baseLong;
    protected static double spanDouble;

    protected long epochLong;

    private long stampLong;

    public boolean okFlag;


}
