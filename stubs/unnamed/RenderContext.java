// Stand-in for Compose UI's DrawContext (renamed RenderContext in the decompiled app): save returns a marker,
// the layer's transforms change nothing, as the renderer has no drawing engine.
package unnamed;

public class RenderContext {
    public final GmsVersion layer = new GmsVersion();

    public long save() {
        return 0L;
    }

    public GmsVersion getLayer() {
        return this.layer;
    }
}
