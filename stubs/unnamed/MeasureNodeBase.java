// Stand-in for MeasureNodeBase, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what IntrinsicMeasureNode uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds only the chain it is given; every other method is empty or returns a fixed value.
 */
public abstract class MeasureNodeBase extends AlignedBox {
    public NodeChain chain;

    public void setConstraints(long a0) {
    }

    public MeasureNodeBase(NodeChain a0) {
        this.chain = a0;
    }

    public void resetLookahead() {
    }

    public int getAlignmentLine(AlignmentLine a0) {
        return 0;
    }

    public int maxIntrinsicHeight(int a0) {
        return 0;
    }

    public int maxIntrinsicWidth(int a0) {
        return 0;
    }

    public int minIntrinsicHeight(int a0) {
        return 0;
    }

    public int minIntrinsicWidth(int a0) {
        return 0;
    }

    public AlignedBox measure(long a0) {
        return null;
    }

    @Override
    public int getAnchorPosition(AlignmentAnchor a0) {
        return Integer.MIN_VALUE;
    }

    @Override
    public void draw(long a0, float a1, Function1 a2) {
    }

    public void applyResult(MeasureResult a0) {
    }
}
