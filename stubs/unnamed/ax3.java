// Stand-in for the merged lambda class ax3 of the decompiled app: the save or restore half of a
// rememberSaveable Saver (wa4). No body of its kinds is in the tree.
package unnamed;

public final class ax3 {
    public final byte kind;

    public ax3(byte kind) {
        this.kind = kind;
    }
}
