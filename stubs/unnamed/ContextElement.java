// Stand-in for Kotlin's CoroutineContext.Element (renamed ContextElement in the decompiled app), with
// get and minusKey also taken by the app's key type CoroutineContextKey, and fold with its operation first.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {

    ContextElement get(CoroutineContextKey key);

    CoroutineContext minusKey(CoroutineContextKey key);

    /** fold(initial, operation) on this element alone. */
    default Object fold(TwoArgFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
