// Stand-in for Compose animation's ContentTransform, which UiToolkit.TagChipList's transitionSpec makes:
// its size transform (fallback).
package unnamed;

public class TagRenderer {
    public final TagValue fallback;

    public TagRenderer(TagValue fallback) {
        this.fallback = fallback;
    }
}
