// Stand-in for ScrollFeedback, a renamed class (androidx-core) that the decompiled app names and does not hold:
// only what ScrollFeedbackWrapper uses.
package unnamed;

public interface ScrollFeedback {

    void onScrollLimit(int a0, int a1, int a2, boolean a3);

    void onScrollProgress(int a0, int a1, int a2, int a3);
}
