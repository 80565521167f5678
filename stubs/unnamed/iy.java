// Stand-in for the merged holder iy of the decompiled app: the app theme's text styles (b the body
// text, c the labels, d the values); plain sizes and weights, the colour left to the text.
package unnamed;

public final class iy {
    public static final iq5 b = new iq5(0L, u44.p(14), null, 0L, 0, u44.p(20), null, null, 0x8085);
    public static final iq5 c = new iq5(0L, u44.p(14), yx1.e, 0L, 0, u44.p(20), null, null, 0x8081);
    public static final iq5 d = new iq5(0L, u44.p(16), null, 0L, 0, u44.p(22), null, null, 0x8085);
}
