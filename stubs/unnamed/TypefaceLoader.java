// Stand-in for Compose UI's PlatformTypefaces (renamed TypefaceLoader in the decompiled app): the default
// and the sans-serif family's typeface for a weight and style.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface createDefaultTypeface(FontStyle fontStyle, int style);

    Typeface createFontFamilyTypeface(SansSerifFontFamily family, FontStyle fontStyle, int style);
}
