// Stand-in for VectorizedAnimation, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what InfiniteRepeatAnimation uses.
package unnamed;

public interface VectorizedAnimation {
    default TripleOperation toVectorized(ViewportSize a0) {
        return null;
    }
}
