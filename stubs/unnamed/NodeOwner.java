// Stand-in for Compose UI's Owner as a node's owner takes a layout's transform (the renderer keeps no
// node tree: no node is attached, so none has an owner).
package unnamed;

public interface NodeOwner {
    void updateMatrix(TreeNode node, float[] matrix);
}
