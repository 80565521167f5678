// Stand-in for a map of several values to a key (renamed MultiMap in the decompiled app), as AggregationSync (Compose runtime's
// Recomposer loop, which the served runtime runs for the app) uses it.
package unnamed

class MultiMap {
    @JvmField val map = HashMap<Any?, MutableList<Any?>>()

    fun clear() = map.clear()
}
