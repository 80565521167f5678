// Stand-in for kotlinx.coroutines' SubscriptionCountStateFlow (renamed hj5 in the decompiled app):
// the number of a shared flow's collectors as a served MutableStateFlow; g sets it, x adds to it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class hj5 {
    public final MutableStateFlow count = StateFlowKt.MutableStateFlow(Integer.valueOf(0));

    /** The replay, buffer and overflow of the served shared flow it is built as; the count keeps one value. */
    public hj5(int replay, int bufferCapacity, ma0 onBufferOverflow) {
    }

    public final void g(int value) {
        this.count.setValue(Integer.valueOf(value));
    }

    public final synchronized void x(int delta) {
        this.count.setValue(Integer.valueOf(((Integer) this.count.getValue()).intValue() + delta));
    }
}
