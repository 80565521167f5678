// Stand-in for androidx.lifecycle's Lifecycle (renamed d23 in the decompiled app): the served class
// with its internalScopeRef (a), the holder of the lifecycle's coroutine scope (f23), and addObserver
// (a(observer)).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.util.concurrent.atomic.AtomicReference;

public abstract class d23 extends Lifecycle {
    public final fl4 a = new fl4(new AtomicReference());

    /** addObserver. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
