// Stand-in for SegmentConverter, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what SegmentInterpolator uses.
package unnamed;

/** The vectorized spec of a SegmentInterpolator (the spec's own converter); with no animation engine the value jumps to its target. */
public class SegmentConverter implements TripleOperation {
    public final SegmentInterpolator spec;

    public SegmentConverter(SegmentInterpolator a0) {
        this.spec = a0;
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
