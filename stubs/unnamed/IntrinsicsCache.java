// Stand-in for IntrinsicsCache, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what IntrinsicMeasureNode uses.
package unnamed;

public class IntrinsicsCache {
    public int maxHeight(MeasureNodeBase a0, long a1, int a2) {
        return 0;
    }

    public int maxWidth(MeasureNodeBase a0, long a1, int a2) {
        return 0;
    }

    public int minHeight(MeasureNodeBase a0, long a1, int a2) {
        return 0;
    }

    public int minWidth(MeasureNodeBase a0, long a1, int a2) {
        return 0;
    }
}
