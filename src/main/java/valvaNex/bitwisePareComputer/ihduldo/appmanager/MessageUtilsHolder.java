/*
 * Holds the single MessageUtils, created when getInstance first initializes this holder class.
 */
package valvaNex.bitwisePareComputer.ihduldo.appmanager;

class MessageUtilsHolder {
    static final MessageUtils instance = new MessageUtils();

    private MessageUtilsHolder() {
    }
}
