// Stand-in for the merged lambda class y80 of the decompiled app: kind 1 is the lazy list content of
// ComposeUtils4.ToggleGroup; its body is not in the first commit (it adds no items).
package unnamed;

import kotlin.Unit;

public final class y80 implements n02 {
    public final ShipmentContent content;
    public final ShipmentActions actions;
    public final byte kind;

    public y80(ShipmentContent content, boolean third, ShipmentActions actions, boolean first, boolean second, boolean zeroth, byte kind) {
        this.content = content;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
