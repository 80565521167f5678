/*
 * Draws a row holding two buttons, back and exit, wired to the captured ButtonActions. When the
 * composer's check fails, it does not build the row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings screen's bottom bar (kind 23): back and the logout. */
public final class HelpBottomBarLambda implements r02 {
    public final ButtonActions actions;
    public final byte kind;

    public HelpBottomBarLambda(ButtonActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        // When composer.N returns false for bit 0 of the flags, the row is not built and
        // composer.Q is called instead.
        if (composer.N(((Integer) changedObj) & 1, true)) {
            ScreenUi.row(composer, hb5.a, (Function2) (c, ignored) -> {
                l12 row = (l12) c;
                ScreenUi.button(p64.x(R.string.back, row), this.actions.onBack, true, cp2.o0(pj3.a, 8.0F), row);
                // Both buttons get the same 8-unit padding built from pj3.a, and both are always
                // passed as enabled.
                ScreenUi.button(p64.x(R.string.exit, row), this.actions.onLogout, true, cp2.o0(pj3.a, 8.0F), row);
                return Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
