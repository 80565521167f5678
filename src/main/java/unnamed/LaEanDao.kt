package unnamed

import androidx.sqlite.SQLiteConnection

/** DatabaseRoom's getLaEanDao: the DAO of active_specification (logistics units), with its insert adapter. */
class LaEanDao(@JvmField val database: zk4) {
    @JvmField val insertAdapter = MultiEntityInsertAdapter(0)
}

/** LaEanDao under the name SpecificationRepository gives it. */
typealias SpecificationLocalSource = LaEanDao

/** Adds a later page of active specifications (kind 1). */
class SaveSpecificationsLambda2(@JvmField val dao: LaEanDao, @JvmField val items: List<ActiveSpecificationEntity>, @JvmField val kind: Int) :
    (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        dao.insertAdapter.J(connection, items)
        return Unit
    }
}
