// Stand-in for kotlinx.coroutines' SharedFlowImpl (renamed f55 in the decompiled app): the served
// implementation with the replay, buffer and overflow strategy given.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class f55 extends SharedFlowImpl {
    public f55(int replay, int bufferCapacity, ma0 onBufferOverflow) {
        super(replay, bufferCapacity, BufferOverflow.values()[onBufferOverflow.ordinal()]);
    }
}
