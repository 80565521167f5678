// The composition local of the graph's NavHostController that ScreenContentBuilder reads (LOCAL); what
// provides it appears nowhere in the first commit, so it holds null unless a host provides one.
package unnamed;

public final class NavigatorLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null, true);
}
