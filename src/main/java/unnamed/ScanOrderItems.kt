package unnamed

/*
 * The items that ScanOrderComparator's kinds 5–22 cast their arguments to and that no file of the
 * tree holds with a body: plain classes with the members those kinds compare. Kinds 16 and 17 sort
 * the shipment draft's rows and the DataMatrix check's scans (DispatchLambda and MappingFunction,
 * pending); the other kinds have no builder in the tree.
 */

/** Kinds 5 and 6: ascending by position. */
class PositionedItem(@JvmField val position: Int)

/** Kind 11: a resource first, then preferred, then higher priority, then lower order. */
class PriorityCandidate(@JvmField val resource: Any?, @JvmField val preferred: Boolean, @JvmField val priority: Int, @JvmField val order: Int)

/** Kind 12: ascending by index. */
class IndexedEntry(@JvmField val index: Int)

/** Kind 13: descending by score. */
class ScoredItem(@JvmField val score: Int)

/** Kind 14: ascending by sequence. */
class SequencedItem(@JvmField val sequence: Int)

/** Kind 15: descending by its key (a record other than the shipment archive's ShipmentRecord). */
class ShipmentRecord2(@JvmField val sortKey: Comparable<*>?)

/** Kind 16: flagged items first. */
open class FlaggedItem(@JvmField val flagged: Boolean)

/** Kind 17: newest first. */
open class TimestampedItem(@JvmField val timestamp: Long)

/** Kind 18: ascending by offset. */
class OffsetItem(@JvmField val offset: Int)

/** Kind 21: ascending by key. */
class KeyedEntry(@JvmField val key: Comparable<*>?)

/** Kind 22: ascending by key. */
class KeyedRecord(@JvmField val key: Comparable<*>?)
