// Stand-in for the Compose modifier element that UiToolkit.withKeyInput adds with an interaction source
// (EventHolder); the renderer delivers no key or focus events to it.
package unnamed;

public final class KeyInputModifier implements ModifierElement {
    public final EventHolder interactionSource;

    public KeyInputModifier(EventHolder interactionSource) {
        this.interactionSource = interactionSource;
    }
}
