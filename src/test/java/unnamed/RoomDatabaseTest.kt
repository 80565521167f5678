package unnamed

import android.database.sqlite.SQLiteConstraintException
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's schema (LayoutOrientationHelper through TrackerFactory) on Android's SQLite, opened
 * the way DatabaseServiceFactory kind 21 wires the connection manager.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RoomDatabaseTest {

    // Until DatabaseRoom_Impl compiles: its open delegate and tracker, nothing else.
    private class Db : zk4() {
        override fun a() = Unit
        override fun b(linkedHashMap: java.util.LinkedHashMap<*, *>?) = emptyList<Any>()
        override fun c() = qp2(this, LinkedHashMap<Any, Any>(), LinkedHashMap<Any, Any>(), "aggregation_info_list", "aggregation_datamatrix_list")
        override fun d(): zv3 = TrackerFactory(this)
        override fun f() = emptySet<Any>()
        override fun g() = java.util.LinkedHashMap<Any, Any>()
    }

    private fun open(): Db {
        val db = Db()
        val manager = t81()
        manager.d = db.d()
        val helper = yz1(RuntimeEnvironment.getApplication(), "china_mobile.db", ui(manager, manager.d.a))
        helper.setWriteAheadLoggingEnabled(true)
        manager.g = helper
        db.e = manager
        db.f = db.c()
        return db
    }

    private fun write(db: Db, sql: String, vararg args: String) = runBlocking {
        dl.H({ c: SqlConnection -> c.prepare(sql).use { s -> args.forEachIndexed { i, a -> s.bindText(i + 1, a) }; s.step() } }, db, false, true)
    }

    @Test
    fun schemaIsCreatedAndValidatesForeignKeysHoldAndFlowsFollowWrites() = runBlocking {
        val db = open()
        val connection = db.e.connection()
        assertTrue(db.d().validateMigration(connection).isValid)
        write(db, "INSERT INTO aggregation_info_list (sscc_code, plan, fact, ean, name) VALUES (?, 1, 0, ?, ?)", "S1", "E", "N")
        try {
            write(db, "INSERT INTO aggregation_datamatrix_list (datamatrix, sscc_code, created_at) VALUES (?, ?, 0)", "DM", "UNKNOWN")
            throw AssertionError("foreign key not enforced")
        } catch (e: SQLiteConstraintException) {
        }
        val counts = async {
            createFlow(db, false, arrayOf("aggregation_datamatrix_list")) { c ->
                c.prepare("SELECT count(*) FROM aggregation_datamatrix_list").use { it.step(); it.getLong(0) }
            }.take(2).toList()
        }
        kotlinx.coroutines.delay(200)
        write(db, "INSERT INTO aggregation_datamatrix_list (datamatrix, sscc_code, created_at) VALUES (?, ?, 0)", "DM", "S1")
        assertEquals(listOf(0L, 1L), withTimeout(5000) { counts.await() })
    }
}
