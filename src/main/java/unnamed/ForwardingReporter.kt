/*
 * Passes every LogSink2 call unchanged to an inner sink and adds a query that loads all items from
 * the converter's source and returns them sorted.
 */
package unnamed

import kotlin.Throws

class ForwardingReporter(
    private val inner: LogSink2,
    private val converter: Converter,
    private val factory: ReporterFactory,
) : LogSink2 {
    override fun attach(event: Session) {
        this.inner.attach(event)
    }

    @Throws(FetchException::class)
    suspend fun fetchSorted(): List<Any?> {
        val raw = this.converter.source.loadAll()
        // The loaded items are returned as a new list in the order that ScanOrderComparator(7)
        // defines: by rank, highest first.
        return ListExt.sortWith(raw as Iterable<Any?>, compareByDescending<Any?> { (it as RankedItem).rank })
    }

    override fun isEnabled(): Boolean = this.inner.isEnabled()

    override fun logMessage(str: String) {
        this.inner.logMessage(str)
    }

    override fun logEvent(str: String, value: Map<String, Any?>) {
        this.inner.logEvent(str, value)
    }

    override fun logScreen(str: String) {
        this.inner.logScreen(str)
    }

    override fun isVerbose(): Boolean = this.inner.isVerbose()
}
