/*
 * Request outcome callback: onSuccess receives the body as text, onError receives a code and a
 * message.
 */
package valvaNex.bitwisePareComputer.http;

public interface HttpCallback
{
    void onSuccess(String content);
    void onError(int code, String msg);
}
