// The item selected in ProductSearchViewModel's state (MergedSuspendLambda kind 9): its info.
package unnamed

class ProductSearchItem(@JvmField val info: ProductInfo)
