// Stand-in for Room's IMultiInstanceInvalidationCallback (renamed ServiceInterface in the decompiled
// app): the one-way binder call that tells another process which tables changed.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceInterface extends IInterface {
    String DESCRIPTOR = "androidx.room.IMultiInstanceInvalidationCallback";

    /** onInvalidation(tables). */
    void writeStrings(String[] values) throws RemoteException;
}
