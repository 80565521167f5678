// Stand-in for NodeMeasuringDelegate, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what IntrinsicMeasureNode uses.
package unnamed;

public class NodeMeasuringDelegate {
    public void invalidateIntrinsics() {
    }

    public AlignmentState alignmentState;

    public boolean isStale;

    public LookaheadPass pass;

    public LayoutOwner owner;

    public LayoutOwner owner() {
        return this.owner;
    }

    public void remeasure() {
    }

    public UsageState usageState;
}
