// Stand-in for Compose UI's TextStyle under the name TextAppearance that ContentLambda uses; it is an iq5.
package unnamed;

public final class TextAppearance extends iq5 {

    public TextAppearance(long color, long fontSize, FontThickness fontWeight, long letterSpacing, int textAlign, long lineHeight, Object fontFamily,
            Object platformStyle, int mask) {
        super(color, fontSize, (yx1) fontWeight, letterSpacing, textAlign, lineHeight, fontFamily, platformStyle, mask);
    }
}
