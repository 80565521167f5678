// Stand-in for material3's ColorScheme under the name AppColors that callers use: its background;
// Palette, ThemeColors and hk0 are ones.
package unnamed;

public abstract class AppColors {
    public final long background;

    protected AppColors(long background) {
        this.background = background;
    }

    /** The text button colours, made once per scheme (EntityInsertAdapter.ContentSurface). */
    public eb0 cachedTextButtonColors;

    /** The top app bar's default colours, made once per scheme (ComposeUtils2.ScaffoldWithTitle). */
    public TopBarColors topBarColors;
}
