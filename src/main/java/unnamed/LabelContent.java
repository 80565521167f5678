/*
 * Draws a field label's text when invoked with a composer and its change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The code field's label (TextFieldComposable, kind 6): its text.
 */
public final class LabelContent implements Function2 {
    public final String text;
    public final byte kind;

    public LabelContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l12 c = (l12) composer;
        int flags = (Integer) changed;
        // The flags arrive boxed. Bit 0, and whether the low two bits equal 2, go to the
        // composer's check; only a true result draws the text, and otherwise c.Q runs instead.
        if (c.N(flags & 1, (flags & 3) != 2)) {
            ScreenUi.text(this.text, pj3.a, c);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
