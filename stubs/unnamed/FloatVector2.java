// Stand-in for Compose animation-core's AnimationVector2D under the name FloatVector2 that callers use.
package unnamed;

public final class FloatVector2 extends AnimVector {
    /** Its two values. */
    public final float a;
    public final float b;

    public FloatVector2(float v1, float v2) {
        super(v1, v2);
        this.a = v1;
        this.b = v2;
    }
}
