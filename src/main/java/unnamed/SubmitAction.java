/*
 * A no-argument callback that reads the current value of its BooleanState and passes it to
 * onValueChange, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The code field's submit (TextFieldComposable, kind 2): the state's text goes to onValueChange.
 */
public final class SubmitAction implements Function0 {
    public final byte kind;
    public final Function1 onValueChange;
    public final BooleanState state;

    public SubmitAction(byte kind, Function1 onValueChange, BooleanState state) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state is read when invoke runs, not when the action is built, so the latest value is
        // sent.
        this.onValueChange.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
