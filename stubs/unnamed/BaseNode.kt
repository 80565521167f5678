// Stand-in name for Compose UI's DelegatableNode under the name BaseNode that EntityInsertAdapter.readCompositionLocal uses: TreeNode.
package unnamed

typealias BaseNode = TreeNode
