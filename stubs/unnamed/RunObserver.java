// Stand-in for Compose UI's Density (renamed RunObserver in the decompiled app): pixels per dp and
// the font scale, with the dp-to-pixel conversion.
package unnamed;

public interface RunObserver {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
