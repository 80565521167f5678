// Stand-in for ScrollOwnerNode, a renamed modifier node (compose-ui nested scroll) that ActionInvoker5's opcode 22
// marks inactive.
package unnamed;

public class ScrollOwnerNode extends rj3 implements NestedScrollOwner {
    public boolean active;
}
