// Stand-in for Compose UI's TextStyle (renamed iq5 in the decompiled app) with the members the app's
// texts set: colour, font size, weight, letter spacing, alignment and line height (TextUnits as
// packed longs, see u44). mask bits mark arguments left at their defaults, in TextStyle's order
// (0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight).
package unnamed;

public class iq5 {
    public final long color;
    public final long fontSize;
    public final yx1 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public iq5(long color, long fontSize, yx1 fontWeight, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object platformStyle, int mask) {
        this.color = (mask & 1) != 0 ? dk0.g : color;
        this.fontSize = (mask & 2) != 0 ? u44.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? u44.UNSPECIFIED : letterSpacing;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? u44.UNSPECIFIED : lineHeight;
    }

    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign,
     * platformStyle); mask bits (TextStyle's order) keep the style's own values.
     */
    public static iq5 a(iq5 style, long color, long fontSize, yx1 fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, Object platformStyle, int mask) {
        return new iq5((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x8000) != 0 || !(textAlign instanceof lm5) ? style.textAlign : ((lm5) textAlign).a,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, null, null, 0);
    }
}
