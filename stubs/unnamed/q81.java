// Stand-in for Compose ui's DensityImpl (renamed q81 in the decompiled app): a density (a) and a font
// scale (b).
package unnamed;

public final class q81 {
    public final float a;
    public final float b;

    public q81(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
