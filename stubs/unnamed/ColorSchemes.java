// Stand-in for material3's LocalColorScheme under the name ColorSchemes that callers use (kk0.a).
package unnamed;

public final class ColorSchemes {
    public static final CompositionLocal LOCAL = kk0.a;
    public static final CompositionLocal LocalColorScheme = kk0.a;

    /** lightColorScheme (kk0.e). */
    public static hk0 lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, int mask) {
        return kk0.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, mask);
    }

    /** A color of the current scheme by its token; the stand-in's scheme has no outline colors, so a token reads its outline gray. */
    public static long fromToken(Object token, UiComposer composer) {
        return 0xFFC4C7C5L << 32;
    }

    /** A scheme's colour by its token (EntityInsertAdapter.ContentSurface; ColorSchemeAccess.fromToken). */
    public static long fromToken(AppColors scheme, Object token) {
        return ColorSchemeAccess.fromToken((hk0) scheme, (ik0) token);
    }
}
