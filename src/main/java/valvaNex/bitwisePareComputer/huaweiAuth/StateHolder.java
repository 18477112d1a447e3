/*
 * Holds a single ActivityTracker for the package, created when this class is first loaded.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

class StateHolder {
    final static ActivityTracker shared = new ActivityTracker();

    private StateHolder() {
    }
}
