// Stand-in for the Compose nested scroll element that UiToolkit.withNestedScroll adds; the renderer's
// scroll views scroll on their own, so it changes nothing.
package unnamed;

public final class NestedScrollModifier implements ModifierElement {
}
