// Stand-ins for androidx.collection's ScatterSet wrapper and its iterator as SlotBitmapScanner walks them
// (renamed in the decompiled app): SlotContainer is the wrapper over its set (storage, KeySet here),
// SlotIterator the iterator's current index, Collector the sequence builder's scope (what is yielded is
// kept in order).
package unnamed

class SlotContainer(@JvmField val storage: KeySet)

class SlotIterator {
    @JvmField var current: Int = -1
}

class Collector {
    @JvmField val items = ArrayList<Any?>()

    suspend fun yield(value: Any?) {
        items.add(value)
    }
}
