// Stand-in for Compose foundation's Spacer (sz3.e) and the app's plain text (sz3.f) under the name
// Spacers that callers use.
package unnamed;

public final class Spacers {

    /** The app's plain text (sz3.f) under the name callers use. */
    public static void weightedText(String text, sj3 modifier, long color, int textAlign, int maxLines, l12 composer, int changed, int defaults) {
        sz3.f(text, modifier, color, textAlign, maxLines, composer, changed, defaults);
    }

    public static void spacer(l12 composer, sj3 modifier) {
        sz3.e(composer, modifier);
    }
}
