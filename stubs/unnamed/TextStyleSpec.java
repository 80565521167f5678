// Stand-in for Compose UI's TextStyle under the name TextStyleSpec that callers use; it is an iq5.
package unnamed;

public final class TextStyleSpec extends iq5 {

    public TextStyleSpec(long color, long fontSize, yx1 fontWeight, long letterSpacing, int textAlign, long lineHeight, Object fontFamily,
            Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, fontFamily, platformStyle, mask);
    }

    /** The same, with the weight under the name FontWeightSpec. */
    public TextStyleSpec(long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing, int textAlign, long lineHeight,
            Object fontFamily, Object platformStyle, int mask) {
        super(color, fontSize, (yx1) fontWeight, letterSpacing, textAlign, lineHeight, fontFamily, platformStyle, mask);
    }

    /** TextStyle.copy (see iq5.a). */
    public static iq5 copy(iq5 style, long color, long fontSize, yx1 fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object platformStyle, int mask) {
        return iq5.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, platformStyle, mask);
    }
}
