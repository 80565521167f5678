// Stand-in for kotlinx.coroutines' Flow as MergedSuspendLambda kind 10 shares it (the tree's FlowSource is DraftShipmentsInteractor); the served one does the work.
package unnamed

import kotlinx.coroutines.flow.Flow

typealias UpstreamFlow = Flow<Any?>
