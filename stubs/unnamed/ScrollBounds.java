// Stand-in for ScrollBounds, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ScrollCaptureHelper uses.
package unnamed;

/** A rectangle in whole pixels. */
public class ScrollBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;

    /** The height. */
    public int b() {
        return this.bottom - this.top;
    }

    /** Width in the high 32 bits, height in the low 32. */
    public long packedSize() {
        return (long) (this.right - this.left) << 32 | (this.bottom - this.top) & 0xffffffffL;
    }
}
