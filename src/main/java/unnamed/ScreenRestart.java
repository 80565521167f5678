// The merged lambda class ScreenRestart of the decompiled app: restart blocks of
// ComposeUtils2.ProvideViewModelContent (0) and CreateScreen (7), ShipmentScreensKt.DetailsContent (6)
// and ItemSummary (15).
package unnamed;

import kotlin.Unit;

/**
 * Holds two untyped arguments and a kind; invoke casts the arguments to the parameter types of the
 * composable that kind selects.
 */
public final class ScreenRestart implements r02 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ScreenRestart(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields in a different argument order; it forwards to the main constructor.
     */
    public ScreenRestart(Object first, Object second, int changed, byte kind) {
        this(kind, changed, first, second);
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        // Kinds 0 and 7 take two ValueSupplier arguments, kind 6 a UnitDetails and a UiModifier,
        // and kind 15 an ItemSummaryData and an Action1. Arguments of the wrong type for their
        // kind fail with ClassCastException.
        switch (this.kind) {
            case 0:
                ComposeUtils2.ProvideViewModelContent((ValueSupplier) this.first, (ValueSupplier) this.second, composer, r34.J(this.changed | 1));
                break;
            case 7:
                ComposeUtils2.CreateScreen((ValueSupplier) this.first, (ValueSupplier) this.second, composer, r34.J(this.changed | 1));
                break;
            case 6:
                ShipmentScreensKt.DetailsContent((UnitDetails) this.first, (UiModifier) this.second, composer, r34.J(this.changed | 1));
                break;
            case 15:
                ShipmentScreensKt.ItemSummary((ItemSummaryData) this.first, (Action1) this.second, composer, r34.J(this.changed | 1));
                break;
            default:
                // Any kind other than 0, 6, 7 or 15 throws when invoked, not when constructed, and
                // names the kind in the message.
                throw new IllegalStateException("ScreenRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
