// Stand-in for a merged lambda class of the decompiled app that UiToolkit's composable singletons hold
// (kinds 1, 8 and 15); their bodies appear nowhere in the first commit, so each composes nothing.
package unnamed;

import kotlin.Unit;

public final class SingletonSlots implements r02 {
    public final byte kind;

    public SingletonSlots(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
