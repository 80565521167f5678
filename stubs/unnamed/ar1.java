// Stand-in for Compose animation's Fade (renamed ar1 in the decompiled app): alpha (a) and spec (b).
package unnamed;

public final class ar1 {
    public final float a;
    public final pt1 b;

    public ar1(float alpha, pt1 spec) {
        this.a = alpha;
        this.b = spec;
    }
}
