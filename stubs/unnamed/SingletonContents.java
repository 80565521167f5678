// Stand-in for a merged lambda class of the decompiled app that UiToolkit's composable singletons hold
// (kinds 7, 13 and 23); their bodies appear nowhere in the first commit, so each composes nothing.
package unnamed;

import kotlin.Unit;

public final class SingletonContents implements r02 {
    public final byte kind;

    public SingletonContents(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
