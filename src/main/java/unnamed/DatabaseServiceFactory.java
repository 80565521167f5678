/*
 * Resolves one dependency per call. The byte given at construction picks a branch of invoke, which
 * casts its two arguments and looks up any needed collaborators through single.d, keyed by
 * mf4.a(SomeClass.class). The branch then returns a new service, a DAO taken from the resolved
 * DatabaseRoom, or, for branch 21, the DatabaseRoom itself. That branch builds the database by
 * reflection, wires a connection manager, matches auto-migration specs and type converters against
 * the configuration, sets executors and only then stores the result in DatabaseRoom.instance. Each
 * DAO branch resolves DatabaseRoom before calling its getter, so it can only succeed where that
 * lookup returns a database.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom;

/**
 * Holds no state besides classId; each invoke call repeats its lookups, and branches 0–8, 10 and
 * 21 construct a new object every time.
 */
public final class DatabaseServiceFactory implements r02 {
    /**
     * Branch selector read by invoke: 0–28 pick the explicit cases, and every other value,
     * including negative bytes, falls to the default getCacheDao branch.
     */
    public final byte classId;

    /**
     * Stores the selector without range checking; an out-of-range value is not an error, because
     * invoke's default branch handles it.
     */
    public DatabaseServiceFactory(byte classId) {
        this.classId = classId;
    }

