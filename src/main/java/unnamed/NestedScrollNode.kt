/*
 * Routes nested scroll and fling amounts between the wrapped child connection and the nearest
 * ancestor NestedScrollNode with the same traversal key. In the pre phases (pre-scroll and
 * pre-fling), the parent is asked first and the child gets what is left. In the post phases, the
 * child goes first and the parent then sees a larger consumed amount and a smaller available
 * amount. Attaching makes this node the dispatcher's primary and publishes its scope to it.
 * Detaching remembers the first local ancestor, so a detached node can still pass post-fling to
 * that ancestor.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class NestedScrollNode(
    var child: NestedScrollConnection,
    dispatcher: NestedScrollHolder?,
) : ModifierNode(), NestedScrollConnection, NestedScrollOwner {

    var ancestor: NestedScrollNode? = null
    /**
     * A fresh holder is created when none is passed in, so the dispatcher is never null.
     */
    var dispatcher: NestedScrollHolder = dispatcher ?: NestedScrollHolder()
    /**
     * findParentNode compares this key with each candidate's nodeKey, and nodeKey returns this
     * same value.
     */
    val traverseKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun onAttach() {
        // While attached, the parent is looked up live, so the cached ancestor and the secondary
        // are cleared here. The provider lambda reads nestedCoroutineScope again on each call.
        dispatcher.primary = this
        dispatcher.secondary = null
        ancestor = null
        dispatcher.scopeProvider = { nestedCoroutineScope }
        dispatcher.scope = coroutineScope
    }

    override fun onDetach() {
        var up: NestedScrollOwner? = null
        // Only the first ancestor visited is kept, which is the closest one.
        visitLocalAncestors { if (up == null) up = it }
        ancestor = up as NestedScrollNode?
        dispatcher.secondary = ancestor
        // The dispatcher is released only if this node still owns it, so a node that has since
        // taken the primary slot is left untouched.
        if (dispatcher.primary === this) {
            dispatcher.primary = null
            dispatcher.scope = null
            dispatcher.scopeProvider = ::emptyPrefling
        }
    }

    /**
     * Recurses up the chain and uses the nearest active parent scope. It falls back to this
     * dispatcher's scope and throws IllegalStateException when that is null.
     */
    val nestedCoroutineScope: CoroutineScope
        get() {
            val parentScope = findParentNode()?.nestedCoroutineScope
            if (parentScope != null && parentScope.isActive) return parentScope
            return dispatcher.scope ?: error(
                "in order to access nested coroutine scope you need to attach dispatcher to the " + "`Modifier.nestedScroll` first."
            )
        }

    /**
     * For example, if available is (10,0) and the child takes (4,0), the parent sees
     * consumed+(4,0) and available (6,0). If the parent then takes (6,0), the result is (10,0).
     */
    override fun dispatchPostScroll(source: NestedScrollSource, consumed: Offset, available: Offset): Offset {
        val consumedByChild = child.dispatchPostScroll(source, consumed, available)
        val consumedByParent = if (!isAttached) Offset.Zero
        else {
            findParentNode()?.dispatchPostScroll(
                source,
                consumed + consumedByChild,
                available - consumedByChild
            ) ?: Offset.Zero
        }
        return consumedByChild + consumedByParent
    }

    /**
     * Walks up through the ancestors of this node, across parent layout nodes, and returns the
     * first one that is a [NestedScrollNode] with the same traversal key.
     */
    fun findParentNode(): NestedScrollNode? {
        // A detached node has no parent to report.
        if (!isAttached) return null
        check(node.isAttached) { "visitAncestors called on an unattached node" }
        var current: ModifierNode? = node.parent
        var layout: LayoutNode? = requireLayoutNode()
        // The outer loop climbs layout nodes. The inner loop climbs modifier nodes, starting just
        // above this node and later from each parent layout's tail.
        while (layout != null) {
            // 0x40000 is the kind bit of traversable nodes
            if ((layout.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: ModifierNode? = current
                        var stack: MutableVector<ModifierNode>? = null
                        while (candidate != null) {
                            if (candidate is NestedScrollOwner) {
                                // An exact class match is required, so subclasses are not accepted
                                // as parents.
                                if (traverseKey == candidate.nodeKey && candidate.javaClass == NestedScrollNode::class.java) {
                                    return candidate as NestedScrollNode
                                }
                            }
                            // For a delegating node, a single matching delegate is descended into
                            // directly. With two or more, the pending candidate and the delegates
                            // are pushed onto a stack and visited later.
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                                var delegate: ModifierNode? = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // The loop restarts so the single delegate is examined as the next
                                // candidate.
                                if (count == 1) continue
                            }
                            candidate = stack.pop()
                        }
                    }
                    current = current.parent
                }
            }
            layout = layout.parent
            // The walk resumes from the last modifier node of the parent layout.
            current = layout?.nodes?.tail
        }
        return null
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // For example, with 100 available, if the parent takes 30, the child is offered 70 and the
        // result is 30 plus whatever the child takes.
        val consumedByParent = if (!isAttached) Velocity.Zero else findParentNode()?.onPreFling(available) ?: Velocity.Zero
        return consumedByParent + child.onPreFling(available - consumedByParent)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val consumedByChild = child.onPostFling(consumed, available)
        // After detaching, the ancestor cached in onDetach is used in place of a live lookup.
        val parent = if (isAttached) findParentNode() else ancestor
        val consumedByParent = parent?.onPostFling(consumed + consumedByChild, available - consumedByChild) ?: Velocity.Zero
        return consumedByChild + consumedByParent
    }

    override val nodeKey: Any
        get() = traverseKey

    override fun dispatchPreScroll(source: NestedScrollSource, available: Offset): Offset {
        // Works in the same order as onPreFling: the parent first, then the child gets the
        // remainder.
        val consumedByParent = if (!isAttached) Offset.Zero else findParentNode()?.dispatchPreScroll(source, available) ?: Offset.Zero
        return consumedByParent + child.dispatchPreScroll(source, available - consumedByParent)
    }
}
