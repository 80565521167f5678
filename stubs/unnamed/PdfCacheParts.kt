// Stand-ins for the PDF viewer's cache classes of the newer version the first commit was built with
// (not in the served 2.1.1): the page cache's manager and settings, the document it renders and the
// blocks BackgroundTaskCoroutine kinds 1 and 10 run. Only what those kinds read.
package unnamed

import java.io.File

/** The page cache's manager: its settings, context, file name, folder and document. */
class CacheManager(
    @JvmField val context: Any?,
    @JvmField val fileName: Any?,
    @JvmField val config: Any?,
    @JvmField val document: Any?,
) {
    @JvmField
    var cacheDir: Any? = null
}

/** The page cache's settings: whether pages stay cached and how many the document has. */
class SystemOverlayConfig(@JvmField val keepCached: Boolean, @JvmField val pageCount: Int)

/** The document whose pages are cached. */
class PdfSource(@JvmField val file: File?)

/** The cache folder walk's filter (kind 20): its files. */
class WalkFilter(@JvmField val kind: Int) : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean = (item as File).isFile
}

/**
 * The blocks kinds 1 (the document's pages into the folder) and 10 (an address fetch) run; their
 * bodies appear nowhere, so they end at once.
 */
class BottomNavSetterCtrl(@JvmField val kind: Int, completion: Any?, @JvmField val first: Any?, @JvmField val second: Any?) :
    Function2<Any?, Any?, Any?> {
    constructor(first: Any?, completion: Any?, kind: Int) : this(kind, completion, first, null)

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
