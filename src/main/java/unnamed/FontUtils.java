/*
 * Static helpers over Android's font and text-shaping APIs: they copy a Font into a builder, take
 * the font of the first shaped glyph, and shape a single space with a Paint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public abstract class FontUtils {

    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpaceGlyphs(Paint paint) {
        // Shapes the one-character string from index 0, using that same character as the context,
        // at offset (0, 0) and left to right, with the paint's settings.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }
}