    /**
     * Both arguments are cast unchecked, so a wrong type throws ClassCastException, which the
     * outer catch rethrows as is.
     */
    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        try {
            nx4 single = (nx4) scopeArg;
            tz3 it = (tz3) paramsArg;
            switch (this.classId) {
                case 0:
                    // The getClass calls act as null checks: a null scope or params argument
                    // throws NullPointerException here, before any lookup; the same pair opens
                    // every branch.
                    single.getClass();
                    it.getClass();
                    // single.d is called with a class key from mf4.a and two nulls, and the result
                    // is cast to the expected type, so a lookup returning another type fails with
                    // ClassCastException.
                    return new ContextHolder2((ShipmentLoader) single.d(mf4.a(ShipmentLoader.class), null, null));
                case 1:
                    single.getClass();
                    it.getClass();
                    // The three collaborators are resolved in argument order, so a failure
                    // resolving ValidationFlow stops before ExpiryDateParser is looked up; the
                    // trailing byte 1 goes to ItemResolver unchanged.
                    return new ItemResolver((ValidationFlow) single.d(mf4.a(ValidationFlow.class), null, null), (ExpiryDateParser) single.d(mf4.a(ExpiryDateParser.class), null, null), (ErrorReporter) single.d(mf4.a(ErrorReporter.class), null, null), (byte) 1);
                case 2:
                    single.getClass();
                    it.getClass();
                    return new SupplierModeStore((SupplierModeConfigurator) single.d(mf4.a(SupplierModeConfigurator.class), null, null));
                case 3:
                    single.getClass();
                    it.getClass();
                    return new InspectionMapper((InspectionRepository) single.d(mf4.a(InspectionRepository.class), null, null));
                case 4:
                    single.getClass();
                    it.getClass();
                    // The only branch that needs no lookup, yet it still returns a new EmptyConfig
                    // on each call.
                    return new EmptyConfig();
                case 5:
                    single.getClass();
                    it.getClass();
                    return new InspectionSync((InspectionRepository) single.d(mf4.a(InspectionRepository.class), null, null));
                case 6:
                    single.getClass();
                    it.getClass();
                    return new SupplierModeSync((SupplierModeConfigurator) single.d(mf4.a(SupplierModeConfigurator.class), null, null));
                case 7:
                    single.getClass();
                    it.getClass();
                    return new Clock((Context) single.d(mf4.a(Context.class), null, null));
                case 8:
                    single.getClass();
                    it.getClass();
                    // The Clock argument is whatever single.d returns for Clock.class, not one
                    // built here from the same Context.
                    return new TimeSource((Context) single.d(mf4.a(Context.class), null, null), (Clock) single.d(mf4.a(Clock.class), null, null));
                case 9:
                    single.getClass();
                    it.getClass();
                    // Json { } with ScopeDefinition kind 28 as its builder action.
                    return ln.m(new ScopeDefinition((byte) 28));
                case 10:
                    single.getClass();
                    it.getClass();
                    return new ResourceProvider((Context) single.d(mf4.a(Context.class), null, null));
                case 11:
                    single.getClass();
                    it.getClass();
                    // From here to case 20, and again from case 22 to the default, each branch
                    // resolves DatabaseRoom afresh on every call and returns one of its DAO
                    // getters.
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getInspectionDao();
                case 12:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getAggregationDao();
                case 13:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getShipmentDao();
                case 14:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getArchiveDao();
                case 15:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getBoxDao();
                case 16:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getCodeDao();
                case 17:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getPalletDao();
                case 18:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getInventoryDao();
                case 19:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getCustomPalletDao();
                case 20:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getLaEanDao();
                case 21: {
                    // Builds the Room database and keeps it as the shared instance.
                    Object result = null;
                    // result stays null on every early exit below, so a failing check that reaches
                    // a return hands back null instead of a database, and DatabaseRoom.instance is
                    // left as it was.
                    single.getClass();
                    it.getClass();
                    // This Context becomes the configuration's context and is also the source of
                    // the ActivityManager queried for the journal mode.
                    Context context = (Context) single.d(mf4.a(Context.class), null, null);
                    // When ei5.a0 accepts the fixed file name, everything below is skipped, the
                    // empty-name message goes to ku5.o and null is returned.
                    if (!ei5.a0("china_mobile.db")) {
                        // Callbacks, type converters and auto-migration specs start as empty
                        // collections; they are handed to s11, whose fields the matching loops
                        // below read back.
                        ArrayList callbacks = new ArrayList<>();
                        ArrayList typeConverters = new ArrayList<>();
                        yc2 migrationContainer = new yc2((byte) 2);
                        Set destructiveFromVersions = new LinkedHashSet<>();
                        LinkedHashSet migrationVersions = new LinkedHashSet<>();
                        ArrayList autoMigrationSpecs = new ArrayList<>();
                        zh0 databaseKClass = mf4.a(DatabaseRoom.class);
                        // Rejects any version that appears both as a migration version and as a
                        // destructive-fallback start version; the first overlap found is reported
                        // through ku5.h and null is returned.
                        if (!migrationVersions.isEmpty()) {
                            Iterator migrationIterator = migrationVersions.iterator();
                            while (migrationIterator.hasNext()) {
                                int version = ((Number) migrationIterator.next()).intValue();
                                if (destructiveFromVersions.contains(version)) {
                                    ku5.h(jd5.g(version,
                                            "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                                    return result;
                                }
                            }
                        }
                        z42 openHelperFactory = new z42((byte) 23);
                        // Looked up by the string service name; a result that is not an
                        // ActivityManager, including null, is treated as no manager.
                        Object systemService = context.getSystemService("activity");
                        ActivityManager activityManager;
                        if (systemService instanceof ActivityManager) {
                            activityManager = (ActivityManager) systemService;
                        } else {
                            activityManager = null;
                        }
                        yk4 walMode = yk4.WRITE_AHEAD_LOGGING;
                        // WAL is chosen only when a manager exists and the device is not low-RAM;
                        // otherwise TRUNCATE. Example: on a low-RAM device isLowRamDevice is true,
                        // so journalMode becomes TRUNCATE and any open helper later gets
                        // write-ahead logging disabled.
                        yk4 journalMode = activityManager != null && !activityManager.isLowRamDevice() ? walMode : yk4.TRUNCATE;
                        // The same executor instance fills both executor slots of the
                        // configuration, which later become the query and transaction executors.
                        qz ioExecutor = rz.c;
                        // Arguments are positional; the code below reads the context back as a,
                        // the name as b, the open helper factory as c and the journal mode as g.
                        s11 configuration = new s11(context, "china_mobile.db", openHelperFactory, migrationContainer, callbacks, false,
                                journalMode, ioExecutor, ioExecutor, null, false, true, destructiveFromVersions, null, null, null,
                                typeConverters, autoMigrationSpecs, true, null, null);
                        // The generated class name is derived from the canonical name. For
                        // ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom, the
                        // package is stripped to give DatabaseRoom, and
                        // ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom_Impl is
                        // loaded. A nested Outer.Inner would become Outer_Inner_Impl.
                        Class databaseClass = databaseKClass.a;
                        Object instance = databaseClass;
                        instance.getClass();
                        // A class with no package, or one whose package has a null name, yields an
                        // empty prefix, so the canonical name is used whole and the _Impl class is
                        // loaded without a package qualifier.
                        Package pkg = databaseClass.getPackage();
                        String packageName;
                        if (pkg == null || (packageName = pkg.getName()) == null) {
                            packageName = "";
                        }
                        String canonicalName = databaseClass.getCanonicalName();
                        canonicalName.getClass();
                        String simpleName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                                .replace('.', '_');
                        simpleName.getClass();
                        String implName = simpleName.concat("_Impl");
                        try {
                            // The class is loaded and initialized through the database class's own
                            // loader, so the _Impl class must be visible to that loader.
                            Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true,
                                    databaseClass.getClassLoader());
                            implClass.getClass();
                            // Calls the declared no-argument constructor. A missing constructor
                            // raises NoSuchMethodException and a throwing one
                            // InvocationTargetException; neither is caught here, so both reach the
                            // outer catch and propagate unchanged.
                            instance = implClass.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                        } catch (ClassNotFoundException e) {
                            String message = "Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + implName
                                    + " does not exist. Is Room annotation processor correctly configured?";
                            throw new RuntimeException(message, e);
                        } catch (IllegalAccessException e) {
                            String message = np1.g(databaseClass, new StringBuilder("Cannot access the constructor "));
                            throw new RuntimeException(message, e);
                        } catch (InstantiationException e) {
                            String message = np1.g(databaseClass, new StringBuilder("Failed to create an instance of "));
                            throw new RuntimeException(message, e);
                        }
                        // The instance must be a zk4; an _Impl class of another type fails here
                        // with ClassCastException.
                        zk4 database = (zk4) instance;
                        database.getClass();
                        database.k = true;
                        zv3 openDelegate;
                        try {
                            // A cr3 from d() is treated as an absent open delegate, which routes
                            // construction to the fallback at the end of this branch instead of
                            // the connection setup.
                            openDelegate = database.d();
                            openDelegate.getClass();
                        } catch (cr3 missingDelegate) {
                            openDelegate = null;
                        }
                        List emptyList = ao1.a;
                        List configCallbacks = configuration.e;
                        if (openDelegate != null) {
                            ob transactionExecute = new ob(2, database, al4.class, "compatTransactionCoroutineExecute",
                                    "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    1, (byte) 9);
                            t81 connectionManager = new t81();
                            connectionManager.c = configuration;
                            connectionManager.d = openDelegate;
                            // A null callback list is replaced by ao1.a, so the manager never
                            // holds null here.
                            connectionManager.e = configCallbacks == null ? emptyList : configCallbacks;
                            String memoryName = ":memory:";
                            yk4 mode = configuration.g;
                            bm4 driver = configuration.p;
                            String dbName = configuration.b;
                            tj5 openHelper;
                            // There are three setups. With no driver, an open helper is built from
                            // the open delegate's schema version. With a driver, the provider is
                            // chosen by driver.i(), then by a null name, then by a reader count
                            // taken from the journal mode.
                            if (driver == null) {
                                // The helper path needs the open helper factory. With neither a
                                // driver nor a factory, ku5.o is called, and if that call returns,
                                // throw null raises NullPointerException.
                                if (configuration.c == null) {
                                    ku5.o("SQLiteManager was constructed with both null driver and open helper factory!");
                                    throw null;
                                }
                                int schemaVersion = openDelegate.a;
                                ui helperCallback = new ui(connectionManager, schemaVersion);
                                Context appContext = configuration.a;
                                openHelper = new yz1(appContext, dbName, helperCallback);
                                // The helper is kept in g so the unwrapping walks further down can
                                // find it; the driver path leaves g null.
                                connectionManager.g = openHelper;
                                ze4 helperDriver = new ze4(openHelper);
                                // A null name maps to ":memory:" for the provider; otherwise the
                                // configured name is passed through.
                                String fileName = dbName != null ? dbName : memoryName;
                                connectionManager.f = new LazySessionProvider(helperDriver, fileName, transactionExecute);
                            } else {
                                connectionManager.g = null;
                                Object pool;
                                // When driver.i() answers true, the same LazySessionProvider type
                                // as on the helper path is used, built over an md2 instead of a
                                // ze4.
                                if (driver.i()) {
                                    md2 driverWrapper = new md2(connectionManager, driver);
                                    String fileName = dbName != null ? dbName : memoryName;
                                    pool = new LazySessionProvider(driverWrapper, fileName, transactionExecute);
                                } else if (dbName == null) {
                                    md2 driverWrapper = new md2(connectionManager, driver);
                                    // No name and a driver answering false to i(): an op0 built
                                    // from the wrapper alone, with no reader count.
                                    pool = new op0(driverWrapper);
                                } else {
                                    md2 driverWrapper = new md2(connectionManager, driver);
                                    // Reader count by journal-mode ordinal: ordinal 1 gives one
                                    // reader, ordinal 2 gives four, and any other ordinal throws
                                    // IllegalStateException. The writer check accepts the same two
                                    // ordinals, so it can only fail where the reader check already
                                    // has.
                                    int ordinal = mode.ordinal();
                                    int maxReaders;
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            String message = ("Can't get max number of reader for journal mode '" + mode
                                                    + "'").toString();
                                            throw new IllegalStateException(message);
                                        }
                                        maxReaders = 4;
                                    } else {
                                        maxReaders = 1;
                                    }
                                    int writerOrdinal = mode.ordinal();
                                    if (writerOrdinal != 1 && writerOrdinal != 2) {
                                        String message = ("Can't get max number of writers for journal mode '" + mode + "'")
                                                .toString();
                                        throw new IllegalStateException(message);
                                    }
                                    pool = new op0(driverWrapper, dbName, maxReaders);
                                }
                                connectionManager.f = pool;
                                openHelper = null;
                            }
                            // Only the helper path receives the WAL flag; a driver-based pool sees
                            // the mode only through its reader count.
                            boolean walEnabled = mode == walMode;
                            if (openHelper != null) {
                                openHelper.setWriteAheadLoggingEnabled(walEnabled);
                            }
                            // database.e holds the manager that the later connectionManager null
                            // checks read.
                            database.e = connectionManager;
                            database.f = database.c();
                            LinkedHashMap specsByClass = new LinkedHashMap<>();
                            // Each class in database.f() needs one provided spec. The search runs
                            // from the last configured spec backwards, so when two specs match,
                            // the later one wins. Example: specs [s0, s1] both matching class K
                            // give index 1, usedSpecs becomes [false, true], and s0 is later
                            // reported as unexpected.
                            Set requiredSpecClasses = database.f();
                            List specs = configuration.n;
                            int size = specs.size();
                            boolean[] usedSpecs = new boolean[size];
                            for (zh0 specClass : (Set<zh0>) requiredSpecClasses) {
                                int index = ((Collection) specs).size() - 1;
                                search: {
                                    if (index >= 0) {
                                        while (true) {
                                            int next = index - 1;
                                            if (specClass.g(specs.get(index))) {
                                                usedSpecs[index] = true;
                                                break search;
                                            }
                                            if (next < 0) {
                                                break;
                                            }
                                            index = next;
                                        }
                                    }
                                    // Reached only when no spec matched or the list is empty; -1
                                    // marks the miss.
                                    index = -1;
                                }
                                if (index >= 0) {
                                    specsByClass.put(specClass, specs.get(index));
                                    continue;
                                }
                                // A missing required spec is reported through o44.q with the
                                // class's b() text, and null is returned, so the database is not
                                // stored.
                                o44.q(specClass.b(), ") is missing in the database configuration.",
                                        "A required auto migration spec (");
                                return result;
                            }
                            // Second pass: every configured spec must have been matched by some
                            // required class. The first unused one found, scanning from the end,
                            // stops construction through ku5.o and null is returned.
                            int index = ((Collection) specs).size() - 1;
                            if (index >= 0) {
                                while (true) {
                                    int next = index - 1;
                                    if (index >= size || !usedSpecs[index]) {
                                        ku5.o("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                        return result;
                                    }
                                    if (next < 0) {
                                        break;
                                    }
                                    index = next;
                                }
                            }
                            // Construction continues only if database.b(specsByClass) yields
                            // nothing; otherwise its first element is null-checked, o44.d() is
                            // called and null is returned.
                            Iterator specIterator = database.b(specsByClass).iterator();
                            if (!specIterator.hasNext()) {
                                // Converters follow the spec pattern per owner class. Each
                                // required converter class takes the last matching supplied
                                // converter, which is recorded in database.j keyed by that class.
                                // A miss calls ko1.x, naming both classes, and returns null.
                                LinkedHashMap convertersByClass = database.g();
                                List converters = configuration.m;
                                boolean[] usedConverters = new boolean[converters.size()];
                                for (Map.Entry entry : (Set<Map.Entry>) convertersByClass.entrySet()) {
                                    zh0 ownerClass = (zh0) entry.getKey();
                                    for (zh0 converterClass : (List<zh0>) entry.getValue()) {
                                        int converterIndex = ((Collection) converters).size() - 1;
                                        converterSearch: {
                                            if (converterIndex >= 0) {
                                                while (true) {
                                                    int next = converterIndex - 1;
                                                    if (converterClass.g(converters.get(converterIndex))) {
                                                        usedConverters[converterIndex] = true;
                                                        break converterSearch;
                                                    }
                                                    if (next < 0) {
                                                        break;
                                                    }
                                                    converterIndex = next;
                                                }
                                            }
                                            converterIndex = -1;
                                        }
                                        if (converterIndex >= 0) {
                                            Object converter = converters.get(converterIndex);
                                            converterClass.getClass();
                                            converter.getClass();
                                            database.j.put(converterClass, converter);
                                            continue;
                                        }
                                        ko1.x("A required type converter (", converterClass.b(), ") for ", ownerClass.b(),
                                                " is missing in the database configuration.");
                                        return result;
                                    }
                                }
                                // Every supplied converter must be claimed by at least one owner;
                                // the first unclaimed one, scanning from the end, throws
                                // IllegalArgumentException naming it. A converter matching several
                                // required classes is stored once per class.
                                int checkIndex = ((Collection) converters).size() - 1;
                                if (checkIndex >= 0) {
                                    while (true) {
                                        int next = checkIndex - 1;
                                        if (!usedConverters[checkIndex]) {
                                            String message = "Unexpected type converter " + converters.get(checkIndex)
                                                    + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
                                            throw new IllegalArgumentException(message);
                                        }
                                        if (next < 0) {
                                            break;
                                        }
                                        checkIndex = next;
                                    }
                                }
                                // The query executor comes from configuration.h, and the
                                // transaction executor is a new kv given configuration.i; both
                                // slots received the same executor above.
                                database.c = configuration.h;
                                Executor transactionExecutorSource = configuration.i;
                                database.d = new kv(transactionExecutorSource);
                                Executor queryExecutor = database.c;
                                // database.c is null only if configuration.h was; in that case
                                // cp2.y0 receives the field name before throw null.
                                if (queryExecutor == null) {
                                    cp2.y0("internalQueryExecutor");
                                    throw null;
                                }
                                // database.a is built from the query executor, wrapped in pq1 and
                                // combined with s14.k(); database.b is then that result's field a
                                // combined through q with the wrapped transaction executor.
                                wt0 queryContext = (database.a = nl.c(wo.G(new pq1(queryExecutor), s14.k()))).a;
                                kv transactionExecutor = database.d;
                                if (transactionExecutor == null) {
                                    cp2.y0("internalTransactionExecutor");
                                    throw null;
                                }
                                database.b = queryContext.q(new pq1(transactionExecutor));
                                database.h = configuration.f;
                                t81 manager = database.e;
                                if (manager == null) {
                                    cp2.y0("connectionManager");
                                    throw null;
                                }
                                // Follows s71 layers through b() until a d84 is reached; any other
                                // type, or a null g, yields null. Example: a chain s71 → s71 → d84
                                // ends on the d84 after two unwraps.
                                tj5 helper = (tj5) manager.g;
                                unwrap: {
                                    if (helper != null) {
                                        while (true) {
                                            if (helper instanceof d84) {
                                                break unwrap;
                                            }
                                            if (!(helper instanceof s71)) {
                                                break;
                                            }
                                            helper = ((s71) helper).b();
                                        }
                                    }
                                    helper = null;
                                }
                                d84 unwrappedHelper = (d84) helper;
                                t81 managerAgain = database.e;
                                if (managerAgain == null) {
                                    cp2.y0("connectionManager");
                                    throw null;
                                }
                                // Same walk, looking for a c40; result holds the match only
                                // briefly before it is replaced by the database.
                                tj5 otherHelper = (tj5) managerAgain.g;
                                if (otherHelper != null) {
                                    while (true) {
                                        if (otherHelper instanceof c40) {
                                            result = otherHelper;
                                            break;
                                        }
                                        if (!(otherHelper instanceof s71)) {
                                            break;
                                        }
                                        otherHelper = ((s71) otherHelper).b();
                                    }
                                }
                                c40 unwrappedOtherHelper = (c40) result;
                                DatabaseRoom room = (DatabaseRoom) database;
                                result = room;
                                // Publishing happens only after every check above has passed, so
                                // this branch never stores a partly configured database, and each
                                // successful call replaces the previous instance.
                                DatabaseRoom.instance = room;
                                return result;
                            }
                            specIterator.next().getClass();
                            o44.d();
                            return result;
                        }
                        // Fallback when d() threw cr3. It builds a placeholder manager with
                        // wk4(-1, "", "") and passes the callback list, or ao1.a, with an xk4
                        // around an rz2 to wj0.D0. It then always throws cr3, so this path never
                        // returns a database.
                        new ax3(database, (byte) 19);
                        new ob(2, database, al4.class, "compatTransactionCoroutineExecute",
                                "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                1, (byte) 8);
                        t81 connectionManager = new t81();
                        connectionManager.c = configuration;
                        connectionManager.d = new wk4(-1, "", "");
                        connectionManager.e = configCallbacks == null ? emptyList : configCallbacks;
                        rz2 callbackRunner = new rz2(connectionManager, (byte) 22);
                        wj0.D0((Collection) (configCallbacks != null ? configCallbacks : emptyList), new xk4(callbackRunner));
                        throw new cr3(0);
                    }
                    ku5.o("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    return result;
                }
                case 22:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getInfoDao();
                case 23:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getLabelSyncDao();
                case 24:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getDraftDao();
                case 25:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getDisaggregationDao();
                case 26:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getLabelDao();
                case 27:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getLabelInfoDao();
                case 28:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getSpecificationDao();
                default:
                    single.getClass();
                    it.getClass();
                    return ((DatabaseRoom) single.d(mf4.a(DatabaseRoom.class), null, null)).getCacheDao();
            }
        } catch (Throwable thrown) {
            // Catches everything, including the RuntimeExceptions built above, and rethrows the
            // same object; nothing is wrapped or logged here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable is thrown; the method never returns, and its RuntimeException return type only
        // lets the caller write throw.
        throw (T) thrown;
    }
}
