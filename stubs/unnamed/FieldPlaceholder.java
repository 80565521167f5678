// Stand-in for the merged composable lambda class FieldPlaceholder of the decompiled app: the date
// fields' placeholders of Util.renderDateRange, the pattern (kinds 1 and 2).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FieldPlaceholder implements Function2 {
    public final String pattern;
    public final byte kind;

    public FieldPlaceholder(String pattern, byte kind) {
        this.pattern = pattern;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ScreenUi.text(this.pattern, pj3.a, (l12) composer);
        return Unit.INSTANCE;
    }
}
