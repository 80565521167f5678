/*
 * Binds a remote proxy to an IBinder and interface descriptor, passing both unchanged to
 * ServiceProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy2 extends ServiceProxyBase {
  public ServiceProxy2(IBinder binder, String descriptor) {
    super(binder, descriptor);
  }
}
