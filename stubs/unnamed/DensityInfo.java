// Stand-in for Compose UI's Density under the name DensityInfo that callers use: the display's
// density.
package unnamed;

public final class DensityInfo {
    public final float density;

    public DensityInfo(float density) {
        this.density = density;
    }
}
