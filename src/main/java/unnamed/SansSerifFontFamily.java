/*
 * Generic font family that only adds a fixed toString name.
 */
package unnamed;

public final class SansSerifFontFamily extends GenericFontFamily {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
