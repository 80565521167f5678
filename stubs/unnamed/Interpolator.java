// Stand-in for the easing AnimatedDurationNode holds (renamed Interpolator in the decompiled app): its
// transition.
package unnamed;

public class Interpolator {
    public TransitionData transition;
}
