/*
 * Loads every missing page of a RenderQueue, one index at a time. Starting from 0, it calls
 * queue.load for each index absent from queue.pages. When a load suspends, the current index and
 * page count are kept, so the resumed call continues at the next index. invoke always runs a fresh
 * instance built by create.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class IndexedPageLoader(
    @JvmField val render: RenderQueue,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField var index = 0
    @JvmField var count = 0
    @JvmField var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope?
        return (create(p2 as Continuation<*>?, scope) as IndexedPageLoader).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return IndexedPageLoader(render, completion)
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrThrow()
        val wasStarted = started
        val queue = render
        val size: Int
        var i: Int
        if (wasStarted) {
            if (!wasStarted) {
                fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            size = count
            val last = index
            checkResult(result)
            i = last + 1
        } else {
            checkResult(result)
            // The size is read once at the start, so pages beyond it that appear during loading
            // are not visited.
            size = queue.size()
            i = 0
        }
        // Loads every page that is not yet present.
        while (i < size) {
            if (!queue.pages.containsKey(i)) {
                val adapter = PageSizeLoader(queue, i, 1)
                // Saved before the load because a suspension exits here, and the resume restarts
                // at index + 1. With size 3 and only page 1 present, it loads 0, skips 1, then
                // loads 2.
                index = i
                count = size
                started = true
                if (queue.load(i, adapter, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            i++
        }
        return Unit
    }
}
