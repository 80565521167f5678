// The merged side-effect lambda class LaunchedBlock of the decompiled app: kind 10 is the
// TRK dialog's handler; the TRK aggregated (AggregationDone) or left (AggregationExit) closes it.
package unnamed;

import kotlin.Unit;

public final class LaunchedBlock implements Block2 {
    public final Block0 onClose;
    public final byte kind;

    public LaunchedBlock(Block0 onClose, Object continuation, byte kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        if (effect == AggregationDone.INSTANCE || effect == AggregationExit.INSTANCE) {
            this.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
