// Stand-in for Compose foundation's SelectableElement under the name SelectableModifier that
// ComposeUtils2.selectable uses: its state and click (the renderer draws no selection).
package unnamed;

public final class SelectableModifier implements ModifierElement {
    public final boolean selected;
    public final tl3 interactionSource;
    public final rk4 indication;
    public final boolean enabled;
    public final ValueSupplier onClick;

    public SelectableModifier(boolean selected, tl3 interactionSource, rk4 indication, boolean enabled, ValueSupplier onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
