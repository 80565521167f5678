// Stand-in for ScanController, which ComposeContentLambda2 kind 10 updates with a result and then signals; its update appears nowhere: it keeps nothing.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ScanController {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final void update(int index, ScanResult2 result) {
    }
}
