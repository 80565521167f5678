/*
 * Captures the details, the expansion flag, the toggle handler and the change mask of one
 * DetailsSection call so that invoke can repeat that call.
 */
package unnamed;

import kotlin.Unit;

/** Kind 3: ComposeUtils2.DetailsSection again with the same arguments. */
public final class ToggleRestart implements r02 {
    public final jl2 details;
    public final boolean isExpanded;
    public final vj2 onToggle;
    public final int changed;
    public final byte kind;

    public ToggleRestart(jl2 details, boolean isExpanded, vj2 onToggle, int changed, byte kind) {
        this.details = details;
        this.isExpanded = isExpanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        // Any composer other than a UiComposer fails this cast with ClassCastException; the second
        // argument is never read.
        UiComposer composer = (UiComposer) composerObj;
        // kind is stored but not read here; changed | 1 turns 0 into 1 and leaves an odd mask as
        // it is.
        ComposeUtils2.DetailsSection(this.details, this.isExpanded, this.onToggle, composer, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
