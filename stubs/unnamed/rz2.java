// Stand-in for the merged lambda class rz2 of the decompiled app; kind 22 is the open callback Room's
// connection manager adds for a database without an open delegate (a branch DatabaseRoom never
// takes). No body of its kinds is in the tree.
package unnamed;

public final class rz2 {
    public final Object a;
    public final byte kind;

    public rz2(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }
}
