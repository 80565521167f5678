// The merged lambda class ux of the decompiled app: restart blocks of ComposeUtils4's
// ShowTertiaryScreen (0), ShowPrimaryScreen (1) and ShowSecondaryScreen (2).
package unnamed;

import kotlin.Unit;

/**
 * Runs one of three screen composables again; all three share the same signature, so kind alone
 * picks the call.
 */
public final class ux implements r02 {
    public final ku1 screen;
    public final int changed;
    public final byte kind;

    public ux(ku1 screen, int changed, byte kind) {
        this.screen = screen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        l12 composer = (l12) composerObj;
        // The flags are computed once, before the switch, because all three branches pass the same
        // value; changed 2 becomes 3.
        int flags = r34.J(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeUtils4.ShowTertiaryScreen(this.screen, composer, flags);
                break;
            case 1:
                ComposeUtils4.ShowPrimaryScreen(this.screen, composer, flags);
                break;
            // Every kind other than 0 or 1, not just 2, reaches ShowSecondaryScreen. So this
            // class, unlike the other kind switches here, never throws for an unknown kind.
            default:
                ComposeUtils4.ShowSecondaryScreen(this.screen, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
