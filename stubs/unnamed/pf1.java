// Stand-in for kotlinx.coroutines' CancellableFlowImpl (renamed pf1 in the decompiled app): hands on
// to the library's cancellable() of the source flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class pf1 implements ch5 {
    public final ku1 source;

    public pf1(ku1 source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.cancellable(this.source).collect(collector, continuation);
    }
}
