// Stand-ins for kotlinx.coroutines' JobSupport as SubscriberDispatchCoroutine walks its children (renamed
// in the decompiled app; the job and its state are JobBase, in PdfRendererCoroutineParts.kt):
// IncompleteState a state with handlers, NodeList its list of handler nodes (the list itself ends the
// ring), ChildNode a child's handle node, YieldScope the sequence builder's scope (what is yielded is
// kept in order).
package unnamed

interface IncompleteState {
    fun nodeList(): NodeList?
}

open class JobListNode : LinkedNode() {
    override fun isClosed(): Boolean = false

    override fun close() {}
}

class NodeList : JobListNode() {
    init {
        next = this
    }

    fun firstNode(): Any? = next
}

class ChildNode(@JvmField val childJob: Any?) : JobListNode()

class YieldScope {
    @JvmField val items = ArrayList<Any?>()

    suspend fun yieldItem(item: Any?) {
        items.add(item)
    }
}
