package valvaNex.bitwisePareComputer.app.res;

/**
 * A single constant; its high half 0x7f0b differs from every other class here.
 */
public final class StyleIds {

    public static final int style_7f0b0002 = 0x7f0b0002;


    // Explicit constructor to prevent instantiation
    private StyleIds() {

    }
}
