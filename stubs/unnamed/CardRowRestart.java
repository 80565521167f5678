// Stand-in for the merged restart lambda class CardRowRestart of the decompiled app:
// ProfileUiUtils.cardListItemRow again with its arguments.
package unnamed;

import kotlin.Unit;

public final class CardRowRestart implements Func2 {
    public final CardListItem item;
    public final int colorRes;
    public final String expandIcon;
    public final int changed;

    public CardRowRestart(CardListItem item, int colorRes, String expandIcon, int changed) {
        this.item = item;
        this.colorRes = colorRes;
        this.expandIcon = expandIcon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileUiUtils.cardListItemRow(this.item, this.colorRes, this.expandIcon, (UiComposer) composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
