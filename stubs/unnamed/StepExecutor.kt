// Stand-in for StepExecutor, a renamed interface that the decompiled app names and does not hold: the two calls
// StepSequenceRunner makes for each step, with the step's index.
package unnamed

interface StepExecutor {
    fun process(context: ExecutionContext, index: Int)

    fun complete(context: ExecutionContext, index: Int)
}
