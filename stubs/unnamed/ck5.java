// Stand-in for ck5, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what DraggableBoxModifier uses.
package unnamed;

/** Compose material3's surface helpers: the colour at an elevation, the surface modifier. */
public final class ck5 {
    /** No tonal elevation: the colour stays as given. */
    public static long d(long color, float elevation, l12 composer) {
        return color;
    }

    /** The surface's background in its shape; the border (brush and width) has no drawing engine. */
    public static sj3 c(sj3 modifier, i45 shape, long color, j80 border, float borderWidth) {
        return pw5.m(modifier, color, shape);
    }
}
