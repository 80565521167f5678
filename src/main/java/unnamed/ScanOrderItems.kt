package unnamed

/*
 * The items ScanOrderComparator's kinds 5, 6 and 11–22 compare, which no file of the tree holds with a
 * body: plain classes with the one member each kind reads (FlaggedItem is what DispatchLambda kind 2's
 * rows sort by; TimestampedItem the scans MappingFunction sorts). The kind 15 record takes a free name:
 * the tree's ShipmentRecord is the archive's row.
 */

class PositionedItem(@JvmField val position: Int)

/** A provider candidate: one with a resource first, then a preferred one, a higher priority, a lower order. */
class PriorityCandidate(@JvmField val resource: Any?, @JvmField val preferred: Boolean, @JvmField val priority: Int, @JvmField val order: Int)

class IndexedEntry(@JvmField val index: Int)

class ScoredItem(@JvmField val score: Int)

class SequencedItem(@JvmField val sequence: Int)

open class FlaggedItem(@JvmField val flagged: Boolean)

class TimestampedItem(@JvmField val timestamp: Long)

class OffsetItem(@JvmField val offset: Int)

class KeyedEntry(@JvmField val key: Int)

class KeyedRecord(@JvmField val key: Int)

class ShipmentSortRecord(@JvmField val sortKey: Long)
