/*
 * Four string ID constants share the high half 0x7f10 and have entries 0, 1, 2 and 7, so entries 3
 * to 6 are absent here.
 */
package valvaNex.bitwisePareComputer.app.res;

public final class StringIds {

    public static final int string_7f100000 = 0x7f100000;

    public static final int string_7f100002 = 0x7f100002;

    public static final int string_7f100001 = 0x7f100001;

    public static final int string_7f100007 = 0x7f100007;


    // Explicit constructor to prevent instantiation
    private StringIds() {

    }
}
