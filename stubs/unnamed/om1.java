// Stand-in for Compose runtime's Composer.Empty (renamed om1 in the decompiled app): the value of a
// slot that holds nothing yet. The class is merged: an instance with a kind is another of the merged
// classes (a plain marker object, e.g. Icon2's state lock, kind 26).
package unnamed;

public final class om1 implements Empty, EmptyMarker, EmptySlot, Sentinel {
    public final byte kind;

    public om1() {
        this.kind = 0;
    }

    public om1(byte kind) {
        this.kind = kind;
    }

    public final String toString() {
        return "Empty";
    }
}
