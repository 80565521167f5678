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

