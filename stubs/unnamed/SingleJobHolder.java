// Stand-in for the holder of one running job that SuspendDispatch kind 3 replaces.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleJobHolder {
    public final AtomicReference activeJob = new AtomicReference();
}
