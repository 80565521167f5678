// The error handler MergedSuspendLambda kind 1 hands a failure to with its scope (the tree's ErrorHandler is the inspection list's).
package unnamed

import kotlin.coroutines.Continuation

interface ScopeErrorHandler {
    fun handle(scope: IntentScope, error: Throwable, continuation: Continuation<*>): Any?
}
