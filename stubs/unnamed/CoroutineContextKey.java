// Stand-in for Kotlin's CoroutineContext.Key (CoroutineContextKey in the decompiled app).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
