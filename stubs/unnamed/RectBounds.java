// Stand-in for Compose UI's Rect under the name CompatUtils gives it: the build's Rect (its four edges).
package unnamed;

public final class RectBounds extends Rect {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
