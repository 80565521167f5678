// Stand-in for material3's ColorScheme under the name ThemeColors that callers use: the background
// colour (packed, see Palette); hk0 extends it.
package unnamed;

public abstract class ThemeColors extends Palette {

    protected ThemeColors(long background) {
        super(background);
    }

    public long defaultColor;

    public long enabledHoveredColor;

    public long enabledColor;

    public long pressedHoveredColor;

    public long selectedHoveredColor;

    public long hoveredColor;
}
