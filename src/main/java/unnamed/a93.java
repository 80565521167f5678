// The merged lambda class a93 of the decompiled app: kinds 4 and 25 read a screen's
// current state from its collected state.
package unnamed;

public final class a93 implements c02 {
    public final wm3 state;
    public final byte kind;

    public a93(wm3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
