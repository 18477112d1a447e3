/*
 * Holds the single AppManager, created when getInstance first initializes this holder class.
 */
package valvaNex.bitwisePareComputer.ihduldo.appmanager;

class AppManagerHolder {
    static final AppManager instance = new AppManager();

    private AppManagerHolder() {
    }
}
