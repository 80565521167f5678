// Stand-in for material components' styleable ids (renamed zb4 in the decompiled app): r is
// ThemeEnforcement (textAppearance, enforceMaterialTheme, enforceTextAppearance).
package unnamed;

public final class zb4 {
    public static final int[] r = {android.R.attr.textAppearance, R.attr.enforceMaterialTheme, R.attr.enforceTextAppearance};
}
