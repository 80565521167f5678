// A merged lambda class (renamed StateObserver) of the decompiled app: kinds 5 and 11
// read a screen's collected state (the inspection dialog's and the login screen's) when invoked.
package unnamed;

import androidx.compose.runtime.State;

public final class StateObserver implements Func0 {
    public final State state;
    public final byte kind;

    public StateObserver(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
