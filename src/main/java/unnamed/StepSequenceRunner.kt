/*
 * Runs each step in array order, passing its position to the executor as process or complete by
 * ordinal.
 */
package unnamed

class StepSequenceRunner(private val steps: Array<Step>, private val executor: StepExecutor, private val context: ExecutionContext) {
    suspend fun run() {
        var index = 0
        for (step in steps) {
            val next = index + 1
            when (step.ordinal) {
                // Ordinal 0 does nothing but still advances index.
                0 -> {}
                1 -> executor.process(context, index)
                2 -> executor.complete(context, index)
                else -> throw NoWhenBranchMatchedException()
            }
            index = next
        }
    }
}
