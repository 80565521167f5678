// Stand-in for the merged lambda class xo1 of the decompiled app: AnimatedVisibility's layer-state reads (kind 0 the z-index, 1 the reset); its body is not in the first
// commit, and the renderer (no animation engine) never runs it.
package unnamed;

public final class xo1 implements c02 {
    public final h55 layer;
    public final byte kind;

    public xo1(h55 layer, byte kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("xo1 kind " + this.kind);
    }
}
