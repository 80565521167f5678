// Stand-in for Compose UI's DrawTransform of a draw context: moves and scales its canvas.
package unnamed;

public final class DrawTransform {
    public final DrawState state;

    public DrawTransform(DrawState state) {
        this.state = state;
    }

    public final void translate(float x, float y) {
        Canvas2 canvas = this.state.getCanvas();
        if (canvas instanceof CanvasState2) {
            ((CanvasState2) canvas).canvas.translate(x, y);
        }
    }

    /** Scales about the pivot (an Offset packed as x in the high 32 bits). */
    public final void scale(float scaleX, float scaleY, long pivot) {
        Canvas2 canvas = this.state.getCanvas();
        if (canvas instanceof CanvasState2) {
            ((CanvasState2) canvas).canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
