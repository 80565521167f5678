// Stand-in for ComposeFacade, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what LayoutNodeFactory uses.
package unnamed;

public class ComposeFacade {
    public ComposeFacade(android.content.Context a0, n02 a1, LayoutConfig a2, LayoutOwner a3, int a4, yw3 a5) {
    }

    public Object getLayoutNode() {
        return null;
    }
}
