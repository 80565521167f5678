// Stand-in for Compose UI's LayoutIdElement under the name LayoutIdModifier that ComposeUtils2.layoutId
// uses: the id a layout finds its child by (the renderer lays children out in order, so it changes nothing).
package unnamed;

public final class LayoutIdModifier implements ModifierElement {
    public final Object layoutId;

    public LayoutIdModifier(Object layoutId) {
        this.layoutId = layoutId;
    }
}
