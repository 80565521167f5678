/*
 * Loads one page from the host pager's source; every type value makes the same call.
 */
package unnamed

class PageFetcher(
    val host: PageHost,
    val page: Int,
    val type: Byte,
) {

    suspend fun run(): Any? {
        return when (type.toInt()) {
            0 -> host.pager.source.load(page)
            else -> host.pager.source.load(page)
        }
    }

}
