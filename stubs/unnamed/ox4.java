// Stand-in for kotlinx.coroutines' ScopeCoroutine (renamed ox4 in the decompiled app); E is
// childCancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ox4 extends ScopeCoroutine<Object> implements is0 {

    public ox4(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return E(cause);
    }

    public boolean E(Throwable cause) {
        return super.childCancelled(cause);
    }
}
