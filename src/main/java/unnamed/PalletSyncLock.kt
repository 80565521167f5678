package unnamed

import androidx.sqlite.SQLiteConnection

/** PalletSyncer's insert adapter: aggregation_pallet_box rows, as MultiEntityInsertAdapter kind 9 writes them. */
class PalletSyncLock {
    private val adapter = MultiEntityInsertAdapter(9)

    fun insert(connection: SQLiteConnection, entities: Iterable<PalletEntity?>) = adapter.J(connection, entities)
}
