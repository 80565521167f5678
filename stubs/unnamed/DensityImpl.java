// Stand-in for Compose UI's DensityImpl: pixels per dp and the font scale as given.
package unnamed;

public final class DensityImpl implements RunObserver {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }
}
