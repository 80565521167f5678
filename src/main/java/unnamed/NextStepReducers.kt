// NextStepViewModel's loading steps (MergedSuspendLambda kind 4); nothing in the tree shows their bodies.
package unnamed

object NextStepReducers {
    @JvmField
    val STARTED: (ResultWrapper) -> Any? = { it.value }

    @JvmField
    val FINISHED: (ResultWrapper) -> Any? = { it.value }
}
