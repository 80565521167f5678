/*
 * Builds one of many object graphs on demand: the byte kind fixed at construction picks a branch,
 * and each invoke call looks up that branch's dependencies in the InjectionScope by class key,
 * casts them and passes them to a constructor. Every branch uses new, so each call returns a fresh
 * instance. Both arguments arrive as Object and are cast first, so callers must pass an
 * InjectionScope and an InjectionParameters or a ClassCastException is thrown. Kinds 2, 8 and 15
 * route one dependency through BuilderUtils.resolve together with the per-call parameters. Some
 * built types, such as LogoutUseCase and PalletRepository, are themselves looked up by other
 * kinds.
 */
package unnamed;

public final class ObjectFactory implements BinaryFunction {
    /**
     * Selects the branch in invoke; bytes 0 to 28 have their own cases, and every other value,
     * including negative bytes, falls through to the default branch.
     */
    public final byte kind;

    public ObjectFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        InjectionScope scope = (InjectionScope) scopeArg;
        InjectionParameters parameters = (InjectionParameters) parametersArg;

        // Each case resolves its lookups in the order written before constructing, so a failing
        // lookup or cast aborts the call and nothing is built.
        switch (kind) {
            case 0: {
                // Kind 0 needs a single lookup; if the scope binds an unrelated object under this
                // key, the cast on the next line throws ClassCastException.
                Object inventoryApi = scope.get(ClassRefs.of(DocumentInventoryService.class), null, null);
                return new DocumentInventoryUseCase((DocumentInventoryService) inventoryApi);
            }

            case 1: {
                // Kind 1 takes two scope lookups, passed to DelegatingTracker in the same order
                // they are fetched.
                Object trackingApi = scope.get(ClassRefs.of(ServiceFactoryV.class), null, null);
                Object panoramaDatabase = scope.get(ClassRefs.of(LabelMapper.class), null, null);
                return new DelegatingTracker((ServiceFactoryV) trackingApi, (LabelMapper) panoramaDatabase);
            }

            case 2: {
                // Kind 2 obtains ScreenArguments through BuilderUtils.resolve with the call's
                // parameters, while the other two dependencies come from the scope alone.
                Object preferencesHelper = BuilderUtils.resolve(scope, parameters, ScreenArguments.class, null, null);
                Object trackingApi = scope.get(ClassRefs.of(ServiceFactoryV.class), null, null);
                Object panoramaDatabase = scope.get(ClassRefs.of(ScanResultRepository.class), null, null);
                // Argument order differs from lookup order: the ServiceFactoryV value goes first
                // and the resolved ScreenArguments second.
                return new ScanResultInteractor((ServiceFactoryV) trackingApi, (ScreenArguments) preferencesHelper,
                        (ScanResultRepository) panoramaDatabase);
            }

            case 3: {
                // Kind 3 performs six independent lookups and hands them to TrackingRepository in
                // the order fetched.
                Object trackingApi = scope.get(ClassRefs.of(ServiceFactoryV.class), null, null);
                Object routingController = scope.get(ClassRefs.of(RouteController.class), null, null);
                Object shipmentHelper = scope.get(ClassRefs.of(ShipmentHelper.class), null, null);
                Object preferencesHelper = scope.get(ClassRefs.of(PreferencesHelper.class), null, null);
                Object logger = scope.get(ClassRefs.of(EventLogger.class), null, null);
                Object pathBuilder = scope.get(ClassRefs.of(PathBuilder.class), null, null);
                return new TrackingRepository((ServiceFactoryV) trackingApi, (RouteController) routingController,
                        (ShipmentHelper) shipmentHelper, (PreferencesHelper) preferencesHelper, (EventLogger) logger,
                        (PathBuilder) pathBuilder);
            }

            case 4: {
                // Kind 4 wraps the scope's FileUtils in a new FileRepository.
                Object fileUtils = scope.get(ClassRefs.of(FileUtils.class), null, null);
                return new FileRepository((FileUtils) fileUtils);
            }

            case 5: {
                // Local names in this and later cases do not match the looked-up types; what each
                // argument receives is fixed by the class key of its lookup, so here
                // preferencesHelper holds the LogSink2 instance.
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                Object sessionStore = scope.get(ClassRefs.of(SessionStore.class), null, null);
                Object htmlBuilder = scope.get(ClassRefs.of(SourceHolder.class), null, null);
                Object secureKeyStore = scope.get(ClassRefs.of(SecureKeyStore.class), null, null);
                Object pathBuilder = scope.get(ClassRefs.of(UploadPathProvider.class), null, null);
                return new SessionInteractor((LogSink2) preferencesHelper, (SessionStore) sessionStore,
                        (SourceHolder) htmlBuilder, (SecureKeyStore) secureKeyStore, (UploadPathProvider) pathBuilder);
            }

            case 6: {
                // Kind 6 needs only the PanoramaPreferences binding.
                Object panoramaPreferences = scope.get(ClassRefs.of(PanoramaPreferences.class), null, null);
                return new PreferencesReader((PanoramaPreferences) panoramaPreferences);
            }

            case 7: {
                // Kind 7 pairs the LogSink2 binding with PreferencesStore.
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                Object preferencesStore = scope.get(ClassRefs.of(PreferencesStore.class), null, null);
                return new PreferencesInteractor((LogSink2) preferencesHelper, (PreferencesStore) preferencesStore);
            }

            case 8: {
                // Kind 8 obtains LogSink2 through BuilderUtils.resolve with the call's parameters;
                // the other five come from the scope alone.
                Object preferencesHelper = BuilderUtils.resolve(scope, parameters, LogSink2.class, null, null);
                Object trackingApi = scope.get(ClassRefs.of(TrackingApi.class), null, null);
                Object panoramaDatabase = scope.get(ClassRefs.of(PanoramaDatabase.class), null, null);
                Object networkReporter = scope.get(ClassRefs.of(NetworkReporter.class), null, null);
                Object sessionStore = scope.get(ClassRefs.of(SessionCache.class), null, null);
                Object logger = scope.get(ClassRefs.of(DiagnosticsLogger.class), null, null);
                // The constructor takes PanoramaDatabase before TrackingApi, the reverse of the
                // lookup order; keep each cast aligned with its parameter type if either list
                // changes.
                return new TrackingCoordinator((LogSink2) preferencesHelper, (PanoramaDatabase) panoramaDatabase,
                        (TrackingApi) trackingApi, (NetworkReporter) networkReporter, (SessionCache) sessionStore,
                        (DiagnosticsLogger) logger);
            }

            case 9: {
                // Kind 9 pairs LogSink2 with ScheduleStore.
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                Object sessionStore = scope.get(ClassRefs.of(ScheduleStore.class), null, null);
                return new ScheduleInteractor((LogSink2) preferencesHelper, (ScheduleStore) sessionStore);
            }

            case 10: {
                // Kind 10 feeds SyncDelegate with LogSink2, SyncPreferences and SyncLocker, in
                // that order.
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                Object preferencesStore = scope.get(ClassRefs.of(SyncPreferences.class), null, null);
                Object locker = scope.get(ClassRefs.of(SyncLocker.class), null, null);
                return new SyncDelegate((LogSink2) preferencesHelper, (SyncPreferences) preferencesStore,
                        (SyncLocker) locker);
            }

            case 11: {
                // Kind 11 feeds UploadCoordinator with three lookups in fetch order.
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                Object sessionStore = scope.get(ClassRefs.of(UploadSessionStore.class), null, null);
                Object logger = scope.get(ClassRefs.of(UploadLogger.class), null, null);
                return new UploadCoordinator((LogSink2) preferencesHelper, (UploadSessionStore) sessionStore,
                        (UploadLogger) logger);
            }

            case 12: {
                // Kind 12 builds LogoutUseCase, which kind 17 later requests from the scope as one
                // of its own dependencies.
                Object authRepository = scope.get(ClassRefs.of(AuthRepository.class), null, null);
                Object htmlBuilder = scope.get(ClassRefs.of(ArchiveSettings.class), null, null);
                return new LogoutUseCase((AuthRepository) authRepository, (ArchiveSettings) htmlBuilder);
            }

            case 13: {
                // Kind 13 needs only the SoundPlayer binding.
                Object soundPlayer = scope.get(ClassRefs.of(SoundPlayer.class), null, null);
                return new SoundNotifier((SoundPlayer) soundPlayer);
            }

            case 14: {
                // Kind 14 makes five lookups and passes them to UserSessionStore in the order
                // fetched.
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                Object archiveStore = scope.get(ClassRefs.of(ServiceHolder2.class), null, null);
                Object panoramaDatabase = scope.get(ClassRefs.of(SafeSuspendRunner.class), null, null);
                Object chromeHelper = scope.get(ClassRefs.of(VersionCheckHelper.class), null, null);
                Object logger = scope.get(ClassRefs.of(FeatureFlags.class), null, null);
                return new UserSessionStore((LogSink2) preferencesHelper, (ServiceHolder2) archiveStore,
                        (SafeSuspendRunner) panoramaDatabase, (VersionCheckHelper) chromeHelper, (FeatureFlags) logger);
            }

            case 15: {
                // Kind 15 obtains LogSink2 through BuilderUtils.resolve with the call's
                // parameters, yet ArchiveCoordinator receives it fourth, after the ValueHolder5,
                // LocalDataStore and UserSessionRepository values.
                Object preferencesHelper = BuilderUtils.resolve(scope, parameters, LogSink2.class, null, null);
                Object state = scope.get(ClassRefs.of(ValueHolder5.class), null, null);
                Object dataStore = scope.get(ClassRefs.of(LocalDataStore.class), null, null);
                Object userSessionStore = scope.get(ClassRefs.of(UserSessionRepository.class), null, null);
                Object archiveStore = scope.get(ClassRefs.of(ArchiveStore.class), null, null);
                return new ArchiveCoordinator((ValueHolder5) state, (LocalDataStore) dataStore,
                        (UserSessionRepository) userSessionStore, (LogSink2) preferencesHelper,
                        (ArchiveStore) archiveStore);
            }

            case 16: {
                // Kind 16 passes its four lookups to TagSyncService in fetch order.
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                Object logger = scope.get(ClassRefs.of(SyncLogger.class), null, null);
                Object userManager = scope.get(ClassRefs.of(UserManager.class), null, null);
                Object tagDao = scope.get(ClassRefs.of(TagStore.class), null, null);
                return new TagSyncService((LogSink2) preferencesHelper, (SyncLogger) logger, (UserManager) userManager,
                        (TagStore) tagDao);
            }

            case 17: {
                // Kind 17 depends on LogoutUseCase, the type kind 12 constructs.
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                Object userInfoPrefs = scope.get(ClassRefs.of(UserInfoPreferences.class), null, null);
                Object profileStore = scope.get(ClassRefs.of(ProfileStore.class), null, null);
                Object logoutUseCase = scope.get(ClassRefs.of(LogoutUseCase.class), null, null);
                Object processManager = scope.get(ClassRefs.of(ProcessManager.class), null, null);
                return new ProfileCoordinator((LogSink2) preferencesHelper, (UserInfoPreferences) userInfoPrefs,
                        (ProfileStore) profileStore, (LogoutUseCase) logoutUseCase, (ProcessManager) processManager);
            }

            case 18: {
                // Kind 18 feeds ForwardingReporter with LogSink2, Converter and ReporterFactory.
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                Object dateNormalizer = scope.get(ClassRefs.of(Converter.class), null, null);
                Object networkClient = scope.get(ClassRefs.of(ReporterFactory.class), null, null);
                return new ForwardingReporter((LogSink2) preferencesHelper, (Converter) dateNormalizer,
                        (ReporterFactory) networkClient);
            }

            case 19: {
                // Kind 19 makes five lookups, passed to DocumentSyncer in the order fetched.
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                Object intentDispatcher = scope.get(ClassRefs.of(ArchiveFilterLoader.class), null, null);
                Object packageManagerHelper = scope.get(ClassRefs.of(ArchiveClient.class), null, null);
                Object scanCustomRepository = scope.get(ClassRefs.of(ShipmentSync.class), null, null);
                Object navigationDispatcher = scope.get(ClassRefs.of(ArchivedShipmentRepository.class), null, null);
                return new DocumentSyncer((LogSink2) preferencesHelper, (ArchiveFilterLoader) intentDispatcher,
                        (ArchiveClient) packageManagerHelper, (ShipmentSync) scanCustomRepository,
                        (ArchivedShipmentRepository) navigationDispatcher);
            }

            case 20: {
                // Kind 20 builds PalletRepository, which kind 25 later requests from the scope.
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                Object binaryDetector = scope.get(ClassRefs.of(PalletState.class), null, null);
                return new PalletRepository((LogSink2) preferencesHelper, (PalletState) binaryDetector);
            }

            case 21: {
                // Kind 21 needs only the ArchiveSettings binding, the same key kind 12 also reads.
                Object chromeHelper = scope.get(ClassRefs.of(ArchiveSettings.class), null, null);
                return new ClientHolder((ArchiveSettings) chromeHelper);
            }

            case 22: {
                Object scanCustomRepository = LazyClientFactory.INSTANCE;
                Object context = scope.get(ClassRefs.of(ServiceDefinitionAE.class), null, null);
                Object appStateHolder = scope.get(ClassRefs.of(ShipmentLoader.class), null, null);
                return new LazyClientFactory((byte) 0);
            }

            case 23: {
                // Kind 23 passes its four lookups to ShipmentValidator in fetch order.
                Object authRepository = scope.get(ClassRefs.of(LocationLookupRepository.class), null, null);
                Object context = scope.get(ClassRefs.of(ServiceDefinitionAE.class), null, null);
                Object remoteConfig = scope.get(ClassRefs.of(RemoteConfig.class), null, null);
                Object stringProvider = scope.get(ClassRefs.of(StringProvider.class), null, null);
                return new ShipmentValidator((LocationLookupRepository) authRepository, (ServiceDefinitionAE) context,
                        (RemoteConfig) remoteConfig, (StringProvider) stringProvider);
            }

            case 24: {
                // Kind 24 feeds ItemListInteractor with LogSink2, ItemListFetcher and
                // ItemRepository.
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                Object scanCustomRepository = scope.get(ClassRefs.of(ItemListFetcher.class), null, null);
                Object processManager = scope.get(ClassRefs.of(ItemRepository.class), null, null);
                return new ItemListInteractor((LogSink2) preferencesHelper, (ItemListFetcher) scanCustomRepository,
                        (ItemRepository) processManager);
            }

            case 25: {
                // Kind 25 depends on PalletRepository, the type kind 20 constructs.
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                Object metadata = scope.get(ClassRefs.of(ScreenStateHolder.class), null, null);
                Object repository = scope.get(ClassRefs.of(ShipmentRepository.class), null, null);
                Object flightModeManager = scope.get(ClassRefs.of(PalletRepository.class), null, null);
                Object processManager = scope.get(ClassRefs.of(ConfigStore.class), null, null);
                return new ShipmentArchiver((LogSink2) preferencesHelper, (ScreenStateHolder) metadata,
                        (ShipmentRepository) repository, (PalletRepository) flightModeManager,
                        (ConfigStore) processManager);
            }

            case 26: {
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                // Kind 26 pairs LogSink2 with Tracker.
                Object tracker = scope.get(ClassRefs.of(Tracker.class), null, null);
                return new ForwardingLogger((LogSink2) preferencesHelper, (Tracker) tracker);
            }

            case 27: {
                // Kind 27 makes five lookups, including ProfileState, which the default
                // branch also requests.
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                Object routingAdvisor = scope.get(ClassRefs.of(RoutingAdvisor.class), null, null);
                Object routingController = scope.get(ClassRefs.of(StateHolder.class), null, null);
                Object repository = scope.get(ClassRefs.of(ServiceDefinitionZ.class), null, null);
                Object state = scope.get(ClassRefs.of(ProfileState.class), null, null);
                return new RoutingInteractor((LogSink2) preferencesHelper, (RoutingAdvisor) routingAdvisor,
                        (StateHolder) routingController, (ServiceDefinitionZ) repository, (ProfileState) state);
            }

            case 28: {
                // Kind 28 passes LogSink2, ShipmentContext, ShipmentCache and ShipmentSource
                // to ShipmentStore.
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                Object htmlBuilder = scope.get(ClassRefs.of(ShipmentContext.class), null, null);
                Object processManager = scope.get(ClassRefs.of(ShipmentCache.class), null, null);
                Object profileStore = scope.get(ClassRefs.of(ShipmentSource.class), null, null);
                return new ShipmentStore((LogSink2) preferencesHelper, (ShipmentContext) htmlBuilder,
                        (ShipmentCache) processManager, (ShipmentSource) profileStore);
            }

            default: {
                // Reached for every kind outside 0 to 28, so an unexpected byte silently builds
                // TrkShipmentDelegate rather than failing.
                Object preferencesHelper = scope.get(ClassRefs.of(LogSink2.class), null, null);
                Object trackingRepository = scope.get(ClassRefs.of(TrkShipmentRepository.class), null, null);
                Object endpointManager = scope.get(ClassRefs.of(EndpointManager.class), null, null);
                Object profileStore = scope.get(ClassRefs.of(ProfileState.class), null, null);
                return new TrkShipmentDelegate((LogSink2) preferencesHelper, (TrkShipmentRepository) trackingRepository,
                        (EndpointManager) endpointManager, (ProfileState) profileStore);
            }
        }
    }
}
