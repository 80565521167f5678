// Stand-in for kotlinx.coroutines' newCoroutineContext (renamed wk.p in the decompiled app): the context
// with the element added.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class wk {
    private wk() {
    }

    public static wt0 p(wt0 context, CoroutineContext addend, boolean isNewCoroutine) {
        return wt0.of(context.plus(addend));
    }
}
