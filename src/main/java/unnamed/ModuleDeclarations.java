package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom;

/**
 * Declarations of the app modules whose definitions the other module files lack; kind selects the
 * module: 0 data, 1 ui, 2 the database, 3 the network, 4 what the screens' view models take; 28 is
 * the Json builder action. ServiceRegistrar's modules, loaded beside these, register the network
 * client and most view models.
 */
public final class ModuleDeclarations implements Function1 {
    public final byte kind;

    public ModuleDeclarations(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 28) {
            // Not a module: the builder action of DatabaseServiceFactory kind 9's Json (ignoreUnknownKeys).
            ((FlagHolder) obj).flag = true;
            return Unit.INSTANCE;
        }
        KeyedRegistry module = (KeyedRegistry) obj;
        StringValue root = ba2.g;
        jv2 singleton = jv2.Singleton;
        switch (this.kind) {
            case 0:
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(ArchiveSettings.class), null, new AppDefinitions((byte) 0), singleton)));
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(PhoneIdProvider.class), null, new AppDefinitions((byte) 1), singleton)));
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(AppComponent.class), null, new AppDefinitions((byte) 2), singleton)));
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(ResourceProvider.class), null, new DatabaseServiceFactory((byte) 10), singleton)));
                // the analytics log the view models' interactors take (AnalyticsLogger: AppMetrica)
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(LogSink2.class), null, new AppDefinitions((byte) 61), singleton)));
                return Unit.INSTANCE;
            case 1:
                // The start path: UserRoleChecker with what it reads (ServiceRegistrar kind 18 adds the activity's RoleHandler).
                // the remote config as ServiceFactory.kt kind 2 sets it up (Varioqub fetched and activated)
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(ConfigSource.class), null, new ServiceFactory2((byte) 2), singleton)));
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(EventHub.class), null, new AppDefinitions((byte) 5), singleton)));
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(Clock.class), null, new DatabaseServiceFactory((byte) 7), singleton)));
                module.a(new zq1(new e70(root, mf4.a(ArchiveClientHolder.class), null, new AppDefinitions((byte) 8), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(VersionCheckHelper.class), null, new AppDefinitions((byte) 9), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(AccountRepository.class), null, new AppDefinitions((byte) 10), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(UserRoleChecker.class), null, new AppDefinitions((byte) 12), jv2.Factory)));
                // the menu
                module.a(new zq1(new e70(root, mf4.a(BridgeViewModel.class), null, new AppDefinitions((byte) 14), jv2.Factory)));
                // the box aggregation (Icon2.ExitDialogScreen)
                module.a(new zq1(new e70(root, mf4.a(kc.class), null, new AppDefinitions((byte) 15), jv2.Factory)));
                // the aggregation entry scan (AggregationEntryScreen)
                module.a(new zq1(new e70(root, mf4.a(AggregationEntryViewModel.class), null, new AppDefinitions((byte) 16), jv2.Factory)));
                // the pallet aggregation (ComposeHelpers.DecodeScreen)
                module.a(new zq1(new e70(root, mf4.a(PalletAggregator2.class), null, new ServiceFactory((byte) 11), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(PalletAggregationFlow.class), null, new AppDefinitions((byte) 17), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(AggregationSettings.class), null, new AppDefinitions((byte) 18), jv2.Factory)));
                // the custom pallet aggregation (ShipmentScreensKt.ScanScreen)
                module.a(new zq1(new e70(root, mf4.a(PalletAggregator.class), null, new ServiceFactory((byte) 13), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(CustomPalletFlow.class), null, new AppDefinitions((byte) 19), jv2.Factory)));
                // the box list (UiScreens.BoxAggregationRoute)
                module.a(new zq1(new e70(root, mf4.a(SessionHolder.class), null, new ServiceFactory((byte) 10), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(AggregationRepository.class), null, new AppDefinitions((byte) 45), jv2.Factory)));
                // the TRK aggregation (UiToolkit.ExitFlowScreen)
                module.a(new zq1(new e70(root, mf4.a(AggregationWorker.class), null, new ServiceFactory((byte) 12), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(AggregationJournal.class), null, new AppDefinitions((byte) 70), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(TrackingStore.class), null, new AppDefinitions((byte) 71), jv2.Factory)));
                // the EAN scan's use cases (UiUtils.showSpecificationScreen: ServiceRegistrar kind 13's PalletScanner)
                module.a(new zq1(new e70(root, mf4.a(PalletScanUseCases.class), null, new AppDefinitions((byte) 48), jv2.Factory)));
                // today's inventory (UiUtils.showInventoryDialog)
                module.a(new zq1(new e70(root, mf4.a(TodayInventoryViewModel.class), null, new AppDefinitions((byte) 24), jv2.Factory)));
                // the draft shipments' interactor (ComposeUtils4.DialogHost: ServiceRegistrar kind 24's DraftShipmentsScreen)
                module.a(new zq1(new e70(root, mf4.a(DraftShipmentsInteractor.class), null, new AppDefinitions((byte) 40), jv2.Factory)));
                // the settings' interactor (UiHelpers.ShowMainScreen: ServiceRegistrar kind 19's ErrorHandlerFactory)
                module.a(new zq1(new e70(root, mf4.a(ApiConfig.class), null, new AppDefinitions((byte) 60), jv2.Factory)));
                // the login screen's repository and view model (ObjectFactory2's default kind)
                module.a(new zq1(new e70(root, mf4.a(QrAuthRepository.class), null, new AppDefinitions((byte) 20), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(AuthPresenterFlow.class), null, new AppDefinitions((byte) 42), jv2.Factory)));
                // the inspection scan (ProfileUiUtils.dialogHostWithNavigation)
                module.a(new zq1(new e70(root, mf4.a(DialogViewModel.class), null, new AppDefinitions((byte) 62), jv2.Factory)));
                // the box shipment (ComposeUtils3.ShipmentDetailsScreen), its TRK removal and the shipment's edit (ShipmentScreensKt.ShipmentEntryScreen)
                module.a(new zq1(new e70(root, mf4.a(LoadingBoxViewModel.class), null, new ObjectFactory2((byte) 20), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ContainerDeleteUseCase.class), null, new ObjectFactory2((byte) 19), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ErrorHandlerOwner.class), null, new ObjectFactory2((byte) 23), jv2.Factory)));
                // the archive's calendar and an archived shipment's details (ShipmentArchiveScreens)
                module.a(new zq1(new e70(root, mf4.a(CalendarShipmentViewModel.class), null, new AppDefinitions((byte) 93), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ArchivedDetailsViewModel.class), null, new AppDefinitions((byte) 94), jv2.Factory)));
                // the shipment hub and the shipping by code list (ShipmentForkScreen, CodeListScreen)
                module.a(new zq1(new e70(root, mf4.a(ShipmentEventChannel.class), null, new AppDefinitions((byte) 95), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(DownloadSyncStore.class), null, new ObjectFactory2((byte) 21), jv2.Factory)));
                // the pallet shipment (PalletShipmentScreen)
                module.a(new zq1(new e70(root, mf4.a(PalletLoadTask.class), null, new ObjectFactory2((byte) 22), jv2.Factory)));
                // disaggregation: the entry scan, the TRK screen's host (ServiceRegistrar kind 1 registers the TRK screen),
                // the LA pallet screen, the pallet screen (ServiceFactory kind 16) and what it takes, the box screen
                module.a(new zq1(new e70(root, mf4.a(DisaggregationViewModel.class), null, new DisaggregationDefinitions((byte) 0), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ServiceFactoryP.class), null, new DisaggregationDefinitions((byte) 1), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(LaPalletDisaggregator.class), null, new DisaggregationDefinitions((byte) 2), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(PalletUnaggregator.class), null, new ServiceFactory((byte) 16), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ScreenParams.class), null, new DisaggregationDefinitions((byte) 3), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ResourceSource.class), null, new DisaggregationDefinitions((byte) 4), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ShipmentEanPresenter.class), null, new DisaggregationDefinitions((byte) 5), jv2.Factory)));
                // the inspection list and the inventory scan
                module.a(new zq1(new e70(root, mf4.a(Inspector.class), null, new AppDefinitions((byte) 63), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(InventoryStore.class), null, new AppDefinitions((byte) 64), jv2.Factory)));
                return Unit.INSTANCE;
            case 2:
                // The database (DatabaseServiceFactory kind 21) and its DAOs.
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(DatabaseRoom.class), null, new DatabaseServiceFactory((byte) 21), singleton)));
                Class[] daos = {AggregationPalletRepository.class, AggregationDao.class, AggregationRepository2.class, ArchiveDao.class, BoxDao.class,
                        ChannelFactory.class, PalletSyncer.class, InventoryDao.class, ShipmentSync.class, LaEanDao.class};
                for (int i = 0; i < daos.length; i++) {
                    module.a(new SingleInstanceProvider(new e70(root, mf4.a(daos[i]), null, new DatabaseServiceFactory((byte) (11 + i)), singleton)));
                }
                Class[] laterDaos = {InventoryDetailRepository.class, LabelSyncDao.class, TrackingUploader.class, PalletBoxRepository.class,
                        ShipmentRepository2.class, ShipmentCodeStore.class, EanLoader.class, CacheDao.class};
                for (int i = 0; i < laterDaos.length; i++) {
                    module.a(new SingleInstanceProvider(new e70(root, mf4.a(laterDaos[i]), null, new DatabaseServiceFactory((byte) (22 + i)), singleton)));
                }
                return Unit.INSTANCE;
            case 3:
                // The network definitions that ServiceRegistrar kind 0 (the API client and what it is built from) lacks.
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(ErrorConfig.class), null, new AppDefinitions((byte) 41), singleton)));
                // ScopeDefinition kind 27's network definitions that modules 0 and 1 lack: TimeSource and the Json (its JsonParser).
                module.a(new zq1(new e70(root, mf4.a(TimeSource.class), null, new DatabaseServiceFactory((byte) 8), jv2.Factory)));
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(ArchiveLogger.class), null, new DatabaseServiceFactory((byte) 9), singleton)));
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(kotlinx.serialization.json.Json.class), null, new AppDefinitions((byte) 90), singleton)));
                return Unit.INSTANCE;
            case 4:
                // what the screens' view models take (a module built at each start: some hold the API client)
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(Logger3.class), null, new AppDefinitions((byte) 61), singleton)));
                module.a(new zq1(new e70(root, mf4.a(ExpiryDateParser.class), null, new FactoryBodyF((byte) 24), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(BoxValidator2.class), null, new AppDefinitions((byte) 43), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(PalletSyncer2.class), null, new AppDefinitions((byte) 91), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ShipmentRepository3.class), null, new AppDefinitions((byte) 92), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ArchiveRepo.class), null, new AppDefinitions((byte) 96), jv2.Factory)));
                // ModuleInitializer group 0's ShipmentLoader and ShipmentDataSource (its ShipmentStore takes a ShipmentContext nothing registers)
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(ShipmentLoader.class), null, new DefinitionFactory2((byte) 4), singleton)));
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(ShipmentDataSource.class), null, new BindingFactory((byte) 7), singleton)));
                module.a(new zq1(new e70(root, mf4.a(ArchiveFilterLoader.class), null, new FactoryBodyC((byte) 7), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(DocumentSyncer.class), null, new AppDefinitions((byte) 44), jv2.Factory)));
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(SupplierModeConfigurator.class), null, new AppDefinitions((byte) 46), singleton)));
                // what ServiceRegistrar's view models take that their module files (ServiceRegistrar2, ModuleInitializer) would add
                module.a(new zq1(new e70(root, mf4.a(ServiceHolder2.class), null, new FactoryBodyC((byte) 1), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(UserSessionStore.class), null, new AppDefinitions((byte) 50), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(UpdateChecker.class), null, new AppDefinitions((byte) 51), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(Messenger.class), null, new AppDefinitions((byte) 52), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(UserPalletArchiveService.class), null, new AppDefinitions((byte) 53), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ScanRepository.class), null, new AppDefinitions((byte) 54), jv2.Factory)));
                // the DataMatrix structure check (UtilitiesScreens), which no module file of the first commit registers
                module.a(new zq1(new e70(root, mf4.a(ErrorHolder.class), null, new AppDefinitions((byte) 80), jv2.Factory)));
                // the inspections' repository (ServiceFactory.kt kind 9) and what it takes
                module.a(new zq1(new e70(root, mf4.a(InspectionRepository.class), null, new ServiceFactory2((byte) 9), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(InspectionRecordMapper.class), null, new AppDefinitions((byte) 65), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(JsonHolder.class), null, new AppDefinitions((byte) 66), jv2.Factory)));
                // the instructions' link source (ServiceFactory.kt kind 10), which ModuleInitializer group 27 takes
                module.a(new zq1(new e70(root, mf4.a(ConnectionOptions.class), null, new ServiceFactory2((byte) 10), jv2.Factory)));
                // the active specifications (ServiceRegistrar kind 9's view model takes SpecificationsRepository), a specification's
                // details with its label count (ServiceFactory2 kinds 18 and 23) and its e-mail page (parametersOf(its id))
                module.a(new zq1(new e70(root, mf4.a(ResponseMapper.class), null, new AppDefinitions((byte) 120), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(SpecificationRepository.class), null, new ServiceFactory2((byte) 18), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(SpecificationsRepository.class), null, new AppDefinitions((byte) 121), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(DelayedRequest.class), null, new ServiceFactory2((byte) 23), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(SpecificationDetailsViewModel.class), null, new AppDefinitions((byte) 122), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(EmailSendViewModel.class), null, new AppDefinitions((byte) 123), jv2.Factory)));
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
