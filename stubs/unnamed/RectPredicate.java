// Stand-in for a renamed class that the decompiled app names RectPredicate and does not hold:
// ComposableDispatcher kind 28 reads its mode (20 asks whether two rectangles overlap, any other
// whether one holds the other's centre).
package unnamed;

public final class RectPredicate {
    public final int mode;

    public RectPredicate(int mode) {
        this.mode = mode;
    }
}
