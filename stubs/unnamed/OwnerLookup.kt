// Stand-in for Compose UI's requireOwner under the name OwnerLookup that EntityInsertAdapter.viewOf uses: no node has an owner.
package unnamed

object OwnerLookup {
    @JvmStatic
    fun requireOwner(node: Any?): Any = throw IllegalStateException("This node does not have an owner.")
}
