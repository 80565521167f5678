// Stand-in for material3's Text under the name BasicTexts that ContentLambda uses (op5.b).
package unnamed;

public final class BasicTexts {

    public static void showText(String text, sj3 modifier, long color, long fontSize, FontThickness fontWeight, long letterSpacing, lm5 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, iq5 style, l12 composer, int changed, int changed1,
            int defaults) {
        op5.b(text, modifier, color, fontSize, (yx1) fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
