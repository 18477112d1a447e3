/*
 * This service's binder is a Stub that logs each getCount and registerListener call under
 * RemoteServiceHelper's tag. It then passes the call to a DefaultServiceImpl that the service
 * holds.
 */
package valvaNex.polyPseudo.demaMacro.crashreport;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

/** The service that RemoteServiceHelper binds: its binder is a Stub that answers with DefaultServiceImpl. */
public class RemoteServiceHost extends Service {

    private final RemoteService impl = new DefaultServiceImpl();

    private final Stub binder = new Stub() {
        @Override
        public int getCount() throws RemoteException {
            Log.d(RemoteServiceHelper.TAG, "getCount");
            return impl.getCount();
        }

        @Override
        public void registerListener(IBinder listener) throws RemoteException {
            Log.d(RemoteServiceHelper.TAG, "registerListener " + listener);
            impl.registerListener(listener);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Every bind gets this same Stub, so the bound clients share the one impl.
        return binder;
    }
}
