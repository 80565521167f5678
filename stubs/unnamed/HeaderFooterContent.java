// Stand-in for HeaderFooterContent, a renamed class (compose-material3) that the decompiled app names and does not hold:
// only what ScreenContentLambda uses.
package unnamed;

public class HeaderFooterContent {
    public HeaderFooterContent(kotlin.jvm.functions.Function2 a0, GradientStops a1, kotlin.jvm.functions.Function2 a2, StyleValue a3, long a4, long a5) {
    }
}
