// Stand-in for Compose UI's focus traversal helpers under the name FocusTraversal that Util uses.
package unnamed;

public final class FocusTraversal {
    /** isEligibleForFocusSearch (yk.K). */
    public static boolean isEligible(FocusNode node) {
        return yk.K(node);
    }

    /** activeChild: the first focus target in the node's chain that holds or contains the focus. */
    public static FocusNode getActiveChild(FocusNode node) {
        if (!node.isAttached) {
            return null;
        }
        for (ModifierNode child = node.child; child != null; child = child.child) {
            if (child instanceof FocusNode && ((FocusNode) child).getFocusState() != FocusState.Inactive) {
                return (FocusNode) child;
            }
        }
        return null;
    }
}
