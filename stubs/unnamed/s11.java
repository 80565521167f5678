// Stand-in for Room's DatabaseConfiguration (renamed s11 in the decompiled app), as the builder in
// DatabaseServiceFactory kind 21 makes it; only the fields read later are kept.
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class s11 {
    public final Context a;
    public final String b;
    // open-helper factory
    public final Object c;
    public final List e;
    // allowMainThreadQueries
    public final boolean f;
    public final yk4 g;
    public final Executor h;
    public final Executor i;
    // type converters, auto-migration specs
    public final List m;
    public final List n;
    // driver (bm4), null when connections come from the open helper
    public final bm4 p;

    public s11(Context context, String name, Object openHelperFactory, Object migrationContainer, List callbacks,
            boolean allowMainThreadQueries, yk4 journalMode, Executor queryExecutor, Executor transactionExecutor,
            Object invalidationServiceIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set migrationNotRequiredFrom, String copyFromAssetPath, Object copyFromFile, Object copyFromInputStream,
            List typeConverters, List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables, bm4 driver,
            Object queryCoroutineContext) {
        this.a = context;
        this.b = name;
        this.c = openHelperFactory;
        this.e = callbacks;
        this.f = allowMainThreadQueries;
        this.g = journalMode;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.m = typeConverters;
        this.n = autoMigrationSpecs;
        this.p = driver;
    }
}
