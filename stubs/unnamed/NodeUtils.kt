// Stand-in for Compose UI's requireLayoutNode and materializeModifier under the name NodeUtils that EntityInsertAdapter uses (FocusUtils).
package unnamed

object NodeUtils {
    /** requireLayoutNode: the renderer attaches no modifier node to a layout node. */
    @JvmStatic
    fun getOwnerNode(node: Any?): LayoutNode = FocusUtils.requireLayoutNode(node as ModifierNode)

    /** requireLayoutNode under the name ScrollableLayoutView calls it by. */
    @JvmStatic
    fun layoutNodeOf(node: Any?): LayoutNode = FocusUtils.requireLayoutNode(node as ModifierNode)

    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: FlowBase): FlowBase = FocusUtils.materializeModifier(composer, modifier)
}
