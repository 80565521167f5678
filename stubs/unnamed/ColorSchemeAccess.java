// Stand-in for material3's LocalColorScheme (kk0.a) and ColorScheme.fromToken under the name
// ColorSchemeAccess that UiToolkit uses: a token's colour of the scheme (hk0 holds the colours below;
// another token reads the scheme's onSurface).
package unnamed;

public final class ColorSchemeAccess {
    public static final CompositionLocal LocalColorScheme = kk0.a;

    public static long fromToken(hk0 scheme, ik0 token) {
        switch (token) {
            case Primary:
                return scheme.a;
            case OnPrimary:
                return scheme.b;
            case InversePrimary:
                return scheme.e;
            case SecondaryContainer:
                return scheme.h;
            case OnSecondaryContainer:
                return scheme.i;
            default:
                return scheme.q;
        }
    }
}
