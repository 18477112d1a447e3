/*
 * Declares three no-argument callbacks, each returning nothing, for implementers to supply.
 */
package valvaNex.bitwisePareComputer.prLvaDestructor;

public interface DialogListener {
    void onLoaded();
    void onError();
    void onDismiss();
}
