// Stand-in for Kotlin's EmptyCoroutineContext (EmptyContext in the decompiled app): hands on to it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
