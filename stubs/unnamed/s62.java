// Stand-in for the merged lambda class s62 of the decompiled app (restart blocks of composables):
// runs MiscUtils.detailsForm again.
package unnamed;

public final class s62 implements r02 {
    public final boolean expanded;
    public final boolean extraState;
    public final String title;
    public final String firstValue;
    public final String secondValue;
    public final String summaryValue;
    public final c02 onToggle;
    public final c02 onLinkClick;
    public final sj3 modifier;
    public final boolean showFooter;
    public final String optionalValue;
    public final String linkValue;
    public final String extraValue;
    public final c02 onTitleAction;
    public final c02 onExtraAction;
    public final int changed;
    public final int defaults;

    public s62(boolean expanded, boolean extraState, String title, String firstValue, String secondValue, String summaryValue, c02 onToggle, c02 onLinkClick, sj3 modifier, boolean showFooter, String optionalValue, String linkValue, String extraValue, c02 onTitleAction, c02 onExtraAction, int changed, int defaults) {
        this.expanded = expanded;
        this.extraState = extraState;
        this.title = title;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.summaryValue = summaryValue;
        this.onToggle = onToggle;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.showFooter = showFooter;
        this.optionalValue = optionalValue;
        this.linkValue = linkValue;
        this.extraValue = extraValue;
        this.onTitleAction = onTitleAction;
        this.onExtraAction = onExtraAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        MiscUtils.detailsForm(this.expanded, this.extraState, this.title, this.firstValue, this.secondValue, this.summaryValue, this.onToggle, this.onLinkClick, this.modifier, this.showFooter, this.optionalValue, this.linkValue, this.extraValue, this.onTitleAction, this.onExtraAction, composer, r34.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
