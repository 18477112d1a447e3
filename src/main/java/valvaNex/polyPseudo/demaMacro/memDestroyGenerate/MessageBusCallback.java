/*
 * Passes each handled message to the bus's listeners in registration order; returning false lets
 * the Handler continue to its own handleMessage.
 */
package valvaNex.polyPseudo.demaMacro.memDestroyGenerate;

import android.os.Handler;
import android.os.Message;

class MessageBusCallback implements Handler.Callback {

    final MessageBus bus;

    MessageBusCallback(MessageBus bus) {
        this.bus = bus;
    }


    @Override
    public boolean handleMessage(Message msg) {
        if (bus.listeners == null || bus.listeners.isEmpty()) {
            return false;
        }
        // Adding or removing a listener from inside onMessage changes the list mid-loop and makes
        // the iterator throw.
        for (MessageListener listener : bus.listeners) {
            listener.onMessage(msg.what, msg.obj);
        }

        return false;
    }
}
