// Stand-in for Kotlin's lastOrNull under the name CollectionExtensions that EntityInsertAdapter uses.
package unnamed

object CollectionExtensions {
    @JvmStatic
    fun lastOrNull(list: List<*>): Any? = list.lastOrNull()
}
