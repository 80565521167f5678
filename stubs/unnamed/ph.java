// Stand-in for the lambda class ph of the decompiled app: the restart block of
// ComposeUiHelpers.aggregationDetails, which runs it again.
package unnamed;

public final class ph implements r02 {
    public final boolean showAction;
    public final AggregationTrkModel model;
    public final sj3 modifier;
    public final n02 onAction;
    public final int changed;

    public ph(boolean showAction, AggregationTrkModel model, sj3 modifier, n02 onAction, int changed) {
        this.showAction = showAction;
        this.model = model;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        ComposeUiHelpers.aggregationDetails(this.showAction, this.model, this.modifier, this.onAction, composer, r34.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
