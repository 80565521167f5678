// Stand-in for Compose UI's ReusableGraphicsLayerScope (renamed bk4 in the decompiled app); the renderer
// draws no layers: it holds what MultiTaskAction's kind 13 reads, the shape (o), clip (p), size (r), layout direction
// (u), density (t) and outline (x).
package unnamed;

public final class bk4 {
    public OutlineShape o;
    public boolean p;
    public long r;
    public Object u;
    public Object t;
    public zl x;

    /** The layer's shape: its outline for a size, layout direction and density. */
    public interface OutlineShape {
        zl a(long size, Object layoutDirection, Object density);
    }
}
