// Stand-in for androidx.collection's ArrayMap key set under the name AggregationRepository2 gives it
// (RelationKeySet, the renamed d20), with the map's size and the set's map as that file reads them.
package unnamed

typealias RelationKeySet<K> = d20<K>

val g20<*, *>.entryCount: Int get() = size

val <K> d20<K>.owner: g20<K, *> get() = a
