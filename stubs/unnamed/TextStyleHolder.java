// Stand-in for Compose UI's TextStyle under the name TextStyleHolder that Util uses (iq5 is the class),
// with the border data Util.hasNoFixedWidth reads (none unless set).
package unnamed;

public class TextStyleHolder extends iq5 {
    public BorderHolder border;

    public TextStyleHolder(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, Object fontFamily,
            Object platformStyle, int mask) {
        super(color, fontSize, (yx1) fontWeight, letterSpacing, textAlign, lineHeight, fontFamily, platformStyle, mask);
    }

    /** TextStyle.copy as iq5.a makes it. */
    public static TextStyleHolder copy(TextStyleHolder style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object platformStyle, int mask) {
        iq5 copied = iq5.a(style, color, fontSize, (yx1) fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, platformStyle, mask);
        TextStyleHolder holder = new TextStyleHolder(copied.color, copied.fontSize, copied.fontWeight, copied.letterSpacing, copied.textAlign,
                copied.lineHeight, null, null, 0);
        holder.border = style.border;
        return holder;
    }
}
