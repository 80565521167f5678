// The view model of MergedSuspendLambda kind 0 (a search by query, «кн. Найти»): nothing else in the tree shows it; its members the kind uses, plain.
package unnamed

import kotlin.coroutines.Continuation

class FindViewModel(@JvmField val interactor: FindInteractor) : EventChannel<FindState>(FindState("")) {
    fun search(scope: IntentScope, query: String, page: Int, continuation: Continuation<*>): Any? = UnitValue.INSTANCE

    fun handleError(scope: IntentScope, error: Throwable, continuation: Continuation<*>): Any? = UnitValue.INSTANCE
}
