// Calls the served StaggeredGridLayoutManager's package-private checkForGaps, which the first commit's version of
// recyclerview exposes as E0 (DispatchRunnable's kind 10).
package androidx.recyclerview.widget;

public final class GapChecker {
    public static boolean checkForGaps(StaggeredGridLayoutManager layoutManager) {
        return layoutManager.checkForGaps();
    }
}
