// The search MergedSuspendLambda kind 9 builds from ProductSearchViewModel's state.
package unnamed

class SearchRequest(
    @JvmField val storeCode: String?,
    @JvmField val documentType: String?,
    @JvmField val searchText: String?,
    @JvmField val code: String?,
    @JvmField val searchMode: String,
    @JvmField val page: Int,
)
