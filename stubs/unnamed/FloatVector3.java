// Stand-in for Compose animation-core's AnimationVector3D under the name FloatVector3 that callers use.
package unnamed;

public final class FloatVector3 extends AnimVector {
    public FloatVector3(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
