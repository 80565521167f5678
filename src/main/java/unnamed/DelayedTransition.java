/*
 * Defines an animation that holds the start value for the whole duration and then jumps to the
 * target value, with no interpolation and no repeats.
 */
package unnamed;

public final class DelayedTransition implements AnimationSpec {
    public final int durationMillis;

    public DelayedTransition(final int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public final int getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public final AnimationFrame pickEndValue(final long n, final AnimationFrame animationFrame, final AnimationFrame animationFrame2, final AnimationFrame animationFrame3) {
        return animationFrame3;
    }

    @Override
    public final int getRepeatCount() {
        return 0;
    }

    @Override
    public final AnimationFrame pickValueAtTime(final long n, final AnimationFrame animationFrame, final AnimationFrame animationFrame2, final AnimationFrame animationFrame3) {
        // The first frame is returned until durationMillis has elapsed, and the second frame after
        // that. With a duration of 300, any time below 300,000,000 ns gives the first frame.
        AnimationFrame animationFrame4;
        // Time is in nanoseconds, the duration in milliseconds
        if (n < this.durationMillis * 1_000_000L) {
            animationFrame4 = animationFrame;
        }
        else {
            animationFrame4 = animationFrame2;
        }
        return animationFrame4;
    }
}
