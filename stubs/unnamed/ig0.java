// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl (renamed ig0 in the decompiled app): the
// flow collected in the given context through a buffer of the given capacity; hands on to the
// library's flowOn and buffer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ig0 implements ku1 {
    public final Flow fused;

    public ig0(c55 flow, wt0 context, int capacity, ma0 onBufferOverflow) {
        this.fused = FlowKt.buffer(FlowKt.flowOn(flow, context), capacity, BufferOverflow.values()[onBufferOverflow.ordinal()]);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.fused.collect(collector, continuation);
    }
}
