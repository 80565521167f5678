package unnamed

/** DatabaseRoom's getCacheDao: the DAO of disaggregation (the cached disaggregation JSON), with its insert adapter. */
class CacheDao(@JvmField val database: zk4) {
    @JvmField val insertAdapter = MultiEntityInsertAdapter(14)
}
