package valvaNex.polyPseudo.demaMacro.crashreport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

/**
 * The client side of the app's remote service: binds it for an activity, and keeps the client that
 * binds it, the service's interface and the listener binder that the client registers with it once
 * it is connected.
 */
public class RemoteServiceHelper {

    static final String TAG = "RemoteServiceHelper";

    static RemoteService remoteService;

    static RemoteClient client;

    static final IBinder callback = new Binder();

    static void handleActivity(Activity activity) {
        boolean bound = activity.bindService(new Intent(activity, RemoteServiceHost.class),
                new RemoteServiceConnection(), Context.BIND_AUTO_CREATE);
        Log.d(TAG, "bind " + bound);
    }
}
