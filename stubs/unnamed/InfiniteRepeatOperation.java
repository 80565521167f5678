// Stand-in for InfiniteRepeatOperation, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what InfiniteRepeatAnimation uses.
package unnamed;

/** The vectorized infinite repeat; with no animation engine it holds the vectorized spec it repeats. */
public class InfiniteRepeatOperation implements TripleOperation {
    public final Object animation;

    public InfiniteRepeatOperation(Object a0) {
        this.animation = a0;
    }

    /** With no animation engine every animation is finished. */
    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public long computeKey(AnimationFrame a, AnimationFrame b, AnimationFrame c) {
        return 0L;
    }

    /** The value jumps to its target. */
    @Override
    public AnimationFrame combine(long input, AnimationFrame a, AnimationFrame b, AnimationFrame c) {
        return b;
    }

    @Override
    public AnimationFrame transform(long intermediate, AnimationFrame a, AnimationFrame b, AnimationFrame c) {
        return b;
    }
}
