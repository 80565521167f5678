// Stand-in for Measurer, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what IntrinsicMeasureNode uses.
package unnamed;

public class Measurer {
    public IntrinsicsCache getCache() {
        return null;
    }

    public LayoutNode node;
}
