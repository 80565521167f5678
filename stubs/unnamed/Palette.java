// Stand-in for material3's ColorScheme under the name Palette that callers use: the background colour
// (packed); ThemeColors extends it.
package unnamed;

public abstract class Palette {
    public final long background;

    protected Palette(long background) {
        this.background = background;
    }
}
