// Stand-in for NodeDrawScope, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what OverlayDrawer uses.
package unnamed;

public class NodeDrawScope {
    public void drawContent() {
    }

    public CanvasScope canvas;
}
