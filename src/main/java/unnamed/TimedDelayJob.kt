/*
 * Calls the suspend function on the target with task.offset wrapped in Offset.
 */
package unnamed

class TimedDelayJob(
    private val delayFunction: SuspendFunction3,
    private val target: Target,
    private val task: Task
) {
    suspend fun run() {
        delayFunction.invoke(target, Offset(task.offset))
    }
}
