// Stand-in for Compose runtime's State (renamed bh5 in the decompiled app): a read-only state that
// hands on to a served one.
package unnamed;

import androidx.compose.runtime.State;

public final class bh5 implements State<Object> {
    public final State<?> state;

    public bh5(State<?> state) {
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
