/*
 * Three layout ID constants share the high half 0x7f03 and have the contiguous entries 0, 1 and 2.
 */
package valvaNex.bitwisePareComputer.app.res;

public final class LayoutIds {

    public static final int layout_7f030000 = 0x7f030000;

    public static final int layout_7f030001 = 0x7f030001;

    public static final int layout_7f030002 = 0x7f030002;


    // Explicit constructor to prevent instantiation
    private LayoutIds() {

    }
}
