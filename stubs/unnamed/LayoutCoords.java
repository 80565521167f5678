// Stand-in for LayoutCoords, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what RangeClamp uses.
package unnamed;

public class LayoutCoords {
    public boolean isAttached() {
        return false;
    }

    public Rect2 relativeTo(LayoutCoords a0, boolean a1) {
        return null;
    }

    public long mapOffset(LayoutCoords a0, long a1) {
        return 0L;
    }
}
