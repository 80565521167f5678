// Stand-in for Compose animation's Scale (renamed no4 in the decompiled app): scale (a), transform origin
// (b) and spec (c).
package unnamed;

public final class no4 {
    public final float a;
    public final long b;
    public final pt1 c;

    public no4(float scale, long transformOrigin, pt1 spec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = spec;
    }
}
