/*
 * Holds a single int constant in a class that cannot be instantiated.
 */
package valvaNex.bitwisePareComputer.resources;

public final class StyleIds {

    public static final int styleRow = 2131559301;

    private StyleIds() {
    }

}
