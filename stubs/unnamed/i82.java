// Stand-in for Compose UI's RectangleShape (renamed i82 in the decompiled app).
package unnamed;

public final class i82 implements i45, ShapeSpec, ShapeRef {
    /** The clip shapes of a vertical and a horizontal scrollable container (rectangles here). */
    public static final i82 vertical = new i82();
    public static final i82 horizontal = new i82();

    public i82() {
    }

    /** RectangleShape as a merged lambda kind (2). */
    public i82(byte kind) {
    }


    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, RunObserver density) {
        return new RectangleOutline(new Rect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
