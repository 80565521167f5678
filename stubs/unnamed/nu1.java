// Stand-in for kotlinx.coroutines' ScopeCoroutine (renamed nu1 in the decompiled app): the continuation
// a scoped block completes and its context; j54.t runs the block in a coroutine scope over it. As
// UiHelpers.runCoroutineBody completes it, it has no children to wait for: completing gives the state as it is.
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

    public final void completeWith(Object state) {
    }

    public final Object makeCompletingOnce(Object state) {
        return state;
    }

    public final void afterCompletionUndispatched() {
    }
}
