// Stand-in for AlignmentCache, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what IntrinsicMeasureNode uses.
package unnamed;

public class AlignmentCache {
    public static void record(int a0, AlignmentLine a1) {
    }
}
