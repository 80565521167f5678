// The lambda class ph of the decompiled app: the restart blocks of
// ComposeUiHelpers.aggregationDetails and ComposeUtils4.DraftShipmentCard, which run them again.
package unnamed;

/**
 * Calls one of two composables again from values captured at construction, choosing by the runtime
 * type of model rather than by a kind byte.
 */
public final class ph implements r02 {
    public final boolean showAction;
    public final Object model;
    public final sj3 modifier;
    public final Object onAction;
    public final int changed;

    public ph(boolean showAction, AggregationTrkModel model, sj3 modifier, n02 onAction, int changed) {
        this.showAction = showAction;
        this.model = model;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * This constructor takes its arguments in another order: expanded is stored in showAction and
     * actions in onAction, so both paths share the same four fields.
     */
    public ph(sj3 modifier, ShipmentDetails details, boolean expanded, ShipmentActions actions, int changed) {
        this.showAction = expanded;
        this.model = details;
        this.modifier = modifier;
        this.onAction = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        // A ShipmentDetails model selects DraftShipmentCard; any other model, null included, takes
        // the aggregationDetails path.
        if (this.model instanceof ShipmentDetails) {
            // The changed value is passed with its lowest bit forced on; for example 6 becomes 7,
            // and 7 stays 7.
            ComposeUtils4.DraftShipmentCard(this.modifier, (ShipmentDetails) this.model, this.showAction, (ShipmentActions) this.onAction, composer,
                    r34.J(this.changed | 1));
        } else {
            ComposeUiHelpers.aggregationDetails(this.showAction, (AggregationTrkModel) this.model, this.modifier, (n02) this.onAction, composer,
                    r34.J(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
