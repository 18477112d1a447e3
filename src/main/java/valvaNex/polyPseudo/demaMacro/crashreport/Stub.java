/*
 * Service side of the same Binder interface. A subclass supplies getCount and registerListener,
 * and onTransact unpacks incoming parcels into those calls. asInterface returns the local object
 * when it is a RemoteService in the same process; otherwise it wraps the binder in a
 * RemoteServiceProxy. The fallback set through setDefaultImpl is kept in
 * RemoteServiceProxy.defaultImpl.
 */
package valvaNex.polyPseudo.demaMacro.crashreport;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.seltenix.template.StringDecoder;

public abstract class Stub extends Binder implements RemoteService {
    /**
     * These codes must match the ones RemoteServiceProxy sends, because onTransact dispatches on
     * them.
     */
    static final int TRANSACTION_getCount = 1;
    static final int TRANSACTION_registerListener = 2;

    private static final String DESCRIPTOR = StringDecoder.decode("");

    public Stub() {
        attachInterface(this, StringDecoder.decode(""));
    }

    public static RemoteService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
        // A null result, or a local interface of another type, means the binder is treated as
        // remote, so calls go through a proxy.
        if (queryLocalInterface == null || !(queryLocalInterface instanceof RemoteService)) {
            return new RemoteServiceProxy(iBinder);
        }
        return (RemoteService) queryLocalInterface;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == TRANSACTION_getCount) {
            // enforceInterface checks the token the proxy wrote and throws SecurityException if it
            // does not match.
            data.enforceInterface(DESCRIPTOR);
            int count = getCount();
            reply.writeNoException();
            reply.writeInt(count);
            return true;
        } else if (code != TRANSACTION_registerListener) {
            // INTERFACE_TRANSACTION asks for the descriptor. Any other unknown code goes to
            // Binder's default handling.
            if (code == Stub.INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        } else {
            data.enforceInterface(DESCRIPTOR);
            registerListener(data.readStrongBinder());
            reply.writeNoException();
            return true;
        }
    }

    public static boolean setDefaultImpl(RemoteService aidlInterface) {
        // The fallback can be set only once. Later calls and null arguments return false and
        // change nothing.
        if (RemoteServiceProxy.defaultImpl != null || aidlInterface == null) {
            return false;
        }
        RemoteServiceProxy.defaultImpl = aidlInterface;
        return true;
    }

    public static RemoteService getDefaultImpl() {
        return RemoteServiceProxy.defaultImpl;
    }

    public IBinder asBinder() {
        return this;
    }
}
