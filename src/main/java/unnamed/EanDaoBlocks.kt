package unnamed

import androidx.sqlite.SQLiteConnection

/** Names EanLoader gives the custom pallet row and the key set of its relation map. */
typealias QueryParam = CustomPalletInfo

typealias KeysView = d20<Any?>

/** Statements without captured values: 0 clears la_ean, 1 clears custom_pallet_info. */
class PhaseStep(@JvmField val kind: Int) : (SQLiteConnection) -> Any? {

    override fun invoke(connection: SQLiteConnection): Any? {
        val sql = if (kind == 0) "DELETE FROM la_ean" else "DELETE FROM custom_pallet_info"
        connection.prepare(sql).use { it.step() }
        return Unit
    }
}

/** Bodies of EanLoader that carry a value: 25 inserts a custom pallet (its row id), 26 an EAN row, 27 loads a chunk of EAN rows. */
class EanBlock(@JvmField val dao: EanLoader, @JvmField val value: Any?, @JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(argument: Any?): Any? = when (kind) {
        25 -> dao.firstGate.L(argument as SQLiteConnection, value)
        26 -> dao.secondGate.K(argument as SQLiteConnection, value).let { Unit }
        else -> dao.fillEanBoxes(value as am4, argument as g20<*, *>).let { Unit }
    }
}
