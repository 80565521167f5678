// Stand-in for Compose animation-core's SpringSpec under the name ConstantsHolder gives it (gm.i0 builds it): its
// damping ratio, stiffness and visibility threshold.
package unnamed;

public final class MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
