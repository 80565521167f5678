// The merged lambda class Ptr2 of the decompiled app: kind 25 is the TRK dialog's exit
// question asked of its view model (AggregationWorker.onShowExitDialogClicked).
package unnamed;

import kotlin.Unit;

public final class Ptr2 implements Block0 {
    public final Object receiver;
    public final byte kind;

    public Ptr2(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((AggregationWorker) this.receiver).onShowExitDialogClicked();
        return Unit.INSTANCE;
    }
}
