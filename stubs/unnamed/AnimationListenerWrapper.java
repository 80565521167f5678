// Stand-in for AnimationListenerWrapper, a renamed class (androidx-dynamicanimation) that the decompiled app names and does not hold:
// only what DynamicAnimationState uses.
package unnamed;

public class AnimationListenerWrapper {
}
