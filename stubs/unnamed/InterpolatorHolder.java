// Stand-in for androidx.core's Protection animation controller (InterpolatorHolder in the decompiled
// app): SlideAnimator only holds one, and no first-commit file makes it.
package unnamed;

public class InterpolatorHolder {
}
