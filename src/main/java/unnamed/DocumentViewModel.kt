// The view model of MergedSuspendLambda kind 19 (a document loaded by the id in its state and a code): nothing else in the tree shows it.
package unnamed

import kotlin.coroutines.Continuation

class DocumentViewModel(@JvmField val interactor: DocumentInteractor) : EventChannel<DocumentState>(DocumentState("")) {
    fun handleError(scope: IntentScope, error: Throwable, continuation: Continuation<*>): Any? = UnitValue.INSTANCE
}
