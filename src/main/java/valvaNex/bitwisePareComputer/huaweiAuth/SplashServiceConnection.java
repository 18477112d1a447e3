/*
 * Service connection that, once bound, turns the binder into an ExSplashService, calls
 * enableUserInfo(true) on it, and then unbinds itself through the context given at construction.
 * Disconnection is only logged.
 */
package valvaNex.bitwisePareComputer.huaweiAuth;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringDecoder;

import valvaNex.bitwisePareComputer.resources.logging.Logger;

/**
 * 启动页的服务连接器。
 */
public final class SplashServiceConnection implements ServiceConnection {
    final ActivityTracker owner;

    private static final String TAG = StringDecoder.decode("");

    /**
     * Used only to unbind this connection after the remote call.
     */
    private Context context;

    public SplashServiceConnection(ActivityTracker owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Logger.info(TAG, StringDecoder.decode(""));
        ExSplashService splashService = ExSplashService.Stub.asInterface(service);

        // For a null binder asInterface returns null; this branch then only logs, and only the
        // non-null branch unbinds.
        if (splashService != null) {
            try {
                splashService.enableUserInfo(true);
            } catch (RemoteException e) {
                e.printStackTrace();
                Logger.error(TAG, StringDecoder.decode(""));
            } finally {
                // Unbinding in finally releases the binding whether enableUserInfo returns or
                // throws RemoteException.
                context.unbindService(this);
            }
        } else {
            Logger.info(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Logger.info(TAG, StringDecoder.decode(""));
    }
}
