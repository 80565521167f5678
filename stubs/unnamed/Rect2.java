// Stand-in for Compose UI's geometry Rect under the name Rect2 that callers use: the same as Rect.
package unnamed;

public final class Rect2 extends Rect {
    public static final Rect2 EMPTY = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);

    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
