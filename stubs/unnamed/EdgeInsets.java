// Stand-in for EdgeInsets, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what RectValue uses.
package unnamed;

public interface EdgeInsets {
    default int getBottom(RunObserver a0) {
        return 0;
    }

    default int getTop(RunObserver a0) {
        return 0;
    }

    default int getRight(RunObserver a0, LayoutDirection a1) {
        return 0;
    }

    default int getLeft(RunObserver a0, LayoutDirection a1) {
        return 0;
    }
}
