// The lambda class DetailsRestart of the decompiled app: the restart block of
// ShipmentScreensKt.ExpandableDetails (kind 1).
package unnamed;

import kotlin.Unit;

/**
 * Captures one ExpandableDetails call's pallet, expanded flag, holders and changed flags so the
 * call can be repeated unchanged.
 */
public final class DetailsRestart implements r02 {
    public final PalletInfo2 pallet;
    public final boolean expanded;
    public final ValueHolders2 holders;
    public final int changed;
    public final byte kind;

    public DetailsRestart(PalletInfo2 pallet, boolean expanded, ValueHolders2 holders, int changed, byte kind) {
        this.pallet = pallet;
        this.expanded = expanded;
        this.holders = holders;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        // Sets bit 0 of the saved flags before passing them through r34.J.
        ShipmentScreensKt.ExpandableDetails(this.pallet, this.expanded, this.holders, composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
