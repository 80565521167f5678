// Stand-in for NestedScrollView, a renamed class (androidx-core) that the decompiled app names and does not hold:
// only what ScrollFeedbackWrapper uses.
package unnamed;

public class NestedScrollView {
}
