// The restart block of UiScreens.ClickableTitle in the decompiled app: it runs the title
// again with its arguments.
package unnamed;

import kotlin.Unit;

public final class ClickableTitleRestartLambda implements r02 {
    public final String text;
    public final sj3 modifier;
    public final c02 onClick;
    public final int changed;
    public final int defaults;

    public ClickableTitleRestartLambda(String text, sj3 modifier, c02 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiScreens.ClickableTitle(this.text, this.modifier, this.onClick, (l12) composerObj, r34.J(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
