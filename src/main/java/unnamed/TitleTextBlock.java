/*
 * Keeps one TitleText call's text and change mask so that invoke can repeat the call with whatever
 * composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiToolkit.TitleText (kind 2): runs it again with its text. */
public final class TitleTextBlock implements r02 {
    public final byte kind;
    public final int changed;
    public final String text;

    public TitleTextBlock(byte kind, int changed, String text) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        // The second argument is ignored; changed gets bit 1 before r34.J, so a stored 4 is passed
        // as 5.
        UiToolkit.TitleText(this.text, (ComposerImpl) composerObj, r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
