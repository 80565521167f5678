// The view model of MergedSuspendLambda kind 9 (a product search, «кн. Найти»): nothing else in the tree shows it.
package unnamed

class ProductSearchViewModel(@JvmField val interactor: ProductSearchInteractor) :
    EventChannel<ProductSearchState>(ProductSearchState(null, null, null, null, ""))
