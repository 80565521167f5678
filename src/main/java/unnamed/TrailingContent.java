package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The code field's trailing content (TextFieldComposable). The tree holds its construction, not its
 * body, so it is the plainest one in the style of the others: a button with the label that hands the
 * state's text to onValueChange.
 */
public final class TrailingContent implements Function2 {
    public final Function1 onValueChange;
    public final long delay;
    public final String label;
    public final KeyboardOptions keyboardOptions;
    public final BooleanState state;

    public TrailingContent(Function1 onValueChange, long delay, String label, KeyboardOptions keyboardOptions, BooleanState state) {
        this.onValueChange = onValueChange;
        this.delay = delay;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l12 c = (l12) composer;
        int flags = (Integer) changed;
        if (c.N(flags & 1, (flags & 3) != 2)) {
            ScreenUi.button(this.label, () -> this.onValueChange.invoke(this.state.getValue()), true, pj3.a, c);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
