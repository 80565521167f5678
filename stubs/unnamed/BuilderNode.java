// Stand-in for BuilderNode, a renamed class (compose-ui) that the decompiled app names and does not hold:
// only what NekoInfo, NodeBuilder, NodeElement use.
package unnamed;

public class BuilderNode extends rj3 {
    public BuilderNode(NodeBuilder a0) {
    }

    public BuilderNode() {
    }
}
