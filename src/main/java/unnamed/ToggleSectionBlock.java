/*
 * Keeps the two flags, the two handlers and the change mask of one ToggleSection call; invoke
 * replays that call with the ComposerImpl it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of UiToolkit.ToggleSection: runs it again with its flags and handlers. */
public final class ToggleSectionBlock implements r02 {
    public final boolean visible;
    public final boolean checked;
    public final Function2 onCheckedChange;
    public final Function0 onClick;
    public final int changed;

    public ToggleSectionBlock(boolean visible, boolean checked, Function2 onCheckedChange, Function0 onClick, int changed) {
        this.visible = visible;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The handlers go on as held, so a repeated call reuses the same onCheckedChange and onClick
     * objects; the second argument is never read.
     */
    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        // changed | 1 sets the low bit before r34.J: a held 6 goes in as 7, a held 7 stays 7.
        UiToolkit.ToggleSection(this.visible, this.checked, this.onCheckedChange, this.onClick, (ComposerImpl) composerObj,
                r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
