/*
 * Holds the arguments of one LabeledValue call so that call can be repeated on the composer passed
 * as p1. The boolean enabled is stored from a nonzero int and passed back as 1 or 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableTextFieldLambda implements Function2 {
    public final String text;
    public final String label;
    public final sj3 textStyle;
    public final long duration;
    public final boolean enabled;
    public final c02 onChange;

    public final int flags;

    public ComposableTextFieldLambda(
            String text,
            String label,
            sj3 textStyle,
            long duration,
            int enabled,
            c02 onChange,
            int $changed$params) {
        this.text = text;
        this.label = label;
        this.textStyle = textStyle;
        this.duration = duration;
        this.enabled = enabled != 0;
        this.onChange = onChange;
        this.flags = $changed$params;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Setting bit 0 of the saved flags before BitMathUtils.updateChangedFlags makes that bit
        // set in the flags passed on.
        int $changed = BitMathUtils.updateChangedFlags(this.flags | 1);
        ComposeHelpers.LabeledValue(text, label, textStyle, duration, enabled ? 1 : 0, onChange, $composer, $changed);
        return Unit.INSTANCE;
    }
}
