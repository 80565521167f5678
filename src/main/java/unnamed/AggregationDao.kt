package unnamed

/** DatabaseRoom's getAggregationDao: the DAO of aggregation_box, with its insert adapter. */
class AggregationDao(@JvmField val database: zk4) {
    @JvmField val store = MultiEntityInsertAdapter(1)
}
