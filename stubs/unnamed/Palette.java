// Stand-in for material3's ColorScheme under the name Palette that callers use: the background colour
// (packed, kept by AppColors, the name ShipmentScreensKt uses); ThemeColors extends it.
package unnamed;

public abstract class Palette extends AppColors {

    protected Palette(long background) {
        super(background);
    }
}
