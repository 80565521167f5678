// ProductSearchViewModel's side effect once the search is done (MergedSuspendLambda kind 9).
package unnamed

class SearchCompleted private constructor() {
    companion object {
        @JvmField
        val INSTANCE = SearchCompleted()
    }
}
