// Stand-in for kotlinx.coroutines' ContextScope (the scope CoroutineScope(context), nl.c, builds; no
// renamed name shows in the tree): a is its context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements gu0 {
    public final wt0 a;

    public ContextScope(wt0 context) {
        this.a = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.a;
    }
}
