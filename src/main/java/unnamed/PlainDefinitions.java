/*
 * Builds a definition's instance by kind. invoke receives the scope and the parameters and
 * switches on the kind fixed at construction. Most kinds construct a class with no arguments.
 * Kinds 3, 8, 9, 18, 20, 22, 27 and 33 take their constructor arguments from scope.d, one call per
 * class. Kind 51 returns the scope's ShipmentLoader itself rather than a new object. The
 * parameters argument is never read. Kinds 26 and 44, and any other value without a case, throw
 * IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Bodies of the definitions ModuleDeclarations adds (by kind) for what the module files' definitions
 * look up and no module file of the tree registers, where the type has no body anywhere: each is a
 * plain class, built with no arguments (kinds 3, 8 and 9 are the first commit's DelegatingLogger2,
 * PalletDataRepository and PalletState, built from the scope, kinds 18 and 22 hold the shipment
 * loader, kind 27 the box removal, kind 51 is the shipment loader itself as the removals' data source,
 * and kinds 20 and 33 hold SyncDelegate's service and stores).
 */
public final class PlainDefinitions implements Function2 {
    /**
     * A byte, so values run from -128 to 127. Anything negative or above 51 reaches the default
     * branch.
     */
    public final byte kind;

    public PlainDefinitions(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        // scopeArg is cast to nx4 only in the kinds that use it, so the other kinds ignore the
        // scope value entirely.
        switch (this.kind) {
            case 0:
                return new ArchiveConfig();
            case 1:
                return new BarcodeRepository();
            case 2:
                return new CommandSource();
            case 3: {
                // the first commit's DelegatingLogger2, built from the scope
                nx4 scope = (nx4) scopeArg;
                // Six lookups, in constructor order. Each cast must match what the scope returns
                // for that class, or a ClassCastException follows.
                return new DelegatingLogger2((ArchiveHttpClient) scope.d(mf4.a(ArchiveHttpClient.class), null, null),
                        (ProfileStorage) scope.d(mf4.a(ProfileStorage.class), null, null),
                        (SessionHolder) scope.d(mf4.a(SessionHolder.class), null, null),
                        (Logger3) scope.d(mf4.a(Logger3.class), null, null),
                        (c81) scope.d(mf4.a(c81.class), null, null),
                        (oa5) scope.d(mf4.a(oa5.class), null, null));
            }
            case 4:
                return new DocumentInventoryService();
            case 5:
                return new FileUtils();
            case 6:
                return new HolderType();
            case 7:
                return new InventoryRepository();
            case 8: {
                nx4 scope = (nx4) scopeArg;
                // Four lookups, each by its class, with both extra arguments null.
                return new PalletDataRepository((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (PalletBoxRepository) scope.d(mf4.a(PalletBoxRepository.class), null, null),
                        (PalletPreferences) scope.d(mf4.a(PalletPreferences.class), null, null),
                        (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null));
            }
            case 9: {
                // the first commit's PalletState, built from the scope
                nx4 scope = (nx4) scopeArg;
                return new PalletState((ConfigSource) scope.d(mf4.a(ConfigSource.class), null, null),
                        (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null));
            }
            case 10:
                return new PanoramaPreferences();
            case 11:
                return new PreferencesStore();
            case 12:
                return new RegionRegistry();
            case 13:
                return new RoutingAdvisor();
            case 14:
                return new ScheduleStore();
            case 15:
                return new ScreenArguments();
            case 16:
                return new SecureKeyStore();
            case 17:
                return new ServiceDefinitionAE();
            case 18:
                // Kinds 18 and 22 each wrap a fresh ShipmentStorage around the scope's
                // ShipmentLoader, so every resolution yields a new storage over that loader.
                return new ShipmentContext(new ShipmentStorage((ShipmentLoader) ((nx4) scopeArg).d(mf4.a(ShipmentLoader.class), null, null)));
            case 19:
                return new SyncLogger();
            case 20:
                return new SyncPreferences((CodeCheckService) ((nx4) scopeArg).d(mf4.a(CodeCheckService.class), null, null));
            case 21:
                return new TrackingApi();
            case 22:
                return new TrkShipmentRepository(new ShipmentStorage((ShipmentLoader) ((nx4) scopeArg).d(mf4.a(ShipmentLoader.class), null, null)));
            case 23:
                return new UploadSessionStore();
            case 24:
                return new UserInfoPreferences();
            case 25:
                return new PlaybackConfig();
            case 27:
                // Kind 27 follows 25 directly. Kind 26 has no case and falls to the default throw.
                return new EndpointManager((TimestampRepository) ((nx4) scopeArg).d(mf4.a(TimestampRepository.class), null, null));
            case 28:
                return new InventoryMapper();
            case 29:
                return new LocalDataStore();
            case 30:
                return new LocationStore();
            case 31:
                return new PanoramaDatabase();
            case 32:
                return new ProfileStore();
            case 33:
                // Kind 33 takes its single argument, CodeStores, from scope.d inline, as kinds 20
                // and 27 do.
                return new SyncLocker((CodeStores) ((nx4) scopeArg).d(mf4.a(CodeStores.class), null, null));
            case 34:
                return new UploadLogger();
            case 35:
                return new UploadPathProvider();
            case 36:
                return new UserManager();
            case 37:
                return new WidthSpec();
            case 38:
                return new GridSpec();
            case 39:
                return new SizeSpec();
            case 40:
                return new RowSpec();
            case 41:
                return new ServiceDefinitionA();
            case 42:
                return new NetworkReporter();
            case 43:
                return new ProcessManager();
            // Kind 44 has no case either, so it throws.
            case 45:
                return new RemoteConfig();
            case 46:
                return new UserSessionRepository();
            case 47:
                return new ArchiveStore();
            case 48:
                return new SessionCache();
            case 49:
                return new StringProvider();
            case 50:
                return new DiagnosticsLogger();
            case 51:
                // Returns the looked-up object unchanged, so this definition resolves to the
                // scope's ShipmentLoader under whatever type it is registered for.
                return ((nx4) scopeArg).d(mf4.a(ShipmentLoader.class), null, null);
            default:
                // For example, kind 26 throws with the message "PlainDefinitions kind 26".
                throw new IllegalStateException("PlainDefinitions kind " + this.kind);
        }
    }
}
