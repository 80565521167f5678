// Stand-in for Compose UI's DelegatableNode (renamed TreeNode in the decompiled app): a modifier node
// that can be attached to a layout; ModifierNode is one.
package unnamed;

public interface TreeNode {
    boolean isAttached();
}
