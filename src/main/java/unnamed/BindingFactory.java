/*
 * Builds one new object per invoke, choosing its type by the kind byte fixed at construction. Most
 * kinds call a constructor with no arguments. Kinds 7, 20, 25 and 26 first fetch their
 * dependencies through scope.d, keyed by a class literal, and pass them in. The parameters
 * argument is never read.
 */
package unnamed;

import ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom;

import kotlin.jvm.functions.Function2;

/**
 * Merged Koin definition bodies (by kind) that ModuleInitializer registers; each builds its type
 * from the scope.
 */
public final class BindingFactory implements Function2 {
    /**
     * Kinds 7 to 20 and 25 to 29 have bodies; any other value, such as 21, reaches the default
     * branch.
     */
    public final byte kind;

    public BindingFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        // The cast runs before the switch, so a non-nx4 argument fails with ClassCastException
        // even for kinds that never use the scope.
        nx4 scope = (nx4) scopeArg;
        switch (this.kind) {
            // Arguments are evaluated left to right, so Logger3 is fetched before ArchiveClient,
            // and a failing fetch stops the build before the constructor runs.
            case 7:
                // ModuleInitializer group 0
                return new ShipmentDataSource((Logger3) scope.d(mf4.a(Logger3.class), null, null),
                        (ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null));
            case 8:
                // ModuleInitializer group 1
                return new LocationLookupDataSource();
            case 9:
                // ModuleInitializer group 3
                return new ShipmentRepositoryStore();
            case 10:
                // ModuleInitializer group 4
                return new ArchiveShipmentDataSource();
            case 11:
                // ModuleInitializer group 5
                return new MappingSyncDataSource();
            case 12:
                // ModuleInitializer group 9
                return new ShipmentSyncDataSource();
            case 13:
                // ModuleInitializer group 10
                return new EntryMapper();
            case 14:
                // ModuleInitializer group 11
                return new ShipmentTrackerDataSource();
            case 15:
                // ModuleInitializer group 14
                return new ConfigDataSource();
            case 16:
                // ModuleInitializer group 15
                return new DocumentStore();
            case 17:
                // ModuleInitializer group 17
                return new AggregationPalletDataSource();
            case 18:
                // ModuleInitializer group 18
                return new DisaggregationDataSource();
            case 19:
                // ModuleInitializer group 19
                return new RecordMapper();
            case 20:
                // ModuleInitializer group 20
                return new ProviderHolder((ArchiveLogger) scope.d(mf4.a(ArchiveLogger.class), null, null));
            // ValidationDao and LoggerProvider are created fresh on every call, each wrapping an
            // object fetched from the scope, while ArchiveClient and ResourceProvider are passed
            // straight through.
            case 25:
                // ModuleInitializer group 21
                return new ValidationFlow((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        new ValidationDao((DatabaseRoom) scope.d(mf4.a(DatabaseRoom.class), null, null)),
                        (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null),
                        new LoggerProvider((Logger3) scope.d(mf4.a(Logger3.class), null, null)));
            case 26:
                // ModuleInitializer group 0
                return new ShipmentStore((Logger3) scope.d(mf4.a(Logger3.class), null, null),
                        (ShipmentContext) scope.d(mf4.a(ShipmentContext.class), null, null),
                        (ShipmentCache) scope.d(mf4.a(ShipmentCache.class), null, null),
                        (ShipmentSource) scope.d(mf4.a(ShipmentSource.class), null, null));
            case 27:
                // ModuleInitializer group 1
                return new LocationLookupStore();
            case 28:
                // ModuleInitializer group 4
                return new ArchiveShipmentStore();
            case 29:
                // ModuleInitializer group 5
                return new MappingSyncStore();
            // Every kind without a case reaches this branch, including 21 to 24, and the exception
            // message carries the kind value.
            default:
                throw new IllegalStateException("BindingFactory kind " + this.kind);
        }
    }
}
