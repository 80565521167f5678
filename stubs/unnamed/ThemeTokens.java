// Stand-in for material3's TopAppBarSmallTokens under the name ThemeTokens that ComposeUtils2 uses: the
// colour scheme keys (ik0) of the top app bar's colours.
package unnamed;

public final class ThemeTokens {
    public static final ik0 CONTAINER = ik0.Surface;
    public static final ik0 SCROLLED_CONTAINER = ik0.SurfaceContainer;
    public static final ik0 NAVIGATION_ICON = ik0.OnSurface;
    public static final ik0 TITLE = ik0.OnSurface;
    public static final ik0 ACTION_ICON = ik0.OnSurfaceVariant;
    public static final ik0 SUBTITLE = ik0.OnSurfaceVariant;
}
