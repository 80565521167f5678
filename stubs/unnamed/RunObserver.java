// Stand-in for Compose UI's Density (renamed RunObserver in the decompiled app): pixels per dp and
// the font scale, with the dp-to-pixel conversion and a TextUnit's (sp, linear font scale).
package unnamed;

public interface RunObserver {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toPx: an sp value in pixels. */
    default float toPx(long textUnit) {
        return u44.value(textUnit) * getFontScale() * getDensity();
    }

    /** Float.toSp: pixels as an sp TextUnit. */
    default long toSp(float px) {
        return u44.o(px / (getFontScale() * getDensity()));
    }
}
