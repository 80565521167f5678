// Stand-in for a merged lambda class of the decompiled app that UiToolkit's composable singletons hold
// (kinds 5 and 9); their bodies appear nowhere in the first commit, so each composes nothing.
package unnamed;

import kotlin.Unit;

public final class SingletonBodies implements r02 {
    public final byte kind;

    public SingletonBodies(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
