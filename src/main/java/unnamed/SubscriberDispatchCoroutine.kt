/*
 * Walks a job's current state as a sequence producer and yields each child job it finds there.
 */
package unnamed

/**
 * Yields the child jobs of [i]: the one child when its state is a single
 * child node, otherwise every child node of its node list.
 */
class SubscriberDispatchCoroutine(
    val i: JobBase
) : suspend (YieldScope) -> Unit {

    override suspend fun invoke(h: YieldScope) {
        val state = i.state()
        if (state is ChildNode) {
            h.yieldItem(state.childJob)
            return
        }
        // A state that is neither a single child nor incomplete has no children to yield.
        if (state !is IncompleteState) {
            return
        }
        val list = state.nodeList() ?: return
        var d = list.firstNode() as LinkedNode
        // The list object marks the end, so walking stops once nextNode leads back to it; nodes
        // that are not ChildNode are skipped.
        while (!d.equals(list)) {
            if (d is ChildNode) {
                h.yieldItem(d.childJob)
            }
            d = d.nextNode()
        }
    }

}
