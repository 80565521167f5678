// Stand-in for Compose runtime's Composer.Empty (renamed om1 in the decompiled app): the value of a
// slot that holds nothing yet. The class is merged: an instance with a kind is another of the merged
// classes (a plain marker object, e.g. Icon2's state lock, kind 26). The first commit's MultiTypeHelper is
// the same merged class (its type 17 is "Empty"), so the marker is one of its instances.
package unnamed;

public final class om1 extends MultiTypeHelper implements Empty, EmptyMarker, EmptySlot, Sentinel {
    public final byte kind;

    public om1() {
        super((byte) 17);
        this.kind = 0;
    }

    public om1(byte kind) {
        super((byte) 17);
        this.kind = kind;
    }

    public final String toString() {
        return "Empty";
    }
}
