package valvaNex.bitwisePareComputer.resources.common;

/** Called before an ad is shown; what it verified is not in the project, so it checks nothing. */
public class PatchVerifier {

    public static void verify() {
    }
}
