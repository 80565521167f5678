// NextStepViewModel's interactor (MergedSuspendLambda kind 4): its log and the submit of the two inputs.
package unnamed

import kotlin.coroutines.Continuation

class NextStepInteractor(@JvmField val log: Logger3) : Logger3 by log {
    fun submit(first: String, second: String, continuation: Continuation<*>): Any? = UnitValue.INSTANCE
}
