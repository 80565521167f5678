package unnamed

/** DatabaseRoom's getLaEanDao: the DAO of active_specification (logistics units), with its insert adapter. */
class LaEanDao(@JvmField val database: zk4) {
    @JvmField val insertAdapter = MultiEntityInsertAdapter(0)
}

/** LaEanDao under the name SpecificationRepository gives it. */
typealias SpecificationLocalSource = LaEanDao
