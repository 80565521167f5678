// Stand-in for material3's MaterialTheme.colorScheme under the name Themes that callers use: the local
// colour scheme (kk0.a) and a token's colour in it.
package unnamed;

public final class Themes {
    public static final CompositionLocal LOCAL_COLORS = kk0.a;

    public static long colorOf(ColorToken token, l12 composer) {
        return token.color((hk0) composer.j(kk0.a));
    }

    /** MaterialTheme(colorScheme, shapes, typography) { content }: the content runs with the scheme as the local colours. */
    public static void applyTheme(hk0 colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content, l12 composer, int changed) {
        eo.g(kk0.a.a(colorScheme), content, composer, 0);
    }
}
