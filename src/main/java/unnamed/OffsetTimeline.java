/*
 * Wraps another TripleOperation and delays it by offset time units. Before offset, combine returns
 * the speed frame and transform returns the initial frame unchanged. From offset on, both delegate
 * with time shifted back, and computeKey adds offset to the base key. With offset 100, time 250
 * reaches the base as 150, while time 50 yields initial from transform.
 */
package unnamed;

public final class OffsetTimeline implements TripleOperation {
    public final TripleOperation base;
    public final long offset;

    public OffsetTimeline(TripleOperation base, long offset) {
        this.base = base;
        this.offset = offset;
    }

    @Override
    public final boolean isReady() {
        return base.isReady();
    }

    @Override
    public final long computeKey(AnimationFrame animations, AnimationFrame finish, AnimationFrame start) {
        return base.computeKey(animations, finish, start) + offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof OffsetTimeline)) {
            return false;
        }

        OffsetTimeline other = (OffsetTimeline) o;
        return other.offset == offset && Objects2.equalsNullable(other.base, base);
    }

    @Override
    public final int hashCode() {
        int i = base.hashCode() * 31;
        return Long.hashCode(offset) + i;
    }

    @Override
    public final AnimationFrame combine(long time, AnimationFrame initial, AnimationFrame target, AnimationFrame speed) {
        // The boundary is inclusive for the base: time equal to offset delegates with time 0.
        if (time < offset) {
            return speed;
        }

        return base.combine(time - offset, initial, target, speed);
    }

    @Override
    public final AnimationFrame transform(long time, AnimationFrame initial, AnimationFrame target, AnimationFrame speed) {
        if (time < offset) {
            return initial;
        }

        return base.transform(time - offset, initial, target, speed);
    }
}
