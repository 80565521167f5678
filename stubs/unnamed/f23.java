// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (renamed f23 in the decompiled app):
// the coroutine scope of a lifecycle (a) with its context (b); it watches the lifecycle (SuspendDispatch
// kind 6 registers it) and cancels its context once the lifecycle is destroyed.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class f23 implements CoroutineScope, LifecycleEventObserver {
    public final d23 a;
    public final wt0 b;

    public f23(d23 lifecycle, wt0 context) {
        this.a = lifecycle;
        this.b = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.b;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.a.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            this.a.removeObserver(this);
            zl.q(this.b, null);
        }
    }
}
