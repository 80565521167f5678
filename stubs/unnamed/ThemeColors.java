// Stand-in for material3's ColorScheme under the name ThemeColors that callers use: the background
// colour (packed); hk0 extends it, and it is an AppColors (the name ShipmentScreensKt uses).
package unnamed;

public abstract class ThemeColors extends AppColors {

    protected ThemeColors(long background) {
        super(background);
    }
}
