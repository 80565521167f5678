// Stand-in for Compose UI's getAndroidTypefaceStyle (renamed FontStyles in the decompiled app): bold from weight
// 600, italic when the style is 1.
package unnamed;

import android.graphics.Typeface;

public final class FontStyles {

    public static int toAndroidStyle(FontStyle fontStyle, int style) {
        boolean bold = fontStyle.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
