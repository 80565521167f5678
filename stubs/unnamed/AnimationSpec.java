// Stand-in for AnimationSpec, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what DelayedTransition, Fade, InfiniteRepeatAnimation use.
package unnamed;

public interface AnimationSpec {
    default Object toVectorized(ViewportSize a0) {
        return null;
    }

    default int getDurationMillis() {
        return 0;
    }

    default AnimationFrame pickEndValue(long a0, AnimationFrame a1, AnimationFrame a2, AnimationFrame a3) {
        return null;
    }

    default int getRepeatCount() {
        return 0;
    }

    default AnimationFrame pickValueAtTime(long a0, AnimationFrame a1, AnimationFrame a2, AnimationFrame a3) {
        return null;
    }
}
