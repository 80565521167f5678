package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import java.util.ArrayList

class PalletSyncer(val database: RoomDatabase) {

    val lock = PalletSyncLock()

    // Clears the stored pallets, then writes the new collection; each step runs in its own write transaction
    suspend fun syncPallets(newCollection: ArrayList<PalletEntity>) {
        // The delete commits on its own, so if the insert fails the box table stays empty, and
        // readers may see it empty in between.
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM aggregation_pallet_box").use { statement -> statement.step() }
        }
        performSuspending(database, false, true) { connection ->
            lock.insert(connection, newCollection)
        }
    }

    companion object {
        /** syncPallets as CoroutineAction kind 11 calls it, with the syncer first. */
        @JvmStatic
        suspend fun syncPallets(syncer: PalletSyncer, newCollection: ArrayList<*>) =
            @Suppress("UNCHECKED_CAST") syncer.syncPallets(newCollection as ArrayList<PalletEntity>)
    }
}
