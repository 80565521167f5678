/*
 * Mutable holder of transform values with neutral defaults: no rotation or translation, scale 1 on
 * both axes, camera distance 8, and the origin set to OriginDefaults.Center.
 */
package unnamed;

public final class TransformState {

    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public float cameraDistance = 8.0f;
    public long transformOrigin;

    public TransformState() {
        int tOri = OriginDefaults.Unspecified;
        this.transformOrigin = OriginDefaults.Center;
    }
}
