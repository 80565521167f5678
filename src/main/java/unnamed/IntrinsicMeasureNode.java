/*
 * Measures and queries the lookahead pass of the LayoutNode at the head of chain, working through
 * that node's lookahead delegate. Intrinsic size queries go to the measurer's IntrinsicsCache with
 * the node's lookahead constraints. measure stores the given constraints and marks every node in
 * the node stack as NotUsed. It then applies the layout provider's result and returns this node.
 * getAlignmentLine flags pending alignment work, forces a remeasure with the owner's lookahead
 * flag set to true, and then reads the requested line from the alignment map.
 */
package unnamed;

public final class IntrinsicMeasureNode extends MeasureNodeBase {
    @Override
    public final void resetLookahead() {
        // getClass makes a missing lookahead delegate fail with a NullPointerException before it
        // is used.
        NodeMeasuringDelegate delegate = ((LayoutNode) this.chain.node).measurePassDelegates.lookaheadDelegate;
        delegate.getClass();
        delegate.invalidateIntrinsics();
    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        NodeMeasuringDelegate delegate = ((LayoutNode) this.chain.node).measurePassDelegates.lookaheadDelegate;
        delegate.getClass();
        AlignmentState alignment = delegate.alignmentState;
        // A stale delegate skips this flagging. During LookaheadMeasuring the alignment is marked
        // pending, and if it is also measuring, the pass is marked dirty and due for relayout. In
        // any other pass state, the alignment is marked as needing layout.
        if (!delegate.isStale) {
            LookaheadPass pass = delegate.pass;
            if (pass.state == PassState.LookaheadMeasuring) {
                alignment.pending = true;
                if (alignment.measuring) {
                    pass.dirty = true;
                    pass.relayout = true;
                }
            } else {
                alignment.needsLayout = true;
            }
        }
        MeasureState measureState = delegate.owner().measureState;
        // The owner's lookaheadFlag is saved, forced true for the remeasure, then written back; a
        // missing saved value is written back as false. measureState is fetched afresh each time
        // and null-checked, so a missing state skips the save and restore.
        Boolean lookaheadFlag = null;
        if (measureState != null) {
            lookaheadFlag = measureState.lookaheadFlag;
        }
        MeasureState measureState2 = delegate.owner().measureState;
        if (measureState2 != null) {
            measureState2.lookaheadFlag = true;
        }
        delegate.remeasure();
        MeasureState measureState3 = delegate.owner().measureState;
        if (measureState3 != null) {
            measureState3.lookaheadFlag = lookaheadFlag != null ? lookaheadFlag.booleanValue() : false;
        }
        // A line absent from the map yields Integer.MIN_VALUE, which is recorded in AlignmentCache
        // just like a found value.
        Integer num = (Integer) alignment.lines.get(alignmentLine);
        int value = Integer.MIN_VALUE;
        if (num != null) {
            int intValue = num;
            AlignmentCache.record(intValue, alignmentLine);
            return intValue;
        } else {
            AlignmentCache.record(value, alignmentLine);
            return value;
        }
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        Measurer measurer = ((LayoutNode) this.chain.node).getMeasurer();
        IntrinsicsCache cache = measurer.getCache();
        LayoutNode node = (LayoutNode) measurer.node;
        // All four intrinsic queries use the lookahead constraints of the measurer's node, not the
        // constraints set by measure.
        return cache.maxHeight(node.policy.owner, node.getLookaheadConstraints(), width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        Measurer measurer = ((LayoutNode) this.chain.node).getMeasurer();
        IntrinsicsCache cache = measurer.getCache();
        LayoutNode node = (LayoutNode) measurer.node;
        return cache.maxWidth(node.policy.owner, node.getLookaheadConstraints(), height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        Measurer measurer = ((LayoutNode) this.chain.node).getMeasurer();
        IntrinsicsCache cache = measurer.getCache();
        LayoutNode node = (LayoutNode) measurer.node;
        return cache.minHeight(node.policy.owner, node.getLookaheadConstraints(), width);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        Measurer measurer = ((LayoutNode) this.chain.node).getMeasurer();
        IntrinsicsCache cache = measurer.getCache();
        LayoutNode node = (LayoutNode) measurer.node;
        return cache.minWidth(node.policy.owner, node.getLookaheadConstraints(), height);
    }

    @Override
    public final AlignedBox measure(long constraints) {
        int i = 0;
        setConstraints(constraints);
        NodeChain chain = this.chain;
        NodeStack stack = chain.node.getNodeStack();
        Object[] nodes = stack.items;
        int size = stack.size;
        // i is incremented before indexing, so nodes[0] through nodes[size - 1] are visited; slots
        // past size are ignored.
        while (i < size) {
            i++;
            NodeMeasuringDelegate delegate = ((LayoutNode) nodes[i - 1]).measurePassDelegates.lookaheadDelegate;
            delegate.getClass();
            delegate.usageState = UsageState.NotUsed;
        }
        LayoutNode layoutNode = chain.node;
        // The provider receives this node, the lookahead constraints and the constraints just
        // stored. Its result is applied to this node, which is then returned as the AlignedBox.
        applyResult(layoutNode.layoutProvider.measure(this, layoutNode.getLookaheadConstraints(), constraints));
        return this;
    }

    public IntrinsicMeasureNode(NodeChain chain) {
        super(chain);
    }
}
