/*
 * Opens the app's DatabaseRoom through a Koin container. The Robolectric application is registered
 * as the singleton Context, and the module comes from ScopeDefinition(29). close closes the
 * connection holder stored in the database's e.g field.
 */
package unnamed

import org.robolectric.RuntimeEnvironment
import ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom

/** The app's database as Koin builds it (DatabaseServiceFactory kind 21 in ScopeDefinition's database module). */
object TestDb {
    fun open(): DatabaseRoom {
        val context = RuntimeEnvironment.getApplication() as android.content.Context
        // Registers the application as the Context so the database definition in the module can
        // resolve it.
        val app = yj3().also { it.a(za5(e70(ba2.g, mf4.a(android.content.Context::class.java), null, { _, _ -> context }, jv2.Singleton))) }
        val koin = sv2().a
        koin.t(listOf(app, ModuleDSL.module(ScopeDefinition(29))), true)
        // Resolves DatabaseRoom from the root scope by class with no qualifier, and casts the
        // untyped result.
        return koin.rootScope.d(mf4.a(DatabaseRoom::class.java), null, null) as DatabaseRoom
    }

    /**
     * Fails with a cast error if db.e.g is not a yz1.
     */
    fun close(db: zk4) = (db.e.g as yz1).close()
}
