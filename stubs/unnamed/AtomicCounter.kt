// Stand-in for an atomic int (renamed AtomicCounter in the decompiled app), as AggregationSync (Compose runtime's
// Recomposer loop, which the served runtime runs for the app) uses it.
package unnamed

class AtomicCounter {
    @JvmField val value = java.util.concurrent.atomic.AtomicInteger()

    fun set(newValue: Int) = value.set(newValue)
}
