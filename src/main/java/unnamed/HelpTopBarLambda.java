/*
 * Draws the settings screen's top bar title as a composable lambda: the composer and change flags
 * arrive as plain objects and are cast before use.
 */
package unnamed;

import kotlin.Unit;

/** The settings screen's top bar (kind 27): its title. */
public final class HelpTopBarLambda implements r02 {
    public final ButtonActions actions;
    public final InteractionSourceState interactionSource;
    public final byte kind;

    public HelpTopBarLambda(ButtonActions actions, InteractionSourceState interactionSource, byte kind) {
        this.actions = actions;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l12 composer = (l12) composerObj;
        // Only bit 0 of the change flags is passed to the check; if it fails, the else branch runs
        // and no title is drawn.
        if (composer.N(((Integer) changedObj) & 1, true)) {
            // The title text comes from the menu_settings string resource.
            ScreenUi.title(p64.x(R.string.menu_settings, composer), composer);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
