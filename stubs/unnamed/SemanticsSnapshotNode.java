// Stand-in for SemanticsSnapshotNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what AutofillPropagator uses.
package unnamed;

public class SemanticsSnapshotNode {
    public SemanticsSnapshotNode(NodeOwner a0, boolean a1, UiNode a2, SemanticsConfig a3) {
    }
}
