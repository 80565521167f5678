// The lambda class u62 of the decompiled app: the restart block of
// ComposeUiHelpers.inspectionFormFields, which runs it again.
package unnamed;

/**
 * Stores the fourteen arguments of ComposeUiHelpers.inspectionFormFields plus its changed value,
 * and replays them in the same order.
 */
public final class u62 implements r02 {
    public final String title;
    public final String expandedFirst;
    public final String expandedSecond;
    public final String footerValue;
    public final String headerValue;
    public final String highlightValue;
    public final String note;
    public final boolean expanded;
    public final boolean raised;
    public final c02 onToggle;
    public final c02 onChipClick;
    public final String chipValue;
    public final c02 onTitleClick;
    public final c02 extraAction;
    public final int changed;

    /**
     * The constructor's parameter order matches the call order in invoke exactly. Adding or
     * reordering a parameter means changing the constructor, the field and the call together, or
     * values land in the wrong slots.
     */
    public u62(String title, String expandedFirst, String expandedSecond, String footerValue, String headerValue, String highlightValue, String note, boolean expanded, boolean raised, c02 onToggle, c02 onChipClick, String chipValue, c02 onTitleClick, c02 extraAction, int changed) {
        this.title = title;
        this.expandedFirst = expandedFirst;
        this.expandedSecond = expandedSecond;
        this.footerValue = footerValue;
        this.headerValue = headerValue;
        this.highlightValue = highlightValue;
        this.note = note;
        this.expanded = expanded;
        this.raised = raised;
        this.onToggle = onToggle;
        this.onChipClick = onChipClick;
        this.chipValue = chipValue;
        this.onTitleClick = onTitleClick;
        this.extraAction = extraAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        // The second invoke argument is ignored. Only changed is altered, with bit 0 set; for
        // example 0x10 becomes 0x11.
        ComposeUiHelpers.inspectionFormFields(this.title, this.expandedFirst, this.expandedSecond, this.footerValue, this.headerValue, this.highlightValue, this.note, this.expanded, this.raised, this.onToggle, this.onChipClick, this.chipValue, this.onTitleClick, this.extraAction, composer, r34.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
