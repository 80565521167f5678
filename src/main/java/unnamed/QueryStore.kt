// Where FindViewModel's interactor saves the query (MergedSuspendLambda kind 0); nothing in the tree shows more.
package unnamed

class QueryStore {
    fun save(query: String) {
    }
}
