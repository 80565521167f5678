// Stand-in for Compose animation's layer state of AnimatedVisibility's shared content (renamed h55 in the
// decompiled app): veil colour (e), alpha (f), scale (g), slide offset (i), and whether the child has an
// initial state (c).
package unnamed;

public final class h55 {
    public boolean hasInitial;
    public long e = dk0.g;
    public float f = 1.0F;
    public float g = 1.0F;
    public long i;

    public final void c(boolean hasInitial) {
        this.hasInitial = hasInitial;
    }
}
