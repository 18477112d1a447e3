/*
 * Delivers integer-coded messages with an object payload to listeners on the main thread. post
 * queues a Message on a main-looper Handler, and MessageBusCallback walks the listener list when
 * the message is handled. The one instance comes from MessageBusHolder, and the callback reaches
 * the list through package access.
 */
package valvaNex.polyPseudo.demaMacro.memDestroyGenerate;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class MessageBus {

    private static final String TAG = "";
    private Handler handler;
    List<MessageListener> listeners;

    MessageBus() {
        // handler is always null in a fresh object, so the constructor always creates it.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new MessageBusCallback(this));
        }
    }

    /**
     * 获取单例实例
     */
    public static MessageBus getInstance() {
        return MessageBusHolder.INSTANCE;
    }


    /**
     * 发送消息
     */
    public void post(int what, Object obj) {
        if (handler != null) {
            Message msg = handler.obtainMessage();
            msg.what = what;
            msg.obj = obj;
            // Returns at once; listeners run later on the main thread, even when post is called
            // from the main thread.
            handler.sendMessage(msg);
        } else {

            Log.e(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 添加消息接受类
     */
    public boolean addListener(MessageListener listener) {
        // The list is created on the first add, even if that add passes null.
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        if (listener == null) {
            Log.i(TAG, StringDecoder.decode(""));
            return false;
        }
        // A listener already in the list, by equals, is refused with false, so no listener gets a
        // message twice.
        if (listeners.contains(listener)) {
            return false;
        }
        return listeners.add(listener);
    }

    /**
     * 移除消息接受类
     */
    public boolean removeListener(MessageListener listener) {
        if (listener == null || listeners == null) {
            return false;
        }
        return listeners.remove(listener);
    }
}
