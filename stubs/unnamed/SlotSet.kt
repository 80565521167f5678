// Stand-in for Compose collection's MutableScatterSet (renamed SlotSet in the decompiled app), as AggregationSync (Compose runtime's
// Recomposer loop, which the served runtime runs for the app) uses it: its slots and their metadata, empty.
package unnamed

class SlotSet<T> {
    @JvmField var elements: Array<Any?> = arrayOfNulls(0)

    @JvmField var metadata: LongArray = LongArray(0)

    fun clear() {
        elements = arrayOfNulls(0)
        metadata = LongArray(0)
    }
}
