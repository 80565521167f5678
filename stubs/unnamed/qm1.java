// Stand-in for the restart block qm1 of the decompiled app: it runs ComposeHelpers.LabeledValue again
// with the same arguments.
package unnamed;

import kotlin.Unit;

public final class qm1 implements r02 {
    public final String label;
    public final String value;
    public final sj3 modifier;
    public final long textColor;
    public final int maxLines;
    public final c02 onCopy;
    public final int changed;

    public qm1(String label, String value, sj3 modifier, long textColor, int maxLines, c02 onCopy, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.textColor = textColor;
        this.maxLines = maxLines;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        ComposeHelpers.LabeledValue(this.label, this.value, this.modifier, this.textColor, this.maxLines, this.onCopy, (l12) composerObj,
                r34.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
