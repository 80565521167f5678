// Stand-in for Compose UI's BlendModeColorFilter (tint colour, blend mode).
package unnamed;

public final class ColorFilterHolder {
    public final long color;
    public final int blendMode;

    public ColorFilterHolder(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
