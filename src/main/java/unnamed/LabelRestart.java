/*
 * Calls ComposeUtils2.Label again with the label, modifier, style and change flags captured at
 * construction.
 */
package unnamed;

import kotlin.Unit;

/** Kind 10: ComposeUtils2.Label again with the same arguments. */
public final class LabelRestart implements r02 {
    public final String label;
    public final UiModifier modifier;
    public final s02 style;
    public final int changed;
    public final byte kind;

    public LabelRestart(String label, UiModifier modifier, s02 style, int changed, byte kind) {
        this.label = label;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        // changed | 1 sets bit 0 before r34.J. For example, captured flags 6 become 7, while odd
        // flags pass unchanged.
        ComposeUtils2.Label(this.label, this.modifier, this.style, composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
