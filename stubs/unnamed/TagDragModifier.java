// Stand-in for Compose animation's SizeModifier element of AnimatedContent (UiToolkit.TagChipList): the size
// animation, the size transform and the scope; with no animation engine the size is the content's.
package unnamed;

public final class TagDragModifier<T> implements ModifierElement {
    public final eu5 sizeAnimation;
    public final BooleanState sizeTransform;
    public final TransitionScope2 scope;

    public TagDragModifier(eu5 sizeAnimation, BooleanState sizeTransform, TransitionScope2 scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
