// Stand-in for kotlinx.coroutines' CoroutineScope under the name MergedSuspendLambda's bodies give it; the served one does the work.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias CoroutineScopeRef = CoroutineScope

/** coroutineContext as the hand-written bodies call it. */
fun CoroutineScope.coroutineContext(): CoroutineContext = coroutineContext
