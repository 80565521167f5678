// Stand-in for FloatPropertyCompat, a renamed class (androidx-dynamicanimation) that the decompiled app names and does not hold:
// only what DynamicAnimationState uses.
package unnamed;

public class FloatPropertyCompat extends FloatProperty {

    public FloatPropertyCompat(byte a0) {
    }

    public FloatPropertyCompat() {
    }
}
