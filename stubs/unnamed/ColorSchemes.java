// Stand-in for material3's LocalColorScheme under the name ColorSchemes that callers use (kk0.a).
package unnamed;

public final class ColorSchemes {
    public static final CompositionLocal LOCAL = kk0.a;
}
