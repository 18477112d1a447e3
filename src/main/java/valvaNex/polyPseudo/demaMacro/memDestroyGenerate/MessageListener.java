/*
 * MessageBusCallback calls this on the main thread with each posted code and payload.
 */
package valvaNex.polyPseudo.demaMacro.memDestroyGenerate;

/**
 * 消息接口，用于对回调的实现
 */
public interface MessageListener {
    void onMessage(int code, Object object);
}
