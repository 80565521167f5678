// Stand-in for the merged lambda class ws of the decompiled app: kind 0 resets AnimatedVisibility's has-been-visible flag; its body is not in the first
// commit, and the renderer (no animation engine) never runs it.
package unnamed;

public final class ws implements c02 {
    public final wm3 state;
    public final byte kind;

    public ws(wm3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ws kind " + this.kind);
    }
}
