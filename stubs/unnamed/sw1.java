// Stand-in for Compose UI's FocusTargetNode (renamed sw1 in the decompiled app): ScanOrderComparator
// kind 0 orders focus targets by their layout nodes' places in the tree; yk.K says whether one is
// attached and fn.c0 gives its layout node.
package unnamed;

public class sw1 {
    public boolean attached;
    public fy2 node;
}
