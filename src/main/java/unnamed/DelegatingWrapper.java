/*
 * Pairs a coroutine context key with a handler and collapses wrapper chains. Wrapping a wrapper
 * reuses its delegate, so delegate is never itself a DelegatingWrapper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingWrapper implements CoroutineContextKey {
    public final CoroutineContextKey delegate;
    public final Function1 handler;

    public DelegatingWrapper(CoroutineContextKey key, Function1 handler) {
        key.getClass();
        this.handler = handler;
        CoroutineContextKey base;
        // Nested wrappers share the innermost key.
        if (key instanceof DelegatingWrapper) {
            base = ((DelegatingWrapper) key).delegate;
        } else {
            base = key;
        }

        this.delegate = base;
    }
}
