package unnamed

import org.robolectric.RuntimeEnvironment
import ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom
import ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom_Impl

/** The app's database, wired as DatabaseServiceFactory kind 21 wires it (by hand until that file compiles). */
object TestDb {
    fun open(): DatabaseRoom = DatabaseRoom_Impl().also { db ->
        val manager = t81()
        manager.d = db.d()
        val helper = yz1(RuntimeEnvironment.getApplication(), "china_mobile.db", ui(manager, manager.d.a))
        helper.setWriteAheadLoggingEnabled(true)
        manager.g = helper
        manager.f = LazySessionProvider(ze4(helper), "china_mobile.db", ob(2, db, al4::class.java, "", "", 1, 9))
        db.e = manager
        db.f = db.c()
        db.c = rz.c
        db.d = kv(rz.c)
        DatabaseRoom.instance = db
    }

    fun close(db: zk4) = (db.e.g as yz1).close()
}
