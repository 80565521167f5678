// ProductSearchViewModel's interactor (MergedSuspendLambda kind 9): its log and the search.
package unnamed

import kotlin.coroutines.Continuation

class ProductSearchInteractor(@JvmField val log: Logger3) : Logger3 by log {
    fun search(request: SearchRequest, continuation: Continuation<*>): Any? = UnitValue.INSTANCE
}
