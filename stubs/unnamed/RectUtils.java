// Stand-in for RectUtils, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what ScrollCaptureHelper uses.
package unnamed;

public class RectUtils {
    /** The rectangle rounded to whole pixels. */
    public static ScrollBounds toIntBounds(BoundsRect a0) {
        ScrollBounds bounds = new ScrollBounds();
        bounds.left = Math.round(a0.left);
        bounds.top = Math.round(a0.top);
        bounds.right = Math.round(a0.right);
        bounds.bottom = Math.round(a0.bottom);
        return bounds;
    }
}
