// Stand-in for the merged lambda class mo3 of the decompiled app: the save or restore half of a
// rememberSaveable Saver (wa4). No body of its kinds is in the tree.
package unnamed;

public final class mo3 {
    public final byte kind;

    public mo3(byte kind) {
        this.kind = kind;
    }
}
