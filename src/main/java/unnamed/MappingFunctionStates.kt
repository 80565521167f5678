package unnamed

import androidx.compose.runtime.DisposableEffectResult

/*
 * What MappingFunction's kinds read and no file of the tree holds with a body: plain classes with the members
 * those kinds use; nothing in the tree builds a MappingFunction.
 */

/** Kind 0's box with its scans (g, ScanEntry) and article lines (h, GtinEntity), read through its shrunk names. */
class SessionData(
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: String?,
    @JvmField val e: String?,
    @JvmField val f: String?,
    @JvmField val g: ArrayList<Any?>,
    @JvmField val h: ArrayList<Any?>,
    @JvmField val j: String?,
    @JvmField val k: String?,
    @JvmField val l: String?,
)

/** A scanned code of kind 0's box: the code, when it was scanned, its short code, its status and the refusal's title and text. */
class ScanEntry(
    @JvmField val a: String,
    timestamp: Long,
    @JvmField val c: String?,
    @JvmField val d: ScanStatus,
    @JvmField val e: String?,
    @JvmField val f: String?,
) : TimestampedItem(timestamp)

/** Kind 1's state: an empty value, the collector, the flag and the handler. */
class CollectorState(@JvmField val value: Any?, @JvmField val collector: ValueCollector?, @JvmField val flag: Boolean, @JvmField val handler: StateHandler?)

class EmptyValue private constructor() {
    companion object {
        @JvmField
        val a = EmptyValue()
    }
}

/** Kind 2's item: the observers registered on it (j). */
class ObservedItem(@JvmField val j: ItemObservers)

class ItemObservers {
    @JvmField
    val observers = ArrayList<ItemObserver>()

    fun a(observer: ItemObserver) {
        observers.add(observer)
    }
}

/** What kind 2 registers on its item: the flag, the list it keeps and the item; its body appears nowhere. */
class ItemObserver(@JvmField val flag: Boolean, @JvmField val consumers: List<*>, @JvmField val item: ObservedItem)

/** Kind 2's effect end (its kind 2): the observer comes off the item. */
class ObserverDisposer(@JvmField val item: ObservedItem, @JvmField val observer: ItemObserver, @JvmField val kind: Byte) : DisposableEffectResult {
    override fun dispose() {
        item.j.observers.remove(observer)
    }
}
