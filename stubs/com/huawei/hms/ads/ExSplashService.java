package com.huawei.hms.ads;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

/**
 * Stand-in for the HMS Ads SDK's ExSplashService binder interface (not served by any registry):
 * asInterface gives a local object whose enableUserInfo only logs.
 */
public interface ExSplashService {
    void enableUserInfo(boolean enable) throws RemoteException;

    /** Turns a service binder into the (local, logging) service. */
    final class Stub {
        private Stub() {}

        public static ExSplashService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return enable -> Log.i("ExSplashService", "enableUserInfo(" + enable + ") (stand-in)");
        }
    }
}
