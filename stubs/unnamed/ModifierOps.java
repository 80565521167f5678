// Stand-in for Compose foundation's size modifier under the name ModifierOps that MultiTypeHelper uses,
// and the clip modifiers UiToolkit adds (AnimatedContent's clip to bounds with its size animation,
// a scrollable container's clip): the renderer clips nothing, so they leave the modifier as it is.
package unnamed;

public final class ModifierOps {
    /** size(size). */
    public static UiModifier sized(sj3 modifier, float size) {
        return (UiModifier) hb5.i(modifier, size);
    }

    public static UiModifier wrapModifier(sj3 modifier) {
        return (UiModifier) modifier;
    }

    public static UiModifier withAxis(sj3 modifier, i82 clipShape) {
        return (UiModifier) modifier;
    }
}
