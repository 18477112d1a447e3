/*
 * Bound Android service: onBind returns the binder of a Messenger backed by a MessageHandler built
 * with this service, so clients reach it by sending Message objects. onCreate and onDestroy log
 * under the class's simple name, and onDestroy clears the Messenger reference before calling
 * super.
 */
package valvaNex.bitwisePareComputer.roOnliSe;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

public class MessengerService extends Service {
	
    Messenger messenger = new Messenger(new MessageHandler(this));
    final String tag = getClass().getSimpleName();
    
    private static final String cachedKey = StringDecoder.decode("");
    private static final int DEFAULT_DELAY = 1000;

    @Override
    public IBinder onBind(Intent intent) {
        Logger.debug(tag, StringDecoder.decode("") + intent.getAction());
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        Logger.info(tag, StringDecoder.decode(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Logger.info(tag, StringDecoder.decode(""));
        messenger = null;
        super.onDestroy();
    }
}
