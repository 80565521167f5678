/*
 * Keyframe element that pairs an animation vector value with its easing curve; equality covers
 * both fields.
 */
package unnamed;

public final class KeyframeElementInfo {
    public final AnimVector vectorValue;
    public final EasingCurve easing;

    public KeyframeElementInfo(AnimVector vectorValue, EasingCurve easing) {
        this.vectorValue = vectorValue;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KeyframeElementInfo) && UiScreens.equalsNullable(this.vectorValue, ((KeyframeElementInfo) obj).vectorValue) && UiScreens.equalsNullable(this.easing, ((KeyframeElementInfo) obj).easing);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so the result equals (easing hash + vector hash × 31) × 31.
        // The zero term is a fixed arc-mode term, matching the value 0 that toString prints.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
