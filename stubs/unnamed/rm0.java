// Stand-in for the merged lambda class rm0 of the decompiled app: the blocks of material3's motion
// scheme springs (kinds 1, 6, 11, 16, 21). Those bodies are not in the tree.
package unnamed;

public final class rm0 implements r02 {
    public final byte kind;

    public rm0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("rm0 kind " + this.kind);
    }
}
