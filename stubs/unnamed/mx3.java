// Stand-in for Compose foundation's PaddingValues (renamed mx3 in the decompiled app): start, top,
// end and bottom padding in dp; ox3 is its PaddingValuesImpl.
package unnamed;

public class mx3 {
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

    /** calculateLeftPadding(layoutDirection): the start padding left to right, the end padding otherwise. */
    public final float b(px2 direction) {
        return direction == px2.Ltr ? this.start : this.end;
    }

    /** calculateRightPadding(layoutDirection): the end padding left to right, the start padding otherwise. */
    public final float a(px2 direction) {
        return direction == px2.Ltr ? this.end : this.start;
    }
}
