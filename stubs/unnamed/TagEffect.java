// Stand-in for the seeking content transform of Compose animation's AnimatedContent (UiToolkit.TagChipList):
// the scope, the target value and the segment target it was made for.
package unnamed;

public final class TagEffect {
    public final TransitionScope2 scope;
    public final Object targetValue;
    public final Object segmentTarget;

    public TagEffect(TransitionScope2 scope, Object targetValue, Object segmentTarget) {
        this.scope = scope;
        this.targetValue = targetValue;
        this.segmentTarget = segmentTarget;
    }
}
