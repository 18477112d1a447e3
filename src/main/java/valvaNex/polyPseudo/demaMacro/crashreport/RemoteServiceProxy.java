package valvaNex.polyPseudo.demaMacro.crashreport;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.seltenix.template.StringDecoder;

class RemoteServiceProxy implements RemoteService {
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
        int i;
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(getDescriptor());
            if (this.remote.transact(1, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                obtain2.readException();
                i = obtain2.readInt();
                return i;
            }
            i = Stub.getDefaultImpl().getCount();
            return i;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    public void registerListener(IBinder iBinder) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(getDescriptor());
            obtain.writeStrongBinder(iBinder);

            if (this.remote.transact(2, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                obtain2.readException();
            } else {
                Stub.getDefaultImpl().registerListener(iBinder);
            }
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
