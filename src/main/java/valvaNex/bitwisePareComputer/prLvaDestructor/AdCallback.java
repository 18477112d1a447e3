package valvaNex.bitwisePareComputer.prLvaDestructor;

/** Told when a dialog (roOnliSe's overlay dialog, through DialogBuilder) is shown and dismissed. */
public interface AdCallback {
    void onShown();

    void onDismiss();
}
