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

    /** intersect(other): the overlap of the two rectangles. */
    public final sd4 intersect(sd4 other) {
        return new sd4(Math.max(this.a, other.a), Math.max(this.b, other.b), Math.min(this.c, other.c), Math.min(this.d, other.d));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof sd4 && ((sd4) other).a == this.a && ((sd4) other).b == this.b && ((sd4) other).c == this.c && ((sd4) other).d == this.d;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new float[]{this.a, this.b, this.c, this.d});
    }
}
