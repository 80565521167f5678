// Stand-in for Play services' binder proxy base (ServiceProxy in the decompiled app, a name that also
// stands for the one-argument IInterface wrapper): the remote binder and its interface descriptor.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class ServiceProxyBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public ServiceProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
