// Stand-in for AnchorBounds, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what HorizontalPositionProvider, TimeOffsetSource use.
package unnamed;

/** An anchor's bounds in whole pixels. */
public class AnchorBounds {
    public int left;
    public int top;
    public int right;

    public int width() {
        return this.right - this.left;
    }

    /** The top-left corner, x high, y low. */
    public long topLeft() {
        return (long) this.left << 32 | this.top & 0xffffffffL;
    }
}
