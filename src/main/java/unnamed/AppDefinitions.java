/*
 * Builds the object for one dependency definition, chosen by the kind byte fixed at construction.
 * invoke gets the scope and the definition's parameters. Each case fetches its dependencies
 * through scope.d, passing the class of the type the result is then cast to. It then returns them
 * wired into a new object, or, for kind 90, returns a field of one. Helpers built inline with new
 * are fresh on every call and are not the scope's instances. Any kind without a label falls to the
 * default and yields a ResourceProvider.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * Bodies of the definitions ModuleDeclarations adds (by kind): each builds its type from the scope.
 */
public final class AppDefinitions implements Function2 {
    /**
     * As a byte this holds -128 to 127, and every label of the switch fits: the largest is 123.
     */
    public final byte kind;

    /**
     * The kind never changes after construction, so one instance always takes the same branch of
     * invoke.
     */
    public AppDefinitions(byte kind) {
        this.kind = kind;
    }

    /**
     * scopeArg is where dependencies are fetched from. parametersArg is read by kind 123 alone;
     * every other kind ignores it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        // The cast runs before the switch, so even kinds that fetch nothing, such as 4 or 115,
        // need scopeArg to be an nx4.
        nx4 scope = (nx4) scopeArg;
        // The labels are not in numeric order. A switch matches by value, so the order does not
        // matter, but each label must stay unique. An unlabeled kind such as 3, 11 or 47 reaches
        // the default.
        switch (this.kind) {
            case 0:
                // Kind 0 builds the settings over the scope's Context. Kinds 1, 2, 8, 14 and many
                // later ones fetch ArchiveSettings in turn.
                return new ArchiveSettings((Context) scope.d(mf4.a(Context.class), null, null));
            case 1:
                // Kind 1 fetches the type kind 0 builds, so the id provider can only be made once
                // ArchiveSettings resolves from the scope.
                return new PhoneIdProvider((ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null));
            case 2:
                // Kind 2 combines the types of kinds 0 and 1, fetched in the order AppComponent's
                // constructor takes them: settings first, id provider second.
                return new AppComponent((ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null),
                        (PhoneIdProvider) scope.d(mf4.a(PhoneIdProvider.class), null, null));
            case 4:
                // Kinds 4, 5, 7, 10, 41, 61, 71, 91 and 115 fetch nothing and return a new object
                // on each invoke.
                return new ConfigSnapshot();
            case 5:
                return new EventHub();
            case 6:
                // Kind 6 builds the Clock straight from the Context, not from the settings. Kind
                // 12 fetches this Clock.
                return new Clock((Context) scope.d(mf4.a(Context.class), null, null));
            case 7:
                return new SessionStore();
            case 8:
                // Kind 8's holder wraps the settings; kind 12 fetches it as its first argument.
                return new ArchiveClientHolder((ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null));
            case 9:
                // Kind 9 fetches ConfigSource. Kinds 12 and 50 both fetch the VersionCheckHelper
                // this kind builds.
                return new VersionCheckHelper((ConfigSource) scope.d(mf4.a(ConfigSource.class), null, null));
            case 10:
                return new AccountRepository();
            case 12:
                // Six dependencies, in UserRoleChecker's constructor order: holder, version
                // helper, accounts, session repository, event hub, clock. Kinds 8, 9, 10, 5 and 6
                // of this switch build five of those types.
                return new UserRoleChecker((ArchiveClientHolder) scope.d(mf4.a(ArchiveClientHolder.class), null, null),
                        (VersionCheckHelper) scope.d(mf4.a(VersionCheckHelper.class), null, null),
                        (AccountRepository) scope.d(mf4.a(AccountRepository.class), null, null),
                        (SessionRepository) scope.d(mf4.a(SessionRepository.class), null, null),
                        (EventHub) scope.d(mf4.a(EventHub.class), null, null),
                        (Clock) scope.d(mf4.a(Clock.class), null, null));
            case 14:
                return new BridgeViewModel((ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null));
            // One ValidationFlow and one ErrorReporter are fetched and given both to
            // BoxAggregationRepository and to its ItemResolver, so both work with the same two
            // instances.
            case 15: {
                ValidationFlow flow = (ValidationFlow) scope.d(mf4.a(ValidationFlow.class), null, null);
                ErrorReporter errors = (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null);
                // The repository is returned wrapped in kc. Its ItemResolver is built here over
                // the flow with a last argument of 0, while kind 45 builds one over an
                // AsyncHandler with 1.
                return new kc(new BoxAggregationRepository(flow,
                        new ItemResolver(flow, (ExpiryDateParser) scope.d(mf4.a(ExpiryDateParser.class), null, null), errors, (byte) 0),
                        (LogSink2) scope.d(mf4.a(LogSink2.class), null, null), errors,
                        (ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null)));
            }
            case 20: {
                // the login screen's repository: the QR path's token store and JSON, the password path's LoginUseCase
                ArchiveSettings settings = (ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null);
                // One settings instance is shared by the new TokenStore and by the repository
                // itself. TokenStore and QrUseCase are built on each call; the other arguments
                // come from the scope.
                return new QrAuthRepository((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null), new TokenStore(settings),
                        new QrUseCase((ArchiveLogger) scope.d(mf4.a(ArchiveLogger.class), null, null)), settings,
                        (LogSink2) scope.d(mf4.a(LogSink2.class), null, null),
                        (LoginUseCase) scope.d(mf4.a(LoginUseCase.class), null, null),
                        (SafeSuspendRunner) scope.d(mf4.a(SafeSuspendRunner.class), null, null));
            }
            case 16:
                // The four arguments follow AggregationEntryViewModel's order: validator from kind
                // 43, logger, error reporter, settings.
                return new AggregationEntryViewModel((BoxValidator2) scope.d(mf4.a(BoxValidator2.class), null, null),
                        (LogSink2) scope.d(mf4.a(LogSink2.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null),
                        (ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null));
            // The logger is fetched by LogSink2's class and cast to Logger3, as in kinds 19, 24,
            // 40, 52, 53, 54, 64 and 70. Kinds 45, 48, 92, 95, 96, 110 and 113 fetch it by
            // Logger3's own class.
            case 17:
                // the pallet aggregation's repository (PalletAggregator2, ServiceFactory kind 11, takes it)
                return new PalletAggregationFlow((BoxValidator2) scope.d(mf4.a(BoxValidator2.class), null, null),
                        (Logger3) scope.d(mf4.a(LogSink2.class), null, null), (ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null));
            // Kind 45 builds its own AggregationSettings inline, so that repository does not use
            // the instance this kind yields.
            case 18:
                // the pallet aggregation's states (ServiceFactory kind 11)
                return new AggregationSettings((ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null),
                        (ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null));
            case 19: {
                // the custom pallet aggregation's repository (PalletAggregator, ServiceFactory kind 13, takes it)
                ArchiveClient api = (ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null);
                // This one logger goes both to CustomPalletFlow and, through a new AppLogger, to
                // the mapper. Kind 110 builds a separate AppLogger.
                Logger3 logger = (Logger3) scope.d(mf4.a(LogSink2.class), null, null);
                // The mapper is built here from the client and the scope's
                // AggregationPalletRepository, so it is not the AggregationPalletMapper that kind
                // 111 fetches.
                return new CustomPalletFlow((BoxValidator2) scope.d(mf4.a(BoxValidator2.class), null, null), logger,
                        new AggregationPalletMapper(api, (AggregationPalletRepository) scope.d(mf4.a(AggregationPalletRepository.class), null, null),
                                new AppLogger(logger)),
                        (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null), (ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null));
            }
            // Like kinds 52 and 64, this builds its own InventoryDocuments inline, so the three
            // never share one.
            case 24:
                // today's inventory (UiUtils.showInventoryDialog)
                return new TodayInventoryViewModel(new InventoryUseCase((Logger3) scope.d(mf4.a(LogSink2.class), null, null),
                        new InventoryDocuments((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                                (InventoryDetailRepository) scope.d(mf4.a(InventoryDetailRepository.class), null, null))),
                        (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null),
                        (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null));
            case 60: {
                // the settings' interactor (ObjectFactory2 kind 8 takes it) with the logout (ObjectFactory kind 12, ServiceFactory.kt kind 24)
                ArchiveSettings settings = (ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null);
                // One AuthRepository is passed both to LogoutUseCase and to ApiConfig, so logout
                // and the interactor act on the same instance. Its AuthStore is new here, apart
                // from the one kind 114 yields.
                AuthRepository auth = new AuthRepository((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null), new AuthStore(settings));
                return new ApiConfig((LogSink2) scope.d(mf4.a(LogSink2.class), null, null), new LogoutUseCase(auth, settings), auth);
            }
            case 61:
                return new AnalyticsLogger();
            case 70:
                // the TRK aggregation's repository (AggregationWorker, ServiceFactory kind 12, takes it)
                return new AggregationJournal((BoxValidator2) scope.d(mf4.a(BoxValidator2.class), null, null),
                        (Logger3) scope.d(mf4.a(LogSink2.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null),
                        (ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null));
            // TrackingStore has no fields, so a new instance per call behaves the same as a shared
            // one.
            case 71:
                return new TrackingStore();
            // Kind 90 returns the json field of the scope's ArchiveLogger rather than building
            // anything, so whoever takes this definition uses that logger's own Json.
            case 90:
                // the app's Json as kotlinx.serialization's (ShipmentLoader, ModuleInitializer group 0, takes it)
                return ((ArchiveLogger) scope.d(mf4.a(ArchiveLogger.class), null, null)).json;
            case 91:
                // the mapper of a shipment's content (ShipmentLoader takes it)
                return new PackageMapperImpl();
            // Both arguments come from the scope; kind 44 fetches the same ArchiveFilterLoader
            // type.
            case 93:
                // the archive's calendar (ShipmentArchiveScreens.CalendarRoute)
                return new CalendarShipmentViewModel((ArchiveFilterLoader) scope.d(mf4.a(ArchiveFilterLoader.class), null, null),
                        (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null));
            // ItemListLoader is built inline over the scope's ShipmentSync and belongs only to
            // this view model.
            case 94:
                // an archived shipment's details (ShipmentArchiveScreens.ArchivedDetailsRoute)
                return new ArchivedDetailsViewModel(new ItemListLoader((ShipmentSync) scope.d(mf4.a(ShipmentSync.class), null, null)),
                        (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null));
            case 95:
                // the shipment hub (ShipmentForkScreen)
                return new ShipmentEventChannel((Logger3) scope.d(mf4.a(Logger3.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null));
            // Kind 40 fetches ArchiveRepo from the scope, so the drafts' interactor takes the type
            // this kind builds.
            case 96:
                // the code list shipment's repository (ObjectFactory2 kind 21, the drafts' interactor)
                return new ArchiveRepo((Logger3) scope.d(mf4.a(Logger3.class), null, null), (ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (ShipmentCodeStore) scope.d(mf4.a(ShipmentCodeStore.class), null, null));
            // Five dependencies, all fetched from the scope: logger, client, loader, tracker and
            // box DAO, in that order.
            case 92:
                // the pallet shipment's service (ObjectFactory2 kind 22 takes it)
                return new ShipmentRepository3((Logger3) scope.d(mf4.a(Logger3.class), null, null), (ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (ShipmentLoader) scope.d(mf4.a(ShipmentLoader.class), null, null), (ShipmentTracker) scope.d(mf4.a(ShipmentTracker.class), null, null),
                        (BoxDao) scope.d(mf4.a(BoxDao.class), null, null));
            case 40: {
                // the draft shipments' interactor (ObjectFactory2 kind 13 takes it)
                ArchiveClient api = (ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null);
                ArchiveDao drafts = (ArchiveDao) scope.d(mf4.a(ArchiveDao.class), null, null);
                // The client and drafts DAO are fetched once and shared by MappingSyncUseCase and
                // ShipmentRepository. ShipmentRepository also gets a fresh PackageMapperImpl
                // rather than kind 91's.
                return new DraftShipmentsInteractor((Logger3) scope.d(mf4.a(LogSink2.class), null, null),
                        new MappingSyncUseCase(api, drafts), new ShipmentRepository(api, drafts,
                                (ShipmentRepository2) scope.d(mf4.a(ShipmentRepository2.class), null, null),
                                (BoxDao) scope.d(mf4.a(BoxDao.class), null, null), new PackageMapperImpl()),
                        (ArchiveRepo) scope.d(mf4.a(ArchiveRepo.class), null, null));
            }
            // Kinds 16, 17, 19 and 70 fetch the BoxValidator2 this kind builds from seven scope
            // dependencies.
            case 43:
                // the unit checks of the aggregation screens (ServiceFactory.kt kind 26)
                return new BoxValidator2((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (AggregationDao) scope.d(mf4.a(AggregationDao.class), null, null),
                        (AggregationRepository2) scope.d(mf4.a(AggregationRepository2.class), null, null),
                        (TrackingUploader) scope.d(mf4.a(TrackingUploader.class), null, null),
                        (PalletBoxRepository) scope.d(mf4.a(PalletBoxRepository.class), null, null),
                        (AggregationPalletRepository) scope.d(mf4.a(AggregationPalletRepository.class), null, null),
                        (ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null));
            case 44: {
                // the shipment archive's service (ObjectFactory kind 19)
                ArchiveClient api = (ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null);
                ShipmentSync sync = (ShipmentSync) scope.d(mf4.a(ShipmentSync.class), null, null);
                // The client and ShipmentSync fetched above go both to DocumentSyncer and to the
                // ArchivedShipmentRepository built inline beside it.
                return new DocumentSyncer((LogSink2) scope.d(mf4.a(LogSink2.class), null, null),
                        (ArchiveFilterLoader) scope.d(mf4.a(ArchiveFilterLoader.class), null, null), api, sync,
                        new ArchivedShipmentRepository(api, sync, (ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null),
                                (ArchiveLogger) scope.d(mf4.a(ArchiveLogger.class), null, null)));
            }
            case 45: {
                // the box list's repository (ServiceFactory kind 10 takes it)
                ArchiveClient api = (ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null);
                AggregationRepository2 boxes = (AggregationRepository2) scope.d(mf4.a(AggregationRepository2.class), null, null);
                ErrorReporter errors = (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null);
                ResourceProvider strings = (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null);
                // boxes is shared by BoxListStore and AsyncHandler. The one store is passed as the
                // second, third and last argument, so those three roles are the same object.
                BoxListStore store = new BoxListStore(boxes);
                return new AggregationRepository(api, store, store,
                        new AggregationSettings(errors, (ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null)),
                        new ItemResolver(new AsyncHandler(strings, boxes), (ExpiryDateParser) scope.d(mf4.a(ExpiryDateParser.class), null, null), errors, (byte) 1),
                        new CodeCheckSource((ValidationFlow) scope.d(mf4.a(ValidationFlow.class), null, null), (Logger3) scope.d(mf4.a(Logger3.class), null, null)), store);
            }
            // Four dependencies, all from the scope, in the constructor's order: settings, client,
            // error reporter, strings.
            case 46:
                // the supplier mode's settings (ServiceFactory.kt kind 7)
                return new SupplierModeConfigurator((ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null),
                        (ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null),
                        (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null));
            // Kind 48 takes the logger by Logger3's class, along with EanLoader and the client.
            case 48:
                // the EAN scan's use cases (ObjectFactory2 kind 1 and ServiceFactory kind 28 take them)
                return new PalletScanUseCases((Logger3) scope.d(mf4.a(Logger3.class), null, null),
                        (EanLoader) scope.d(mf4.a(EanLoader.class), null, null), (ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null));
            // FeatureFlags is new on each call; the other four arguments come from the scope.
            case 50:
                // ServiceRegistrar2 group 12 as ObjectFactory kind 14 builds it, with the FeatureFlags no module registers
                return new UserSessionStore((LogSink2) scope.d(mf4.a(LogSink2.class), null, null),
                        (ServiceHolder2) scope.d(mf4.a(ServiceHolder2.class), null, null),
                        (SafeSuspendRunner) scope.d(mf4.a(SafeSuspendRunner.class), null, null),
                        (VersionCheckHelper) scope.d(mf4.a(VersionCheckHelper.class), null, null), new FeatureFlags());
            case 51:
                // what the update screen reads (ObjectFactory2 kind 28)
                return new UpdateChecker((LogSink2) scope.d(mf4.a(LogSink2.class), null, null),
                        (UpdateConfigReader) scope.d(mf4.a(UpdateConfigReader.class), null, null),
                        (ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null));
            // Kind 52 builds the same InventoryDocuments pairing of client and detail repository
            // as kinds 24 and 64, each its own instance.
            case 52:
                // the inventory documents' interactor (ServiceFactory kind 22 takes it)
                return new Messenger((Logger3) scope.d(mf4.a(LogSink2.class), null, null),
                        new InventoryDocuments((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                                (InventoryDetailRepository) scope.d(mf4.a(InventoryDetailRepository.class), null, null)));
            case 53:
                // the pallet archive's service (ObjectFactory2 kind 3 takes it)
                return new UserPalletArchiveService((Logger3) scope.d(mf4.a(LogSink2.class), null, null),
                        (ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null));
            // The TagStore is built inline over the client and held only by this ScanRepository.
            case 54:
                // the label check's repository (ObjectFactory2 kind 6 takes it) with its TagStore (ServiceFactory.kt's default kind)
                return new ScanRepository((Logger3) scope.d(mf4.a(LogSink2.class), null, null),
                        new TagStore((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null)));
            // Three objects are new on each call: DataMatrixRepository over the client,
            // Gs1Validator over that, and ErrorHolder pairing the validator with the error
            // reporter.
            case 80:
                // the DataMatrix structure check: Gs1Validator over the server's check of a code's structure
                return new ErrorHolder(new Gs1Validator(new DataMatrixRepository((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null))),
                        (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null));
            case 122:
                // Kind 122 builds the view model from three scope dependencies: repository,
                // DelayedRequest and error reporter.
                return new SpecificationDetailsViewModel((SpecificationRepository) scope.d(mf4.a(SpecificationRepository.class), null, null),
                        (DelayedRequest) scope.d(mf4.a(DelayedRequest.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null));
            // The one kind that reads parametersArg. It is cast to tz3, and the result of its a
            // for Long's class, cast to Long, becomes the first argument.
            case 123:
                // the specification's id is the lookup's parameter (ComposeUtils3.PasswordRecoveryScreen)
                return new EmailSendViewModel((Long) ((tz3) parametersArg).a(mf4.a(Long.class)), (ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null));
            case 41:
                return new ErrorLogStore();
            // Kind 42 fetches QrAuthRepository, the type kind 20 builds.
            case 42:
                // the login screen (ProfileUiUtils.authDialogHost)
                return new AuthPresenterFlow((QrAuthRepository) scope.d(mf4.a(QrAuthRepository.class), null, null),
                        (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null));
            case 62:
                // the inspection scan (ProfileUiUtils.dialogHostWithNavigation)
                return new DialogViewModel((InspectionRepository) scope.d(mf4.a(InspectionRepository.class), null, null),
                        (Logger3) scope.d(mf4.a(Logger3.class), null, null), (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null));
            case 63:
                // the inspection list (INSPECTION_LIST) over InspectionSync (ModuleInitializer group 26)
                return new Inspector((InspectionSync) scope.d(mf4.a(InspectionSync.class), null, null),
                        (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null));
            // Kind 64 builds its own InventoryDocuments, as kinds 24 and 52 do.
            case 64:
                // the inventory scan (INVENTORY_SCAN)
                return new InventoryStore((Logger3) scope.d(mf4.a(LogSink2.class), null, null),
                        new InventoryDocuments((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                                (InventoryDetailRepository) scope.d(mf4.a(InventoryDetailRepository.class), null, null)),
                        (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null));
            // Two scope dependencies, the ArchiveLogger and ResourceProvider.
            case 65:
                // what ServiceFactory.kt kind 9 builds InspectionRepository from
                return new InspectionRecordMapper((ArchiveLogger) scope.d(mf4.a(ArchiveLogger.class), null, null),
                        (ResourceProvider) scope.d(mf4.a(ResourceProvider.class), null, null));
            case 66:
                // Kind 66 wraps the scope's ArchiveLogger; kind 90 reads that logger's json field
                // instead.
                return new JsonHolder((ArchiveLogger) scope.d(mf4.a(ArchiveLogger.class), null, null));
            // what the module files' definitions take that no module file of the tree registers (ModuleDeclarations 4)
            case 110:
                // Kind 110 takes its logger by Logger3's class, unlike the AppLogger kind 19
                // builds inline.
                return new AppLogger((Logger3) scope.d(mf4.a(Logger3.class), null, null));
            case 111:
                // Kind 111 fetches AggregationPalletMapper from the scope rather than building it
                // as kind 19 does.
                return new ModifierHolder2((AggregationPalletMapper) scope.d(mf4.a(AggregationPalletMapper.class), null, null));
            case 113:
                return new SpecificationsRepository((Logger3) scope.d(mf4.a(Logger3.class), null, null),
                        (SpecificationRepository) scope.d(mf4.a(SpecificationRepository.class), null, null));
            case 114:
                return new AuthStore((ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null));
            case 115:
                return new ResponseMapper();
            // Any kind without its own label, for example 3, 13 or 47, lands here, so an unlisted
            // kind never throws and always yields a ResourceProvider over the Context.
            default:
                return new ResourceProvider((Context) scope.d(mf4.a(Context.class), null, null));
        }
    }
}
