// Stand-in for FlowBase, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what ComposableIconLambda, ContentLambda3, ContentSlotLambda, FlowExtensions, MonthTitleLambda, ProgressIndicatorComposables, RecomposeCallback, TextSpanRenderer, ThemedSurfaceContent use.
package unnamed;

public interface FlowBase extends sj3 {
    default FlowBase pipe(sj3 other) {
        return (FlowBase) d(other);
    }
}
