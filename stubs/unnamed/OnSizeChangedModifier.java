// Stand-in for Compose UI's OnSizeChangedModifier under the name callers use: the element that reports
// the node's size; the renderer has no layout pass that reports it.
package unnamed;

public final class OnSizeChangedModifier implements ModifierElement {
    public final Action1 onSizeChanged;

    public OnSizeChangedModifier(Action1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }
}
