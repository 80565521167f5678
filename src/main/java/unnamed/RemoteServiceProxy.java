/*
 * Client-side Binder proxy for ServiceInterface. writeStrings writes the interface token and a
 * string array into a pooled Parcel and sends it through binder, which must be set before any
 * call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements ServiceInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    @Override
    public final void writeStrings(String[] values) throws RemoteException {
        final Parcel dataToWrite = Parcel.obtain();
        try {
            dataToWrite.writeInterfaceToken(ServiceInterface.DESCRIPTOR);
            dataToWrite.writeStringArray(values);
            // Transaction 1, sent one-way without a reply parcel
            this.binder.transact(1, dataToWrite, null, 1);
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws.
            dataToWrite.recycle();
        }
    }
}
