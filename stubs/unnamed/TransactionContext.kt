// Stand-in for Room's transaction context under the name MergedSuspendLambda kind 22 gives it: a coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

typealias TransactionContext = CoroutineContext
