/*
 * Reads eight one-byte slot flags from each metadata Long and stores each hit's index in the sink
 * before yielding its element.
 */
package unnamed

class SlotBitmapScanner(
    private val source: SlotContainer,
    private val sink: SlotIterator
) {
    // Walks the metadata words group by group and yields the element of every occupied slot.
    suspend fun scan(collector: Collector) {
        val metadata = source.storage.metadata
        // With fewer than two metadata words there is nothing to scan.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) {
            return
        }
        var group = 0
        while (true) {
            var slots = metadata[group]
            if ((slots and (slots.inv() shl 7) and -9187201950435737472L) != -9187201950435737472L) {
                // Gives 8 while group is below lastIndex and 7 on the last group, where the
                // difference is 0.
                val bitCount = 8 - ((group - lastIndex).inv() ushr 31)
                for (slot in 0 until bitCount) {
                    // A low byte under 128, with its high bit clear, marks an occupied slot.
                    if ((slots and 255L) < 128L) {
                        val index = (group shl 3) + slot
                        sink.current = index
                        collector.yield(source.storage.elements[index])
                    }
                    slots = slots shr 8
                }
                if (bitCount != 8) {
                    return
                }
            }
            if (group == lastIndex) {
                return
            }
            group++
        }
    }
}
