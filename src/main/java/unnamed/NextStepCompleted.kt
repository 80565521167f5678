// NextStepViewModel's side effect once the inputs are submitted (MergedSuspendLambda kind 4).
package unnamed

class NextStepCompleted private constructor() {
    companion object {
        @JvmField
        val INSTANCE = NextStepCompleted()
    }
}
