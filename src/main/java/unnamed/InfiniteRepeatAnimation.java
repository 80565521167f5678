/*
 * Wraps an AnimationSpec so it repeats without end. The constructor rejects, through Checks.error,
 * a TweenSpec with both duration and delay 0, a KeyframesSpec with duration 0, and a SnapSpec
 * whose timing duration is 0. toVectorized wraps the inner spec's vectorized form in an
 * InfiniteRepeatOperation.
 */
package unnamed;

public final class InfiniteRepeatAnimation implements VectorizedAnimation {
    public final AnimationSpec animation;

    public InfiniteRepeatAnimation(AnimationSpec animation) {
        this.animation = animation;
        // A tween with 0 duration but a non-zero delay is accepted, since both must be 0 to fail.
        if ((animation instanceof TweenSpec) && ((TweenSpec) animation).durationMillis == 0 && ((TweenSpec) animation).delayMillis == 0) {
            Checks.error("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
        if ((animation instanceof KeyframesSpec) && ((KeyframesSpec) animation).durationMillis == 0) {
            Checks.error("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
        if ((animation instanceof SnapSpec) && ((SnapSpec) animation).timing.durationMillis == 0) {
            Checks.error("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override
    public final TripleOperation toVectorized(ViewportSize typeConverter) {
        return new InfiniteRepeatOperation(this.animation.toVectorized(typeConverter));
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof InfiniteRepeatAnimation) && ((InfiniteRepeatAnimation) other).animation.equals(this.animation);
    }

    @Override
    public final int hashCode() {
        // Only animation varies here; RepeatMode.Restart and Long.hashCode(0L) are constant terms.
        // The hash therefore agrees with equals, which compares only animation.
        return Long.hashCode(0L) + ((RepeatMode.Restart.hashCode() + (this.animation.hashCode() * 31)) * 31);
    }
}
