// Stand-in for FloatProperty, a renamed class (androidx-dynamicanimation) that the decompiled app names and does not hold:
// only what DynamicAnimationState uses.
package unnamed;

public class FloatProperty {

    public void setValue(AnimationTarget a0, float a1) {
       
    }
}
