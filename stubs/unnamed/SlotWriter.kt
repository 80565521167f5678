// Stand-in for Compose runtime's SlotWriter (internal to the served runtime) as ComposeUtils3.moveGroups
// moves groups between two of them: the group and slot arrays with their gaps, the cursor, the anchors
// and the source information. Nothing in the build makes one (the served runtime composes with its
// own); its operations keep the arrays as they are.
package unnamed

class SlotWriter {
    @JvmField var groups: IntArray = IntArray(0)
    @JvmField var slots: Array<Any?> = arrayOfNulls(0)
    @JvmField var anchors: ArrayList<Any?> = ArrayList()
    @JvmField var sourceInformationMap: HashMap<Any?, Any?>? = null
    @JvmField var currentGroup: Int = 0
    @JvmField var currentSlot: Int = 0
    @JvmField var parent: Int = -1
    @JvmField var nodeCount: Int = 0
    @JvmField var groupGapStart: Int = 0
    @JvmField var slotsGapStart: Int = 0
    @JvmField var slotsGapLen: Int = 0
    @JvmField var slotsGapOwner: Int = 0

    fun size(): Int = 0

    fun groupSize(group: Int): Int = 0

    fun groupIndexToAddress(index: Int): Int = index

    fun dataIndex(groups: IntArray, address: Int): Int = 0

    fun parentOf(groups: IntArray, index: Int): Int = -1

    fun insertGroups(size: Int) {}

    fun insertSlots(size: Int, group: Int) {}

    fun moveGroupGapTo(index: Int) {}

    fun moveSlotGapTo(index: Int, group: Int) {}

    fun updateSourceParent(parent: Int) {}

    fun updateContainsMark(group: Int) {}

    fun startGroup() {}

    fun endGroup() {}

    fun skipToGroupEnd() {}

    fun advanceBy(amount: Int) {}

    fun removeGroup(): Boolean = false

    fun removeGroups(start: Int, len: Int): Boolean = false

    fun removeSlots(start: Int, len: Int, group: Int) {}

    companion object {
        /** A data index as the anchor stored in a group: before the gap as is, after it from the end. */
        @JvmStatic
        fun dataIndexToDataAnchor(index: Int, gapStart: Int, gapLen: Int, capacity: Int): Int =
            if (index > gapStart) -(capacity - gapLen - index + 1) else index
    }
}
