// The composable lambda ng3 of the decompiled app: the menu's bottom bar (given the scroll
// state, the menu state and a scope). Its content is not in the tree, so it shows nothing.
package unnamed;

import kotlin.Unit;

public final class ng3 implements r02 {
    public final boolean scrolled;
    public final MenuScreenState state;
    public final gu0 scope;
    public final boolean notClosed;
    public final dy4 scrollState;

    public ng3(boolean scrolled, MenuScreenState state, gu0 scope, boolean notClosed, dy4 scrollState) {
        this.scrolled = scrolled;
        this.state = state;
        this.scope = scope;
        this.notClosed = notClosed;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
