/*
 * Client side of the Binder interface. Each call writes the interface token and its arguments into
 * a Parcel, sends it to the remote binder with a transaction code from Stub, and reads back the
 * exception status and result. defaultImpl holds the optional fallback used when a transaction is
 * not handled.
 */
package valvaNex.polyPseudo.demaMacro.crashreport;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.seltenix.template.StringDecoder;

class RemoteServiceProxy implements RemoteService {
    /**
     * Set through Stub.setDefaultImpl, which allows only one assignment.
     */
    public static RemoteService defaultImpl;
    private IBinder remote;

    RemoteServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    public IBinder asBinder() {
        return this.remote;
    }


    public String getDescriptor() {
        return StringDecoder.decode("");
    }

    public int getCount() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(getDescriptor());
            // A false return from transact means the remote did not handle the code. The fallback
            // is used only in that case and only if one is set; otherwise the reply is read as
            // usual.
            if (this.remote.transact(Stub.TRANSACTION_getCount, data, reply, 0) || Stub.getDefaultImpl() == null) {
                reply.readException();
                return reply.readInt();
            }
            return Stub.getDefaultImpl().getCount();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public void registerListener(IBinder iBinder) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(getDescriptor());
            data.writeStrongBinder(iBinder);

            if (this.remote.transact(Stub.TRANSACTION_registerListener, data, reply, 0) || Stub.getDefaultImpl() == null) {
                reply.readException();
            } else {
                Stub.getDefaultImpl().registerListener(iBinder);
            }
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
