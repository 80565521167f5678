// Stand-in for BoundaryFinder, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what SegmentFinderAdapter and ComposeUtils3.findCharOffsetInRect (its longer names) use.
package unnamed;

public class BoundaryFinder {
    public int nextEnd(int a0) {
        return 0;
    }

    public int nextStart(int a0) {
        return 0;
    }

    public int previousEnd(int a0) {
        return 0;
    }

    public int previousStart(int a0) {
        return 0;
    }

    public int nextEndBoundary(int offset) {
        return nextEnd(offset);
    }

    public int nextStartBoundary(int offset) {
        return nextStart(offset);
    }

    public int previousEndBoundary(int offset) {
        return previousEnd(offset);
    }

    public int previousStartBoundary(int offset) {
        return previousStart(offset);
    }
}
