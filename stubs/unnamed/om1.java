// Stand-in for Compose runtime's Composer.Empty (renamed om1 in the decompiled app): the value of a
// slot that holds nothing yet.
package unnamed;

public final class om1 implements Empty, EmptyMarker, EmptySlot, Sentinel {
    public final String toString() {
        return "Empty";
    }
}
