// Stand-in for AnimationListenerWrapper, a renamed class (androidx-dynamicanimation's
// OnAnimationUpdateListener) that the decompiled app names and does not hold: only what
// DynamicAnimationState uses.
package unnamed;

public interface AnimationListenerWrapper {
    /** Called on each update with the animation, its value and its velocity. */
    void onAnimationUpdate(DynamicAnimationState animation, float value, float velocity);
}
