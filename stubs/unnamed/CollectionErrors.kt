// Stand-in for Kotlin's NoSuchElementException throw under the name CollectionErrors that EntityInsertAdapter uses.
package unnamed

object CollectionErrors {
    @JvmStatic
    fun throwNoSuchElement(message: String): Nothing = throw NoSuchElementException(message)
}
