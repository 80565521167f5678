// Stand-in for the merged lambda class gd5 of the decompiled app: kind 0 is AnimatedVisibility's disposal decision loop; its body is not in the first
// commit, and the renderer (no animation engine) never runs it.
package unnamed;

public final class gd5 implements r02 {
    public final r02 block;
    public final wm3 disposed;
    public final Object completion;
    public final byte kind;

    public gd5(r02 block, wm3 disposed, Object completion, byte kind) {
        this.block = block;
        this.disposed = disposed;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new IllegalStateException("gd5 kind " + this.kind);
    }
}
