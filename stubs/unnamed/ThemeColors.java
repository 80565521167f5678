// Stand-in for material3's ColorScheme under the name ThemeColors that callers use: the background
// colour (packed); hk0 extends it.
package unnamed;

public abstract class ThemeColors {
    public final long background;

    protected ThemeColors(long background) {
        this.background = background;
    }
}
