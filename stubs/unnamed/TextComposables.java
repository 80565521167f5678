// Stand-in for TextComposables, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what MonthTitleLambda uses, and the Text that ComposableDispatcher (kind 10) calls.
package unnamed;

public class TextComposables {
    public static void Text(String a0, FlowBase a1, Object a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, Composer a13, int a14, int a15, int a16) {
    }

    /** material3's Text (op5.b), under the name ComposableDispatcher uses. */
    public static void text(String text, sj3 modifier, long color, long fontSize, yx1 fontWeight, long letterSpacing, lm5 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, iq5 style, l12 composer, int changed,
            int changed1, int defaults) {
        op5.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
