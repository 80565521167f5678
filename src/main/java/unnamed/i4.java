// The merged lambda class i4 of the decompiled app: the screens' state getters, each
// the current value of the view model's collected state (kinds 1, 2, 4, 7, 24, 25).
package unnamed;

import androidx.compose.runtime.State;

public final class i4 implements c02 {
    public final Object state;
    public final byte kind;

    public i4(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 24:
            case 25:
                return ((State) this.state).getValue();
            default:
                throw new IllegalStateException("i4 kind " + this.kind);
        }
    }
}
