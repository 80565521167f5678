// Stand-in for the merged holder hb5 of the decompiled app: Compose foundation's size modifiers.
// a fillMaxWidth, b fillMaxHeight, c fillMaxSize; c(h) height, m(w) width, i(s) size, j(w, h) size,
// n(min, max) widthIn, d(min, max) heightIn, l(minW, minH, maxW, mask) sizeIn, p wrapContentSize.
package unnamed;

public final class hb5 {
    public static final hs1 a = new hs1(true, false, 1.0f);
    public static final hs1 b = new hs1(false, true, 1.0f);
    public static final hs1 c = new hs1(true, true, 1.0f);

    public static sj3 c(sj3 modifier, float height) {
        return modifier.d(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static sj3 m(sj3 modifier, float width) {
        return modifier.d(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static sj3 i(sj3 modifier, float size) {
        return modifier.d(new SizeElement(size, size, size, size));
    }

    public static sj3 j(sj3 modifier, float width, float height) {
        return modifier.d(new SizeElement(width, height, width, height));
    }

    public static sj3 n(sj3 modifier, float minWidth, float maxWidth) {
        return modifier.d(new SizeElement(minWidth, Float.NaN, maxWidth, Float.NaN));
    }

    public static sj3 d(sj3 modifier, float minHeight, float maxHeight) {
        return modifier.d(new SizeElement(Float.NaN, minHeight, Float.NaN, maxHeight));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask bit 4 defaults maxWidth, 8 maxHeight. */
    public static sj3 l(sj3 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        float resolvedMaxWidth = (mask & 4) != 0 ? Float.NaN : maxWidth;
        return modifier.d(new SizeElement(minWidth, minHeight, resolvedMaxWidth, Float.NaN));
    }

    /** wrapContentSize(align); mask 2 defaults unbounded. */
    public static sj3 p(sj3 modifier, n70 align, int mask) {
        return modifier.d(new AlignElement(align.gravity()));
    }
}
