package valvaNex.bitwisePareComputer.roOnliSe;

import android.app.Service;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

/** Handles the messages that bound clients send to MessengerService, on the main thread. */
class MessageHandler extends Handler {

    final Service service;

    MessageHandler(Service service) {
        super(Looper.getMainLooper());
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        Logger.debug(service.getClass().getSimpleName(), "message " + msg.what);
    }
}
