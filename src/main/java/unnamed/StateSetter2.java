package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The setter TextFieldComposable remembers for its field (kind 11): the typed value goes into the
 * state. StateSetter is the semantics receiver in the build, so this one takes the next free name.
 */
public final class StateSetter2 implements Function1 {
    public final BooleanState state;
    public final byte kind;

    public StateSetter2(BooleanState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
