// Stand-in for the merged holder fx4 of the decompiled app: the composition locals the scan screens
// read. a is the flow of codes the hardware scanners read, each a (data, label type) Pair; by default
// it is the app-wide flow codes, which the scanners' receivers emit into (DataWedge's and ScanWedge's, bound in
// AppNavHost.Root through ScannerBinding). b is Compose ui's
// LocalSoftwareKeyboardController (gx4), null unless a host provides one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class fx4 {
    public static final MutableSharedFlow<Object> codes = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public static final CompositionLocal a = new CompositionLocal(() -> new Codes(codes), true);
    public static final CompositionLocal b = new CompositionLocal(() -> null, false);

    /** A shared flow of scanned codes under the flow name (c55) the screens collect. */
    public static final class Codes implements c55 {
        public final MutableSharedFlow flow;

        public Codes(MutableSharedFlow flow) {
            this.flow = flow;
        }

        @Override
        public final Object collect(FlowCollector collector, Continuation continuation) {
            return this.flow.collect(collector, continuation);
        }
    }
}
