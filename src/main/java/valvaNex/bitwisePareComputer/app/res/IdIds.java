/*
 * Holds seven ID constants with high half 0x7f09 and entries 0x0000 to 0x0006, one for each index
 * with no gaps. Each field name spells its own value.
 */
package valvaNex.bitwisePareComputer.app.res;

public final class IdIds {

    public static final int id_7f090003 = 0x7f090003;

    public static final int id_7f090002 = 0x7f090002;

    public static final int id_7f090004 = 0x7f090004;

    public static final int id_7f090006 = 0x7f090006;

    public static final int id_7f090001 = 0x7f090001;

    public static final int id_7f090005 = 0x7f090005;

    public static final int id_7f090000 = 0x7f090000;


    // Explicit constructor to prevent instantiation
    private IdIds() {

    }
}
