// Stand-in for Compose UI's IntRect (renamed zn2 in the decompiled app): left, top, right, bottom.
package unnamed;

public final class zn2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public zn2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
