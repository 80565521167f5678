// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (renamed f23 in the decompiled app):
// the coroutine scope of a lifecycle (a) with its context (b).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class f23 implements CoroutineScope {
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
}
