// Stand-in for NodeChain, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what IntrinsicMeasureNode uses.
package unnamed;

public class NodeChain {
    public LayoutNode node;

    public ModifierNode head;

    public ModifierNode tail;
}
