// Stand-in for the clock AnimatedDurationNode keeps between draws (renamed in the decompiled app): the
// last value it drew with (when it has one), whether it runs, and its animation's state.
package unnamed;

public class AnimationClock {
    public long lastValue;
    public boolean hasLast;
    public boolean resumed;
    public AnimationState state;

    public boolean hasLastValue() {
        return this.hasLast;
    }

    public boolean isResumed() {
        return this.resumed;
    }
}
