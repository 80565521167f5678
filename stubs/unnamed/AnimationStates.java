// Stand-in for AnimationStates, a renamed class (compose-animation) that the decompiled app names and does not hold:
// only what ColorAnimationHelper uses.
package unnamed;

public class AnimationStates {
    /** With no animation engine the value is at its target at once. */
    public static AnimatedValueState animateValue(ColorValue a0, ViewportSize a1, AnimSpec a2, String a3, Composer a4, int a5) {
        return new AnimatedValueState(a0);
    }
}
