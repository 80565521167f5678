package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Reads the collected state's current value (kind 18: the settings screen's state; kind 6: the TRK aggregation screen's). */
public final class StateValueGetter implements Function0 {
    public final State state;
    public final byte kind;

    public StateValueGetter(Object state, byte kind) {
        this.state = (State) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
