// The merged side-effect lambda class Function0Pair of the decompiled app: kind 8 is the
// today inventory screen's handler; OpenDocument calls the first action (the opened document's scan),
// Back the second.
package unnamed;

import kotlin.Unit;

public final class Function0Pair implements Block2 {
    public final Block0 first;
    public final Block0 second;
    public final byte kind;

    public Function0Pair(Block0 first, Block0 second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effect, Object continuation) {
        if (effect == TodayInventoryEvent.OpenDocument.INSTANCE) {
            this.first.invoke();
        } else if (effect == TodayInventoryEvent.Back.INSTANCE) {
            this.second.invoke();
        }
        return Unit.INSTANCE;
    }
}
