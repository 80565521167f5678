// Stand-in for Compose runtime's CompositionErrorContext as a coroutine context element
// (DispatcherElement in the decompiled app): it adds the composition's stack to an exception. The
// served composer puts its own error context in the effect context, which is not of this type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DispatcherElement extends CoroutineContext.Element {
    CoroutineContextKey key = new CoroutineContextKey() {
    };

    boolean attachComposeStackTrace(Throwable exception, Object owner);
}
