// Stand-in for Compose foundation's clickable and the rectangle shape under the name ClickModifiers that
// ComposableDispatcher (kind 10) uses: clickable is k96.s, the rectangle UiDefaults.RECTANGLE.
package unnamed;

public final class ClickModifiers {
    public static final i82 RECTANGLE = UiDefaults.RECTANGLE;

    public static UiModifier clickable(sj3 modifier, boolean enabled, String label, c02 onClick, int mask) {
        return (UiModifier) k96.s(modifier, enabled, label, onClick, mask);
    }
}
