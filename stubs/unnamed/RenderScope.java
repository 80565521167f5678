// Stand-in for Compose UI's ContentDrawScope (renamed RenderScope in the decompiled app): prepare draws the
// content first; the renderer has no drawing engine, so nothing is drawn.
package unnamed;

public class RenderScope {
    public final RenderFrame frame = new RenderFrame();

    public void prepare() {
    }
}
