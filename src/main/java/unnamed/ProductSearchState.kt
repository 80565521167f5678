// ProductSearchViewModel's state as MergedSuspendLambda kind 9 reads it.
package unnamed

class ProductSearchState(
    @JvmField val storeCode: String?,
    @JvmField val documentType: String?,
    @JvmField val searchText: String?,
    @JvmField val selectedItem: ProductSearchItem?,
    @JvmField val searchMode: String,
)
