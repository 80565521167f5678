// Stand-in for the merged lambda class ax3 of the decompiled app: the save or restore half of a
// rememberSaveable Saver (wa4), and kind 19 Room's open-helper factory of a database without an open
// delegate (createOpenHelper). No body of its kinds is in the tree.
package unnamed;

public final class ax3 {
    public final Object first;
    public final byte kind;

    public ax3(byte kind) {
        this(null, kind);
    }

    public ax3(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }
}
