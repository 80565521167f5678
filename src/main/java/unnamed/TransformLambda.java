// The merged lambda class TransformLambda of the decompiled app: kinds 8, 11 and 24 read a
// screen's collected state (the state reader the screen hands to its content).
package unnamed;

import androidx.compose.runtime.State;

public final class TransformLambda implements Block0 {
    public final State state;
    public final byte kind;

    public TransformLambda(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
