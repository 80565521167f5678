// Stand-in for the composed factory of Compose foundation's selectable (named SelectableFactory by
// ComposeUtils2.selectable): the element it makes, with the interaction source it would remember.
package unnamed;

public final class SelectableFactory implements ModifierElement {
    public final SelectableModifier element;

    public SelectableFactory(rk4 indication, boolean selected, boolean enabled, ValueSupplier onClick) {
        this.element = new SelectableModifier(selected, null, indication, enabled, onClick);
    }
}
