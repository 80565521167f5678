// Stand-in for Compose UI's TextStyle under the name TextStyle that callers use; it is an iq5.
package unnamed;

public final class TextStyle extends iq5 {

    public TextStyle(long color, long fontSize, yx1 fontWeight, long letterSpacing, int textAlign, long lineHeight, Object fontFamily,
            Object platformStyle, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, fontFamily, platformStyle, mask);
    }
}
