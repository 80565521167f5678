// The merged function-reference class InventoryDocCallback of the decompiled app: kind 4
// is TodayInventoryViewModel.onDocumentClicked(item) bound to the view model.
package unnamed;

import kotlin.Unit;

public final class InventoryDocCallback implements Block1 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public InventoryDocCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind != 4) {
            throw new IllegalStateException("InventoryDocCallback kind " + this.kind);
        }
        ((TodayInventoryViewModel) this.receiver).onDocumentClicked((TodayInventoryDocumentItem) item);
        return Unit.INSTANCE;
    }
}
