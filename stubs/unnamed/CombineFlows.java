// Stand-in for Compose foundation's drag gesture modifier under the name CombineFlows that
// Util.renderOverlay uses. The renderer has no gesture engine: the modifier stays as given.
package unnamed;

public final class CombineFlows {
    public static sj3 gestures(sj3 modifier, Object state, Object onStart, Object onDrag, Object onStop) {
        return modifier;
    }
}
