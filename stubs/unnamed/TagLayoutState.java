// Stand-in for Compose animation's AnimatedContentMeasurePolicy (UiToolkit.TagChipList): the scope whose
// contents it places.
package unnamed;

public final class TagLayoutState {
    public final TransitionScope2 scope;

    public TagLayoutState(TransitionScope2 scope) {
        this.scope = scope;
    }
}
