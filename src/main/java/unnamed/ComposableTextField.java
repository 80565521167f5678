/*
 * Draws a text field through Compose's change-tracking protocol. It compares each argument with
 * the value the composer remembers and packs the results into $dirty. Then it either calls
 * TextFieldContent.show or skips the group. The modifier is always EmptyModifier.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableTextField implements ContentRenderer {

    @Override
    public final Object render(Object $data$String,
                               Boolean $data$enabled, Object $data$textStyle,
                               Object $data$onChange, Object $data$label,
                               Composer $composer, Integer $changed) {
        int $dirty;
        final String text = (String) $data$String;
        final boolean enabled = $data$enabled;
        final TextFieldStyle textStyle = (TextFieldStyle) $data$textStyle;
        final ChangeCallback onChange = (ChangeCallback) $data$onChange;
        final Function0 label = (Function0) $data$label;
        final int changed = $changed;
        EmptyModifier modifier = EmptyModifier.INSTANCE;

        // each pair of bits records whether the matching argument changed since the last call
        if ((changed & 6) == 0) {
            // Each argument has its own bit slot; a slot the caller left at zero is filled by
            // asking the composer, for example changed text adds 32 and unchanged text adds 16.
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changed(textStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(label) ? 131072 : 65536;
        }
        // When the dirty bits show nothing changed and the composer allows it, the body is skipped
        // and the previous output is kept.
        if ($composer.shouldRecompose($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // show takes its arguments in a different order, so the shifts and masks move each
            // argument's slot to the position show expects.
            TextFieldContent.show(text, enabled, textStyle, modifier, onChange, label, $composer,
                    $dirty & 0x70000 | ($dirty >> 3 & 0x3fe | $dirty << 9 & 0x1c00 | 0xe000 & $dirty));
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
