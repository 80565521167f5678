// Stand-in for DrawNode3, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what OverlayDrawer uses.
package unnamed;

/** Compose UI's DrawModifierNode as OverlayDrawer implements it under the name DrawNode (the first-commit DrawNode is another class). */
public interface DrawNode3 {
    void draw(NodeDrawScope drawScope);
}
