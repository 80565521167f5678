// Stand-ins for androidx.collection's ScatterSet wrapper and its iterator as SlotBitmapScanner walks them
// (renamed in the decompiled app): SlotContainer is the wrapper over its set (storage, KeySet here),
// SlotIterator the iterator's current index. What it yields goes to a Collector (SuspendActionParts.kt).
package unnamed

class SlotContainer(@JvmField val storage: KeySet)

class SlotIterator {
    @JvmField var current: Int = -1
}
