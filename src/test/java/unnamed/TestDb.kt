package unnamed

import org.robolectric.RuntimeEnvironment

/** The app's database opened as RoomDatabaseTest opens it (until DatabaseRoom_Impl compiles). */
object TestDb {
    private class Db : zk4() {
        override fun a() = Unit
        override fun b(linkedHashMap: java.util.LinkedHashMap<*, *>?) = emptyList<Any>()
        override fun c() = qp2(this, LinkedHashMap<Any, Any>(), LinkedHashMap<Any, Any>(), *RoomDatabaseTest.TABLES)
        override fun d(): zv3 = TrackerFactory(this)
        override fun f() = emptySet<Any>()
        override fun g() = java.util.LinkedHashMap<Any, Any>()
    }

    fun open(): zk4 = Db().also { db ->
        val manager = t81()
        manager.d = db.d()
        val helper = yz1(RuntimeEnvironment.getApplication(), "china_mobile.db", ui(manager, manager.d.a))
        manager.g = helper
        db.e = manager
        db.f = db.c()
    }

    fun close(db: zk4) = (db.e.g as yz1).close()
}
