// Stand-in for Compose UI's geometry Rect under the name Rect2 that callers use: the same as Rect.
package unnamed;

public final class Rect2 extends Rect {
    public static final Rect2 EMPTY = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);

    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public static final Rect2 e = EMPTY;

    /** Rect.translate(offset): offset packs x in its high 32 bits and y in its low ones. */
    public Rect2 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Rect2(this.left + x, this.top + y, this.right + x, this.bottom + y);
    }
}
