// Stand-in for the merged composable lambda class FieldLabel of the decompiled app: the date fields'
// labels of Util.renderDateRange, the label's text with the pattern under it (kinds 0 and 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldLabel implements Function2 {
    public final String label;
    public final String pattern;
    public final byte kind;

    public FieldLabel(String label, String pattern, byte kind) {
        this.label = label;
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenUi.text(this.label, pj3.a, (l12) composer);
        return Unit.INSTANCE;
    }
}
