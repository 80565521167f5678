// Stand-in name for Compose UI's DelegatableNode under its own name (EntityInsertAdapter.findNodeOfType, viewOf): TreeNode.
package unnamed

typealias DelegatableNode = TreeNode
