// Stand-in for kotlinx.coroutines' SharingStarted under the name MergedSuspendLambda kind 10 gives it; the served one does the work.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

typealias StartPolicy = SharingStarted
