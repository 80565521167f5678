/*
 * Delegates emit to the wrapped collector and runs the block against a ScopedMapper bound to the
 * current coroutine context. The scoped wrapper is released whether the block succeeds or throws.
 * Only after a success does a nested BlockRunner downstream run its own block, so a chain runs
 * from outer to inner.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

class BlockRunner(
    val inner: FlowCollector<Any?>,
    val block: h5,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = inner.emit(value)

    suspend fun runBlock() {
        val downstream = inner
        val scoped = ScopedMapper(downstream, coroutineContext)
        try {
            block.invoke(scoped)
        } catch (error: Throwable) {
            scoped.release()
            throw error
        }
        scoped.release()
        if (downstream is BlockRunner) {
            downstream.runBlock()
        }
    }
}
