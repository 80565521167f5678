// Stand-in for Kotlin's EmptyCoroutineContext (renamed yn1 in the decompiled app): a is it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class yn1 {
    public static final wt0 a = wt0.of(EmptyCoroutineContext.INSTANCE);
}
