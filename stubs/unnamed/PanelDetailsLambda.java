// Stand-in for the merged restart lambda class PanelDetailsLambda of the decompiled app: kind 0 runs
// ProfileUiUtils.detailsCard again with its arguments.
package unnamed;

import kotlin.Unit;

public final class PanelDetailsLambda implements Func2 {
    public final PanelState state;
    public final boolean expanded;
    public final ViewportRange viewport;
    public final int changed;
    public final byte kind;

    public PanelDetailsLambda(PanelState state, boolean expanded, ViewportRange viewport, int changed, byte kind) {
        this.state = state;
        this.expanded = expanded;
        this.viewport = viewport;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileUiUtils.detailsCard(this.state, this.expanded, this.viewport, (UiComposer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
