// Stand-in for Compose UI's checkPrecondition failure under the name ComposeErrors that EntityInsertAdapter uses.
package unnamed

object ComposeErrors {
    @JvmStatic
    fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
}
