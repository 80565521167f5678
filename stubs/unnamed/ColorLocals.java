// Stand-in for material3's LocalColorScheme (kk0.a) under the name ColorLocals that callers use, and the
// cards' own colours local that ContentLambda reads (LOCAL_COLORS: a white background, grey muted text).
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal local = kk0.a;
    public static final CompositionLocal LOCAL_COLORS = new CompositionLocal(() -> new CardColors(0xFFFFFFFFL << 32, 0xFF757575L << 32), true);
}
