// Stand-in for Compose UI's geometry Rect (also named Rect2 in the decompiled app): float edges, and the
// overlap and centre tests ComposableDispatcher kind 28 runs (an offset packs x high, y low).
package unnamed;

public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean overlaps(Rect other) {
        return !(this.right <= other.left || other.right <= this.left) && !(this.bottom <= other.top || other.bottom <= this.top);
    }

    public final long center() {
        float x = this.left + (this.right - this.left) / 2.0f;
        float y = this.top + (this.bottom - this.top) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public final boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    /** The top-left corner, packed (x high, y low). */
    public final long packed() {
        return (long) Float.floatToRawIntBits(this.left) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL;
    }
}
