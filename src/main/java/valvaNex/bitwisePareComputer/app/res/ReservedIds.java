package valvaNex.bitwisePareComputer.app.res;

/**
 * Declares no constants; the private constructor alone keeps it from being instantiated.
 */
public final class ReservedIds {

    // Explicit constructor to prevent instantiation
    private ReservedIds() {

    }
}
