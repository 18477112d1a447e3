/*
 * Handles bind events for the remote service: a disconnect is only logged. A connect stores the
 * service interface in RemoteServiceHelper's static field, links a DeathWatcher for the shared
 * client and registers the helper's callback.
 */
package valvaNex.polyPseudo.demaMacro.crashreport;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.seltenix.template.StringDecoder;

/**
 * 服务连接通道
 */
final class RemoteServiceConnection implements ServiceConnection {
    @Override
    public void onServiceDisconnected(ComponentName name) {
        //服务断开的连接通道
        Log.d(RemoteServiceHelper.TAG, StringDecoder.decode(""));
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        //服务连接之后的连接通道
        Log.d(RemoteServiceHelper.TAG, StringDecoder.decode("") + name);
        RemoteServiceHelper.remoteService = Stub.asInterface(service);
        try {
            // linkToDeath runs before registerListener, so a RemoteException from it skips
            // listener registration; the exception is only printed.
            service.linkToDeath(new DeathWatcher(RemoteServiceHelper.client), 0);
            RemoteServiceHelper.remoteService.registerListener(RemoteServiceHelper.callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
