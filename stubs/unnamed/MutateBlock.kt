// Stand-in for MutatorMutex.mutate's block (renamed MutateBlock in the decompiled app), as ScrollableLayoutView (AnchoredDraggableNode)
// uses it: a block run under the mutex at a priority; its body is not in the first commit, so it does nothing.
package unnamed

class MutateBlock(@JvmField val priority: MutationPriority, @JvmField val mutex: Any?, @JvmField val block: StateDragBlock, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
