// Stand-in for Compose animation-core's AnimationVector4D under the name FloatVector4 that callers use.
package unnamed;

public final class FloatVector4 extends AnimVector {
    public FloatVector4(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
