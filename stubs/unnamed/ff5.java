// Stand-in for the merged lambda class ff5 of the decompiled app: kind 16 is AnimatedVisibility's DisposableEffect adding the child transition to its parent; its body is not in the first
// commit, and the renderer (no animation engine) never runs it.
package unnamed;

public final class ff5 implements n02 {
    public final mu5 parent;
    public final mu5 child;
    public final byte kind;

    public ff5(mu5 parent, mu5 child, byte kind) {
        this.parent = parent;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("ff5 kind " + this.kind);
    }
}
