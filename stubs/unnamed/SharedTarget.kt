// Stand-in for kotlinx.coroutines' MutableSharedFlow as MergedSuspendLambda kind 10 fills it; the served one does the work.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

typealias SharedTarget = MutableSharedFlow<Any?>

/** subscriptionCount as kind 10 calls it. */
fun MutableSharedFlow<Any?>.subscriptionCount(): StateFlow<Int> = subscriptionCount
