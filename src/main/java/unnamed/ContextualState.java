/*
 * Pairs a SuspendTransform with a CoroutineContext so one object serves as both. getValue and
 * setValue pass straight through to the wrapped state, and getCoroutineContext returns the stored
 * context unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class ContextualState implements SuspendTransform, CoroutineScope {
    public final SuspendTransform state;
    public final CoroutineContext context;

    public ContextualState(SuspendTransform suspendTransform, CoroutineContext coroutineContext) {
        this.state = suspendTransform;
        this.context = coroutineContext;
    }

    @Override // unnamed.SuspendTransform
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override // unnamed.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override // unnamed.SuspendTransform
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
