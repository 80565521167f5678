// FindViewModel's interactor (MergedSuspendLambda kind 0): its log and the store of the last query.
package unnamed

class FindInteractor(@JvmField val log: Logger3, @JvmField val queryStore: QueryStore) : Logger3 by log
