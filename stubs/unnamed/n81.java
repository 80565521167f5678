// Stand-in for Compose UI's Density (renamed n81 in the decompiled app): the screen density and
// font scale that LocalDensity (xo0.h) provides.
package unnamed;

public interface n81 {
    float getDensity();

    float getFontScale();

    default float A(float a0) {
        return 0f;
    }
}
