// Stand-in for LayoutNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what IntrinsicMeasureNode uses.
package unnamed;

public class LayoutNode {
    /** ComposeUiNode.Constructor (fy2.X, the renderer's layout nodes). */
    public static final NodeFactory CONSTRUCTOR = fy2.X;

    public NodeChain nodes;

    public LayoutNode parent;

    public InteropHolder interopHolder;

    public LayoutNode getParent() {
        return this.parent;
    }
    public final MeasurePassDelegates measurePassDelegates = new MeasurePassDelegates();

    public Measurer measurer;

    public IntrinsicsPolicy policy;

    public Long lookaheadConstraints;

    public LayoutProvider layoutProvider;

    public final NodeStack nodeStack = new NodeStack(new Object[16]);

    public RunObserver density;

    public LayoutDirection layoutDirection;

    public Measurer getMeasurer() {
        return this.measurer;
    }

    public long getLookaheadConstraints() {
        return this.lookaheadConstraints;
    }

    public NodeStack getNodeStack() {
        return this.nodeStack;
    }

    /** The locals the node was composed under (EntityInsertAdapter.readCompositionLocal). */
    public CompositionLocalMap compositionLocalMap;
}
