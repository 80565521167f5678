// Stand-in for Compose UI's DrawContext of a CanvasDrawScope: the canvas and size of its draw params,
// the transform on them and the graphics layer drawn into (layer).
package unnamed;

public final class DrawState {
    public final DrawParams params;
    public final Object transform;
    public Object layer;

    public DrawState(DrawParams params) {
        this.params = params;
        this.transform = new DrawTransform(this);
    }

    public final Canvas2 getCanvas() {
        return this.params.canvas;
    }

    public final long getSize() {
        return this.params.size;
    }

    public final void setSize(long size) {
        this.params.size = size;
    }
}
