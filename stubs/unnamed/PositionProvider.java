// Stand-in for PositionProvider, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what TimeOffsetSource uses.
package unnamed;

public interface PositionProvider {
    default long computeOffset(AnchorBounds a0, long a1, LayoutDirection a2, long a3) {
        return 0L;
    }
}
