// Stand-in for Compose animation-core's AnimationVector1D under the name FloatVector1 that callers use.
package unnamed;

public final class FloatVector1 extends AnimVector {
    public FloatVector1(float v1) {
        super(v1);
    }
}
