// FindViewModel's state as MergedSuspendLambda kind 0 reads it: the query.
package unnamed

class FindState(@JvmField val query: String)
