// Stand-in for BoundsRect, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ScrollCaptureHelper uses.
package unnamed;

/** A rectangle in float pixels. */
public class BoundsRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
