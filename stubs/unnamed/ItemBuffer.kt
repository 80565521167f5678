// Stand-in for Compose collection's MutableObjectList (renamed ItemBuffer in the decompiled app), as AggregationSync (Compose runtime's
// Recomposer loop, which the served runtime runs for the app) uses it: its items and their count; toItemBuffer copies a list into one.
package unnamed

open class ItemBuffer<T>(capacity: Int) {
    @JvmField var items: Array<Any?> = arrayOfNulls(capacity)

    @JvmField var size: Int = 0

    fun add(item: T) {
        if (size == items.size) items = items.copyOf(maxOf(size * 2, 4))
        items[size++] = item
    }
}

/** The list's items as an ItemBuffer. */
fun <T> toItemBuffer(list: List<T>): ItemBuffer<T> {
    val buffer = ItemBuffer<T>(list.size)
    for (item in list) buffer.add(item)
    return buffer
}
