/*
 * Holds a running flag that runGuarded sets while its block runs inside a coroutineScope. The
 * companion's invokeAll runs a group's tasks.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class SuspendableRunner(
    val scope: RunContext,
    val block: (Any?, Any?) -> Any?,
    var observer: RunObserver
) {
    var running: Boolean = false
    val buffer: DecodeHints = DecodeHints(14)

    // Marks the runner as busy while the block runs in its own coroutine scope.
    suspend fun runGuarded(r: (Any?, Any?) -> Any?) {
        running = true
        coroutineScope(GuardedBlock(0, null, this, r) as suspend CoroutineScope.() -> Unit)
        // Reset only when the coroutineScope returns normally.
        running = false
    }

    companion object {
        fun invokeAll(group: TaskGroup) {
            val tasks = group.tasks
            // Tasks run one after another in index order, with no coroutine involved.
            for (i in tasks.indices) {
                tasks[i].execute()
            }
        }
    }
}
