// Stand-in for kotlinx.coroutines' SharedFlowImpl (renamed f55 in the decompiled app): the served
// implementation with the replay, buffer and overflow strategy given; d is emit, g tryEmit.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class f55 extends SharedFlowImpl {
    public f55(int replay, int bufferCapacity, ma0 onBufferOverflow) {
        super(replay, bufferCapacity, BufferOverflow.values()[onBufferOverflow.ordinal()]);
    }

    /** collect(flow, collector). */
    public static final Object m(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }

    /** emit. */
    public final Object d(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }

    /** tryEmit. */
    public final boolean g(Object value) {
        return tryEmit(value);
    }
}
