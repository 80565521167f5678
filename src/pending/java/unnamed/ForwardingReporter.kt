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
    override fun send(event: Event) {
        this.inner.send(event)
    }

    @Throws(FetchException::class)
    suspend fun fetchSorted(): List<Any?> {
        val raw = this.converter.source.loadAll()
        // The loaded items are returned as a new list in the order that ScanOrderComparator(7)
        // defines.
        return ListExt.sortWith(raw as Iterable<Any?>, ScanOrderComparator(7))
    }

    override fun isEnabled(): Boolean = this.inner.isEnabled()

    override fun logMessage(str: String) {
        this.inner.logMessage(str)
    }

    override fun logEvent(str: String, value: Map<String, Any?>) {
        this.inner.logEvent(str, value)
    }

    override fun logMarker(str: String) {
        this.inner.logMarker(str)
    }

    override fun isReady(): Boolean = this.inner.isReady()
}
