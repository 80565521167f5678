// Stand-in for material3's ColorScheme (renamed hk0 in the decompiled app) with the colours the app
// reads, packed (a primary, b onPrimary, ..., n background, o onBackground, p surface).
package unnamed;

public final class hk0 extends ThemeColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    /** onSurface: the scheme's onBackground. */
    public final long q;
    /** The cached default button colours (UiToolkit.InfoCard). */
    public eb0 X;
    /** The cached default card colours (ComposeUtils5.SurfaceCard). */
    public oa2 d0;

    public hk0(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface) {
        super(background);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onBackground;
    }
}
