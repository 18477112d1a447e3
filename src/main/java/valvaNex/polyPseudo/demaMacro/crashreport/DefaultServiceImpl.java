/*
 * A RemoteService that does nothing: asBinder returns null, getCount returns 0 and
 * registerListener ignores its argument.
 */
package valvaNex.polyPseudo.demaMacro.crashreport;

import android.os.IBinder;
import android.os.RemoteException;

public class DefaultServiceImpl implements RemoteService {

    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public int getCount() throws RemoteException {
        return 0;
    }

    @Override
    public void registerListener(IBinder service) throws RemoteException {

    }
}
