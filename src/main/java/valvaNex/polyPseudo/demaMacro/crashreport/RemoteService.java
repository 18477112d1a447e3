package valvaNex.polyPseudo.demaMacro.crashreport;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** The remote service's interface: Stub is its service side, RemoteServiceProxy its side in a client. */
public interface RemoteService extends IInterface {

    int getCount() throws RemoteException;

    void registerListener(IBinder listener) throws RemoteException;
}
