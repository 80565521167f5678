// Stand-in for the merged holder op5 of the decompiled app: material3's Text composables (b for a
// String, c for an AnnotatedString), with the parameters R8 kept. Each emits a text node (a TextView
// in the renderer); the explicit colour, size, weight and so on win over the style's. defaults bits
// mark the arguments left at their defaults, in Text's parameter order.
package unnamed;

public final class op5 {

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style): defaults bits 2 color, 4 fontSize, 6 fontWeight, 8
     * letterSpacing, 10 textAlign, 11 lineHeight, 14 maxLines, 17 style.
     */
    public static void b(String text, sj3 modifier, long color, long fontSize, yx1 fontWeight, long letterSpacing, lm5 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, iq5 style, l12 composer, int changed,
            int changed1, int defaults) {
        composer.W(-2055108902);
        emit(text, (defaults & 2) != 0 ? pj3.a : modifier, (defaults & 4) != 0 ? dk0.g : color,
                (defaults & 0x10) != 0 ? u44.UNSPECIFIED : fontSize, (defaults & 0x40) != 0 ? null : fontWeight,
                (defaults & 0x100) != 0 ? u44.UNSPECIFIED : letterSpacing, (defaults & 0x400) != 0 || textAlign == null ? 0 : textAlign.a,
                (defaults & 0x800) != 0 ? u44.UNSPECIFIED : lineHeight, (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x20000) != 0 ? null : style, composer);
        composer.p(false);
    }

    /**
     * Text(annotated, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, inlineContent, onTextLayout, style): defaults bits 2 color, 4
     * fontSize, 8 letterSpacing, 10 textAlign, 11 lineHeight, 14 maxLines, 18 style.
     */
    public static void c(vt text, sj3 modifier, long color, long fontSize, long letterSpacing, lm5 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, iq5 style,
            l12 composer, int changed, int changed1, int defaults) {
        composer.W(-422393234);
        emit(text, (defaults & 2) != 0 ? pj3.a : modifier, (defaults & 4) != 0 ? dk0.g : color,
                (defaults & 0x10) != 0 ? u44.UNSPECIFIED : fontSize, null, (defaults & 0x100) != 0 ? u44.UNSPECIFIED : letterSpacing,
                (defaults & 0x400) != 0 || textAlign == null ? 0 : textAlign.a, (defaults & 0x800) != 0 ? u44.UNSPECIFIED : lineHeight,
                (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 0x40000) != 0 ? null : style, composer);
        composer.p(false);
    }

    static void emit(Object text, sj3 modifier, long color, long fontSize, yx1 fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int maxLines, iq5 style, l12 composer) {
        if (style != null) {
            color = color != dk0.g ? color : style.color;
            fontSize = u44.isSpecified(fontSize) ? fontSize : style.fontSize;
            fontWeight = fontWeight != null ? fontWeight : style.fontWeight;
            letterSpacing = u44.isSpecified(letterSpacing) ? letterSpacing : style.letterSpacing;
            textAlign = textAlign != 0 ? textAlign : style.textAlign;
            lineHeight = u44.isSpecified(lineHeight) ? lineHeight : style.lineHeight;
        }
        fy2.emit(composer, EmptyPolicy.INSTANCE,
                modifier.d(new TextElement(text, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, maxLines)), null);
    }
}
