// Stand-in for kotlinx.coroutines' SafeCollector (renamed ScopedMapper in the decompiled app): hands
// on to the served one; release is its releaseIntercepted.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class ScopedMapper implements FlowCollector<Object> {
    public final SafeCollector<Object> collector;

    public ScopedMapper(FlowCollector<Object> downstream, CoroutineContext context) {
        this.collector = new SafeCollector<>(downstream, context);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.collector.emit(value, continuation);
    }

    public final void release() {
        this.collector.releaseIntercepted();
    }
}
