/*
 * Lets a BoundaryFinder serve as an android.text.SegmentFinder by forwarding each of the four
 * boundary queries with its offset unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final BoundaryFinder delegate;

    public SegmentFinderAdapter(BoundaryFinder boundaryFinder) {
        this.delegate = boundaryFinder;
    }

    /**
     * Results are returned untouched, so the delegate must use SegmentFinder's own convention,
     * DONE (-1), when no boundary exists.
     */
    public int nextEndBoundary(int offset) {
        return this.delegate.nextEnd(offset);
    }

    public int nextStartBoundary(int offset) {
        return this.delegate.nextStart(offset);
    }

    public int previousEndBoundary(int offset) {
        return this.delegate.previousEnd(offset);
    }

    public int previousStartBoundary(int offset) {
        return this.delegate.previousStart(offset);
    }
}
