package valvaNex.bitwisePareComputer.assemblyRetuPa;

/**
 * Completion callback.
 */
public interface OnCompleteCallback {
    /**
     * Called on completion.
     */
    void onComplete();
}
