// What ProductSearchItem's info holds as MergedSuspendLambda kind 9 reads it: the code.
package unnamed

class ProductInfo(@JvmField val code: String?)
