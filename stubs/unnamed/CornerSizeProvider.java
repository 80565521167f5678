// Stand-in for CornerSizeProvider, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what CornerSize uses.
package unnamed;

public interface CornerSizeProvider {
    default float toPx(long a0, RunObserver a1) {
        return 0f;
    }
}
