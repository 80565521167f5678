// Stand-in for PageHost, a renamed class that the decompiled app names and does not hold: PageFetcher loads a page
// through its pager's source.
package unnamed

class PageHost(val pager: Pager)

class Pager(val source: PageSource)

fun interface PageSource {
    suspend fun load(page: Int): Any?
}
