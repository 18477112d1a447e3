/*
 * Holds a group of primitive fields and has no methods, so other code reads and changes its state
 * through direct field access. Each field starts at its Java default of zero, false or the null
 * character until it is assigned.
 */
package app.state.holder;

public class StateHolder {
    public long sequence;
    protected int slotCount;
    public double elapsed;
    public int capacity;
    public char cell;
    public short length;
    protected char rowIndex;
    public char glyph;
    protected static char separatorChar;
    public byte flags;
    /**
     * Static, so a single value is shared by every StateHolder instance.
     */
    public static boolean dirty;
    protected short stride;
    private short anchor;
    private short height;
    private byte level;
    private static short waitTicks;
    private static char tagSeparator;
    private static short ticks;
    private float loadFactor;
    protected char initial;
    protected static short shortLimit;
    protected static boolean visible;
    private short headerSize;
    protected static byte codeByte;
    protected static boolean locked;
}
