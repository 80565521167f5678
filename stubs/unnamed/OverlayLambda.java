// Stand-in for the merged restart lambda class OverlayLambda of the decompiled app: kind 0 runs
// Util.renderOverlay again with its arguments.
package unnamed;

import kotlin.Unit;

public final class OverlayLambda implements Func2 {
    public final StateHolder3 stateHolder;
    public final ComposableBlock content;
    public final int changed;
    public final byte kind;

    public OverlayLambda(StateHolder3 stateHolder, ComposableBlock content, int changed, byte kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Util.renderOverlay(this.stateHolder, this.content, (Composer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
