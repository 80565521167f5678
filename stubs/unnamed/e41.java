// Stand-in for the lambda class e41 of the decompiled app: the restart block of
// ComposeUtils4.SearchField.
package unnamed;

import kotlin.Unit;

public final class e41 implements r02 {
    public final String text;
    public final c02 actionClick;
    public final n02 onValueChanged;
    public final sj3 modifier;
    public final rn5 colors;
    public final int changed;
    public final int defaults;

    public e41(String text, c02 actionClick, n02 onValueChanged, sj3 modifier, rn5 colors, int changed, int defaults) {
        this.text = text;
        this.actionClick = actionClick;
        this.onValueChanged = onValueChanged;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        ComposeUtils4.SearchField(this.text, this.actionClick, this.onValueChanged, this.modifier, this.colors, (l12) composerObj, r34.J(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
