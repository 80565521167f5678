// Stand-in for Compose foundation's PaddingValues (renamed mx3 in the decompiled app): start, top,
// end and bottom padding in dp.
package unnamed;

public final class mx3 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public mx3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
