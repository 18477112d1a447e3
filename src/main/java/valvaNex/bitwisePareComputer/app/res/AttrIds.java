/*
 * Holds 25 attribute ID constants, and each field name ends in the exact hex value it holds, so a
 * reference reads the same as the raw number. Every value shares the high half 0x7f01, and only
 * the low 16 bits differ, matching the Android resource ID form of package byte, type byte and
 * entry index.
 */
package valvaNex.bitwisePareComputer.app.res;

public final class AttrIds {

    /**
     * These are static final ints with constant initializers, so javac copies each value into its
     * callers; a changed value reaches a caller only when that caller is recompiled.
     */
    public static final int attr_7f01000a = 0x7f01000a;

    public static final int attr_7f010002 = 0x7f010002;

    public static final int attr_7f010017 = 0x7f010017;

    public static final int attr_7f010016 = 0x7f010016;

    public static final int attr_7f010005 = 0x7f010005;

    public static final int attr_7f010006 = 0x7f010006;

    public static final int attr_7f01000e = 0x7f01000e;

    public static final int attr_7f010009 = 0x7f010009;

    public static final int attr_7f01000d = 0x7f01000d;

    public static final int attr_7f010008 = 0x7f010008;

    public static final int attr_7f010018 = 0x7f010018;

    public static final int attr_7f01001b = 0x7f01001b;

    public static final int attr_7f010012 = 0x7f010012;

    public static final int attr_7f01001c = 0x7f01001c;

    public static final int attr_7f010019 = 0x7f010019;

    public static final int attr_7f01000c = 0x7f01000c;

    public static final int attr_7f010011 = 0x7f010011;

    public static final int attr_7f01000b = 0x7f01000b;

    public static final int attr_7f010013 = 0x7f010013;

    public static final int attr_7f010015 = 0x7f010015;

    public static final int attr_7f010007 = 0x7f010007;

    public static final int attr_7f01000f = 0x7f01000f;

    public static final int attr_7f010014 = 0x7f010014;

    public static final int attr_7f01001a = 0x7f01001a;

    public static final int attr_7f010010 = 0x7f010010;


    // Explicit constructor to prevent instantiation
    private AttrIds() {

    }
}
