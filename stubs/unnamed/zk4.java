// Stand-in for Room's RoomDatabase (renamed zk4 in the decompiled app): the state the builder
// (DatabaseServiceFactory kind 21) fills in and the hooks the generated DatabaseRoom_Impl supplies.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class zk4 extends DatabaseCallback {
    // coroutine scope over the query executor
    public ContextScope a;
    // transaction context, query and transaction executors
    public wt0 b;
    public Executor c;
    public kv d;
    // connection manager
    public t81 e;
    // invalidation tracker
    public qp2 f;
    // allowMainThreadQueries
    public boolean h;
    // set by the builder
    public boolean k;
    // context of the suspending transaction running on this thread
    public final ThreadLocal i = new ThreadLocal();
    // type converters by class
    public final LinkedHashMap j = new LinkedHashMap();

    /** clearAllTables */
    public abstract void a();

    public final void clearAllTables() {
        a();
    }

    /** createAutoMigrations */
    public abstract List b(LinkedHashMap linkedHashMap);

    /** createInvalidationTracker */
    public abstract qp2 c();

    /** createOpenDelegate */
    public abstract zv3 d();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set f();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap g();

    /** inCompatibilityMode: connections come from an open helper. */
    public final boolean h() {
        return this.e.g != null;
    }

    /** inTransaction on the calling thread. */
    public final boolean i() {
        return this.e.connection().inTransaction();
    }
}
