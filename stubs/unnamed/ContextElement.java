// Stand-in for Kotlin's CoroutineContext.Element (renamed ContextElement in the decompiled app), with
// get and minusKey also taken by the app's key type CoroutineContextKey.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {

    ContextElement get(CoroutineContextKey key);

    CoroutineContext minusKey(CoroutineContextKey key);
}
