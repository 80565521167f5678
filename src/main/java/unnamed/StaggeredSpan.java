/*
 * Keeps the ordered views of one span of a staggered grid, together with cached start and end
 * lines, where Integer.MIN_VALUE means a line has not been computed yet. getStartLine and
 * getEndLine fill these caches on demand from the first and last view through layoutManager.r, and
 * clear resets them. The visibility and focus searches walk the views front to back or back to
 * front, depending on layoutManager.w.
 */
package unnamed;

import android.view.View;


import java.util.ArrayList;

public final class StaggeredSpan {
    public final StaggeredGridLayoutManager layoutManager;
    public final ArrayList views;
    /**
     * Integer.MIN_VALUE marks both cached lines as not yet computed.
     */
    public int cachedStart;
    public int cachedEnd;
    public int deletedSize;
    public final int spanIndex;

    public StaggeredSpan(StaggeredGridLayoutManager layoutManager, int spanIndex) {
        this.layoutManager = layoutManager;
        this.views = new ArrayList();
        this.cachedStart = Integer.MIN_VALUE;
        this.cachedEnd = Integer.MIN_VALUE;
        this.deletedSize = 0;
        this.spanIndex = spanIndex;
    }

    /**
     * Requires a non-empty views list; it stores r.d of the last view as cachedEnd.
     */
    public final void calculateCachedEnd() {
        ArrayList views = this.views;
        View view = (View) views.get(views.size() - 1);
        StaggeredGridLayoutParams layoutParams = (StaggeredGridLayoutParams) view.getLayoutParams();
        this.cachedEnd = this.layoutManager.r.d(view);
        layoutParams.getClass();
    }

    public final void clear() {
        this.views.clear();
        this.cachedStart = Integer.MIN_VALUE;
        this.cachedEnd = Integer.MIN_VALUE;
        this.deletedSize = 0;
    }

    public final int getStartVisiblePosition() {
        boolean reverseLayout = this.layoutManager.w;
        ArrayList views = this.views;
        // When w is true the scan runs from the last view back to the first, with -1 as the
        // exclusive end; otherwise it runs forward up to size.
        return reverseLayout ? findVisiblePosition(views.size() - 1, -1) : findVisiblePosition(0, views.size());
    }

    public final int getEndVisiblePosition() {
        boolean reverseLayout = this.layoutManager.w;
        ArrayList views = this.views;
        return reverseLayout ? findVisiblePosition(0, views.size()) : findVisiblePosition(views.size() - 1, -1);
    }

    /**
     * Walks from fromIndex toward toIndex (exclusive) and returns RecyclerPositions.getPosition of
     * the first child that overlaps the range r.m() to r.i() but is not fully inside it; otherwise
     * it returns -1. For example, with m=0 and i=100, a child from -10 to 40 qualifies, but one
     * from 10 to 40 does not. An empty span returns -1.
     */
    public final int findVisiblePosition(int fromIndex, int toIndex) {
        StaggeredGridLayoutManager layoutManager = this.layoutManager;
        int mr = layoutManager.r.m();
        int er = layoutManager.r.i();
        // The direction follows the bounds, so passing size-1 and -1 scans backward.
        int increment = toIndex > fromIndex ? 1 : -1;
        for (int i = fromIndex; i != toIndex; i += increment) {
            View child = (View) this.views.get(i);
            int start = layoutManager.r.g(child);
            int end = layoutManager.r.d(child);
            boolean childStartInBounds = start <= er;
            boolean childEndInBounds = end >= mr;
            if (childStartInBounds && childEndInBounds && (start < mr || end > er)) {
                return RecyclerPositions.getPosition(child);
            }
        }
        return -1;
    }

    /**
     * An empty span returns defaultValue without caching it, so the end is computed once views are
     * added.
     */
    public final int getEndLine(int defaultValue) {
        int i = this.cachedEnd;
        if (i != Integer.MIN_VALUE) {
            return i;
        }
        if (this.views.size() == 0) {
            return defaultValue;
        }
        calculateCachedEnd();
        return this.cachedEnd;
    }

    /**
     * Returns the last view reached in the scan that is focusable and lies on the required side of
     * focusPosition; the scan stops at the first view that fails either test. For example, with w
     * false, direction -1, all views focusable at positions 2, 3 and 7, and focusPosition 5, it
     * takes 2, then 3, stops at 7 and returns the view at 3. It returns null if the first view
     * checked fails.
     */
    public final View findFocusableChild(int focusPosition, int direction) {
        View foundView = null;
        StaggeredGridLayoutManager layoutManager = this.layoutManager;
        ArrayList views = this.views;
        if (direction == -1) {
            int size = views.size();
            for (int i = 0; i < size; i++) {
                View child = (View) views.get(i);
                if ((layoutManager.w && RecyclerPositions.getPosition(child) <= focusPosition) || 
                    (!layoutManager.w && RecyclerPositions.getPosition(child) >= focusPosition) || 
                    !child.hasFocusable()) {
                    break;
                }
                foundView = child;
            }
        } else {
            for (int i = views.size() - 1; i >= 0; i--) {
                View child = (View) views.get(i);
                if ((layoutManager.w && RecyclerPositions.getPosition(child) >= focusPosition) || 
                    (!layoutManager.w && RecyclerPositions.getPosition(child) <= focusPosition) || 
                    !child.hasFocusable()) {
                    return foundView;
                }
                foundView = child;
            }
        }
        return foundView;
    }

    /**
     * Mirrors getEndLine but reads the first view through r.g. An empty span returns defaultValue
     * and leaves the cache unset.
     */
    public final int getStartLine(int defaultValue) {
        int i = this.cachedStart;
        if (i != Integer.MIN_VALUE) {
            return i;
        }
        ArrayList views = this.views;
        if (views.size() == 0) {
            return defaultValue;
        }
        View view = (View) views.get(0);
        StaggeredGridLayoutParams layoutParams = (StaggeredGridLayoutParams) view.getLayoutParams();
        this.cachedStart = this.layoutManager.r.g(view);
        layoutParams.getClass();
        return this.cachedStart;
    }
}
