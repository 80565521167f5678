// Stand-in for the restart block cl5 of the decompiled app: it runs ComposeHelpers.NumberBadgeRow
// again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class cl5 implements r02 {
    public final String incomingLabel;
    public final String outgoingLabel;
    public final int incomingCount;
    public final int outgoingCount;
    public final int backgroundColorRes;
    public final sj3 modifier;
    public final boolean showOutgoingCount;
    public final int changed;
    public final int defaults;

    public cl5(String incomingLabel, String outgoingLabel, int incomingCount, int outgoingCount, int backgroundColorRes, sj3 modifier,
               boolean showOutgoingCount, int changed, int defaults) {
        this.incomingLabel = incomingLabel;
        this.outgoingLabel = outgoingLabel;
        this.incomingCount = incomingCount;
        this.outgoingCount = outgoingCount;
        this.backgroundColorRes = backgroundColorRes;
        this.modifier = modifier;
        this.showOutgoingCount = showOutgoingCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        ComposeHelpers.NumberBadgeRow(this.incomingLabel, this.outgoingLabel, this.incomingCount, this.outgoingCount, this.backgroundColorRes,
                this.modifier, this.showOutgoingCount, (l12) composerObj, r34.J(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
