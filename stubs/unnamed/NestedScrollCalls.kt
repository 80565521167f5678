// Compose UI's node helpers and Offset arithmetic as NestedScrollNode calls them (the renderer keeps no
// modifier-node tree: no node is attached, so a node has no layout node and no ancestors but its own parents).
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Offset + Offset. */
operator fun Offset.plus(other: Offset): Offset = Offset(Offset.plus(packedValue, other.packedValue))

/** Offset - Offset. */
operator fun Offset.minus(other: Offset): Offset = Offset(Offset.minus(packedValue, other.packedValue))

/** DelegatableNode.requireLayoutNode. */
fun ModifierNode.requireLayoutNode(): LayoutNode = FocusUtils.requireLayoutNode(this)

/** visitLocalAncestors for traversable nodes: each parent in the node's own chain that is one. */
fun ModifierNode.visitLocalAncestors(block: (NestedScrollOwner) -> Unit) {
    var current = node.parent
    while (current != null) {
        if (current is NestedScrollOwner) block(current)
        current = current.parent
    }
}

/** The last item of a vector taken off it, or null when there is none (Compose UI's pop). */
fun <T> MutableVector<T>?.pop(): T? {
    if (this == null || size == 0) return null
    @Suppress("UNCHECKED_CAST")
    return removeAt(size - 1) as T
}

/** The scope a detached dispatcher gives: none. */
fun emptyPrefling(): CoroutineScope? = null
