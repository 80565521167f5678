// Stand-in for Compose UI's Rect (renamed sd4 in the decompiled app): left, top, right, bottom.
package unnamed;

public final class sd4 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public sd4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
