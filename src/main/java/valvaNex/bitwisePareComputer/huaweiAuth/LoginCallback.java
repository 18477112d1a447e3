/*
 * Reports a login's outcome: ready, cancelled, or an error with text and code.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

public interface LoginCallback {
    void onReady();
    void onCancel();
    void onError(String str, int ret);
}
