// Stand-in for BoundaryFinder, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what SegmentFinderAdapter uses.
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
}
