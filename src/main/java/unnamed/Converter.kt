package unnamed

/**
 * ForwardingReporter's converter: the source of the ranked items it sorts. Registered by
 * ServiceRegistrar2 (group 16, FactoryBodyC kind 6), whose body is not in the tree.
 */
class Converter(@JvmField val source: RankedItemSource)

/** What Converter loads its items from. */
interface RankedItemSource {
    suspend fun loadAll(): List<RankedItem>
}

/** An item ForwardingReporter sorts by rank (ScanOrderComparator kind 7: highest first). */
class RankedItem(@JvmField val rank: Int)

/** A failed load of ForwardingReporter's items. */
class FetchException(message: String?) : Exception(message)
