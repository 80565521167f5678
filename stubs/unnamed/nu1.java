// Stand-in for kotlinx.coroutines' ScopeCoroutine (renamed nu1 in the decompiled app): the continuation
// a scoped block completes and its context; j54.t runs the block in a coroutine scope over it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class nu1 {
    public final Continuation continuation;
    public final CoroutineContext context;

    public nu1(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }
}
