// Stand-in for CanvasScope, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what OverlayDrawer uses.
package unnamed;

public class CanvasScope {
    public Object getSize() {
        return null;
    }

    public static void drawRect(NodeDrawScope a0, Object a1, long a2, Object a3, int a4) {
    }
}
