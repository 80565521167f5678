/*
 * Registers dependency bindings into a module, choosing one of three fixed sets by the byte kind
 * given at construction. invoke casts its argument to KeyedRegistry and calls its a method once
 * per binding, in source order. Each binding is an e70 built from the shared ba2.g value, the
 * mf4.a value of the bound class, null and a definition body picked by class and byte, such as
 * AppDefinitions kind 61. SingleInstanceProvider always wraps the ones tagged jv2.Singleton and
 * zq1 those tagged jv2.Factory. Kinds other than 0, 1 and 4 register nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Declarations of the app modules whose definitions the module files of the tree lack (the bodies of
 * DataModules and ScreenModules, which ScopeDefinition includes, are not in it); kind selects the
 * module: 0 data (Modules.dataModule), 1 ui (Modules.uiModule), 4 what the loaded definitions take.
 */
public final class ModuleDeclarations implements Function1 {
    /**
     * Only 0, 1 and 4 have a case; 2, 3 and every other byte reach the default branch, which adds
     * no bindings, so a wrong kind shows up only as bindings that never appear.
     */
    public final byte kind;

    /**
     * The kind never changes after construction, so one instance always yields the same set on
     * every invoke; the data, ui and kind 4 sets each need their own instance.
     */
    public ModuleDeclarations(byte kind) {
        this.kind = kind;
    }

    /**
     * Works as the module-building Function1, and every branch returns Unit.INSTANCE, so the
     * return value says nothing about which set was added. Calling it twice on one module calls
     * module.a twice per binding; what the registry does with repeats is up to the registry.
     */
    @Override
    public final Object invoke(Object obj) {
        // A non-KeyedRegistry argument throws ClassCastException before any binding is added,
        // while null passes the cast and throws NullPointerException at the first module.a call of
        // kinds 0, 1 or 4, leaving the module untouched; for other kinds a null goes through
        // unnoticed.
        KeyedRegistry module = (KeyedRegistry) obj;
        // Read once and passed as the first e70 argument of every binding in all three sets, so
        // every definition here shares this value and replacing it changes all registrations at
        // once.
        StringValue root = ba2.g;
        // Held in a local for the SingleInstanceProvider bindings, while zq1 bindings name
        // jv2.Factory inline. Across all three sets the pairing never mixes: a
        // SingleInstanceProvider always gets this tag and a zq1 always gets jv2.Factory.
        jv2 singleton = jv2.Singleton;
        // Worked example: new ModuleDeclarations((byte) 1).invoke(module) enters case 1, adds
        // ConfigSource, EventHub and Clock as SingleInstanceProvider bindings and then the zq1
        // bindings from ArchiveClientHolder on; with (byte) 3 it enters default and adds none.
        switch (this.kind) {
            // The data set holds five bindings, all SingleInstanceProvider with the Singleton tag:
            // AppDefinitions kinds 0, 1 and 2, DatabaseServiceFactory kind 10 and AppDefinitions
            // kind 61, added in that order starting with ArchiveSettings.
            case 0:
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(ArchiveSettings.class), null, new AppDefinitions((byte) 0), singleton)));
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(PhoneIdProvider.class), null, new AppDefinitions((byte) 1), singleton)));
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(AppComponent.class), null, new AppDefinitions((byte) 2), singleton)));
                // Among the three sets, ResourceProvider is bound only here, from
                // DatabaseServiceFactory kind 10; ModelFactory2 kind 17 casts its scope's d result
                // for that class to ResourceProvider when building DocumentsMapper.
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(ResourceProvider.class), null, new DatabaseServiceFactory((byte) 10), singleton)));
                // the analytics log the view models' interactors take (AnalyticsLogger: AppMetrica)
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(LogSink2.class), null, new AppDefinitions((byte) 61), singleton)));
                // Without this return the switch would fall through into case 1, and the module
                // would receive the whole ui set on top of the data set.
                return Unit.INSTANCE;
            // The ui set holds 44 bindings: the first three are SingleInstanceProvider with the
            // Singleton tag, the other 41 are zq1 with jv2.Factory. Their bodies come from
            // AppDefinitions, DatabaseServiceFactory, ServiceFactory2, ServiceFactory,
            // ObjectFactory2 and DisaggregationDefinitions, each picked by its byte.
            case 1:
                // The start path: UserRoleChecker with what it reads (ServiceRegistrar kind 18 adds the activity's RoleHandler).
                // the remote config as ServiceFactory.kt kind 2 sets it up (Varioqub fetched and activated)
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(ConfigSource.class), null, new ServiceFactory2((byte) 2), singleton)));
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(EventHub.class), null, new AppDefinitions((byte) 5), singleton)));
                // DatabaseServiceFactory kind 7 builds Clock while kind 10 of the same class
                // builds the data set's ResourceProvider, so the byte alone decides which body of
                // that class a bound type gets.
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(Clock.class), null, new DatabaseServiceFactory((byte) 7), singleton)));
                // From here to the end of case 1 every binding is a zq1 tagged jv2.Factory, unlike
                // the three SingleInstanceProvider bindings above.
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
                // ObjectFactory2 supplies five bodies in this set: 20 for LoadingBoxViewModel, 19
                // here, 23 for ErrorHandlerOwner, then 21 for DownloadSyncStore and 22 for
                // PalletLoadTask.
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
                // DisaggregationDefinitions kinds 0, 1 and 2 come before this line and 3, 4 and 5
                // after it; PalletUnaggregator alone in this group takes a ServiceFactory body, so
                // the group draws on two classes.
                module.a(new zq1(new e70(root, mf4.a(PalletUnaggregator.class), null, new ServiceFactory((byte) 16), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ScreenParams.class), null, new DisaggregationDefinitions((byte) 3), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ResourceSource.class), null, new DisaggregationDefinitions((byte) 4), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ShipmentEanPresenter.class), null, new DisaggregationDefinitions((byte) 5), jv2.Factory)));
                // the inspection list and the inventory scan
                module.a(new zq1(new e70(root, mf4.a(Inspector.class), null, new AppDefinitions((byte) 63), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(InventoryStore.class), null, new AppDefinitions((byte) 64), jv2.Factory)));
                // Ends the ui set; without it the switch would fall through and add the kind 4 set
                // as well.
                return Unit.INSTANCE;
            // The kind 4 set holds 86 bindings. Seven are SingleInstanceProvider with the
            // Singleton tag, scattered among the rest: ErrorConfig, Json, Logger3,
            // ShipmentDataSource, SupplierModeConfigurator, ShipmentSource and ProfileState; the
            // other 79 are zq1 with jv2.Factory. Bodies come from AppDefinitions, FactoryBodyF,
            // BindingFactory, FactoryBodyC, ServiceFactory2 and PlainDefinitions.
            case 4:
                // what the screens' view models take (a module built at each start: some hold the API client)
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(ErrorConfig.class), null, new AppDefinitions((byte) 41), singleton)));
                // The kotlinx.serialization Json class is bound here as a SingleInstanceProvider
                // from AppDefinitions kind 90; JsonHolder further down is a separate zq1 binding
                // from AppDefinitions kind 66.
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(kotlinx.serialization.json.Json.class), null, new AppDefinitions((byte) 90), singleton)));
                // AppDefinitions kind 61 also builds LogSink2 in the data set, so one body serves
                // two bound types in different sets, both under the Singleton tag, and a change to
                // that body reaches both bindings.
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(Logger3.class), null, new AppDefinitions((byte) 61), singleton)));
                module.a(new zq1(new e70(root, mf4.a(ExpiryDateParser.class), null, new FactoryBodyF((byte) 24), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(BoxValidator2.class), null, new AppDefinitions((byte) 43), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(PalletSyncer2.class), null, new AppDefinitions((byte) 91), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ShipmentRepository3.class), null, new AppDefinitions((byte) 92), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ArchiveRepo.class), null, new AppDefinitions((byte) 96), jv2.Factory)));
                // BindingFactory appears only here, as kind 7, and FactoryBodyC only twice, kind 7
                // for ArchiveFilterLoader and kind 1 for ServiceHolder2; equal bytes in different
                // classes pick bodies from different classes.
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
                // what the module files' definitions take that no module file of the tree registers: the data layer's
                // (ServiceFactory.kt's bodies, as ModuleInitializer group 20 registers its kind 5) and others
                module.a(new zq1(new e70(root, mf4.a(AppLogger.class), null, new AppDefinitions((byte) 110), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ModifierHolder2.class), null, new AppDefinitions((byte) 111), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(SpecificationsRepository.class), null, new AppDefinitions((byte) 113), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(AuthStore.class), null, new AppDefinitions((byte) 114), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ResponseMapper.class), null, new AppDefinitions((byte) 115), jv2.Factory)));
                // ServiceFactory2 bytes in this set are 9, 10, 18, 24, 25, 29 and 23 for
                // DelayedRequest, while kind 2 of the same class belongs to the ui set's
                // ConfigSource, so both sets draw on one class.
                module.a(new zq1(new e70(root, mf4.a(ConnectionOptions.class), null, new ServiceFactory2((byte) 10), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(SpecificationRepository.class), null, new ServiceFactory2((byte) 18), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(AuthRepository.class), null, new ServiceFactory2((byte) 24), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(SoundPlayer.class), null, new ServiceFactory2((byte) 25), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(TagStore.class), null, new ServiceFactory2((byte) 29), jv2.Factory)));
                // the same, where the type has no body anywhere: plain classes
                module.a(new zq1(new e70(root, mf4.a(ArchiveConfig.class), null, new PlainDefinitions((byte) 0), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(BarcodeRepository.class), null, new PlainDefinitions((byte) 1), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(CommandSource.class), null, new PlainDefinitions((byte) 2), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(DelegatingLogger2.class), null, new PlainDefinitions((byte) 3), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(DocumentInventoryService.class), null, new PlainDefinitions((byte) 4), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(FileUtils.class), null, new PlainDefinitions((byte) 5), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(HolderType.class), null, new PlainDefinitions((byte) 6), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(InventoryRepository.class), null, new PlainDefinitions((byte) 7), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(PalletDataRepository.class), null, new PlainDefinitions((byte) 8), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(PalletState.class), null, new PlainDefinitions((byte) 9), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(PanoramaPreferences.class), null, new PlainDefinitions((byte) 10), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(PreferencesStore.class), null, new PlainDefinitions((byte) 11), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(RegionRegistry.class), null, new PlainDefinitions((byte) 12), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(RoutingAdvisor.class), null, new PlainDefinitions((byte) 13), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ScheduleStore.class), null, new PlainDefinitions((byte) 14), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ScreenArguments.class), null, new PlainDefinitions((byte) 15), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(SecureKeyStore.class), null, new PlainDefinitions((byte) 16), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ServiceDefinitionAE.class), null, new PlainDefinitions((byte) 17), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ShipmentContext.class), null, new PlainDefinitions((byte) 18), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(SyncLogger.class), null, new PlainDefinitions((byte) 19), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(SyncPreferences.class), null, new PlainDefinitions((byte) 20), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(TrackingApi.class), null, new PlainDefinitions((byte) 21), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(TrkShipmentRepository.class), null, new PlainDefinitions((byte) 22), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(UploadSessionStore.class), null, new PlainDefinitions((byte) 23), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(UserInfoPreferences.class), null, new PlainDefinitions((byte) 24), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(PlaybackConfig.class), null, new PlainDefinitions((byte) 25), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(EndpointManager.class), null, new PlainDefinitions((byte) 27), jv2.Factory)));
                // the data source of the removals' facades (ShipmentStore, TrkShipmentDelegate): the shipment loader
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(ShipmentSource.class), null, new PlainDefinitions((byte) 51), singleton)));
                // ShipmentSource and ProfileState both take PlainDefinitions kind 51 with the
                // Singleton tag: two bindings for two types that share one body, and the only
                // PlainDefinitions bodies in these sets wrapped in SingleInstanceProvider.
                module.a(new SingleInstanceProvider(new e70(root, mf4.a(ProfileState.class), null, new PlainDefinitions((byte) 51), singleton)));
                // The PlainDefinitions run resumes at kind 28 and rises to kind 50 at
                // DiagnosticsLogger, all as zq1 with jv2.Factory.
                module.a(new zq1(new e70(root, mf4.a(InventoryMapper.class), null, new PlainDefinitions((byte) 28), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(LocalDataStore.class), null, new PlainDefinitions((byte) 29), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(LocationStore.class), null, new PlainDefinitions((byte) 30), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(PanoramaDatabase.class), null, new PlainDefinitions((byte) 31), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ProfileStore.class), null, new PlainDefinitions((byte) 32), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(SyncLocker.class), null, new PlainDefinitions((byte) 33), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(UploadLogger.class), null, new PlainDefinitions((byte) 34), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(UploadPathProvider.class), null, new PlainDefinitions((byte) 35), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(UserManager.class), null, new PlainDefinitions((byte) 36), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(WidthSpec.class), null, new PlainDefinitions((byte) 37), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(GridSpec.class), null, new PlainDefinitions((byte) 38), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(SizeSpec.class), null, new PlainDefinitions((byte) 39), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(RowSpec.class), null, new PlainDefinitions((byte) 40), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ServiceDefinitionA.class), null, new PlainDefinitions((byte) 41), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(NetworkReporter.class), null, new PlainDefinitions((byte) 42), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ProcessManager.class), null, new PlainDefinitions((byte) 43), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(RemoteConfig.class), null, new PlainDefinitions((byte) 45), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(UserSessionRepository.class), null, new PlainDefinitions((byte) 46), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(ArchiveStore.class), null, new PlainDefinitions((byte) 47), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(SessionCache.class), null, new PlainDefinitions((byte) 48), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(StringProvider.class), null, new PlainDefinitions((byte) 49), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(DiagnosticsLogger.class), null, new PlainDefinitions((byte) 50), jv2.Factory)));
                // a specification's details with its label count (ServiceFactory2 kind 23) and its e-mail page (parametersOf(its id))
                module.a(new zq1(new e70(root, mf4.a(DelayedRequest.class), null, new ServiceFactory2((byte) 23), jv2.Factory)));
                // AppDefinitions kinds 122 and 123, the highest AppDefinitions bytes in these
                // sets, build the details and e-mail view models that close the kind 4 set.
                module.a(new zq1(new e70(root, mf4.a(SpecificationDetailsViewModel.class), null, new AppDefinitions((byte) 122), jv2.Factory)));
                module.a(new zq1(new e70(root, mf4.a(EmailSendViewModel.class), null, new AppDefinitions((byte) 123), jv2.Factory)));
                // Ends the kind 4 set; falling through would only reach default, which adds
                // nothing and also returns Unit, so here the return changes no outcome.
                return Unit.INSTANCE;
            default:
                // Reached by every kind other than 0, 1 and 4, including 2 and 3: the argument was
                // already cast, nothing is registered, and no exception is thrown.
                return Unit.INSTANCE;
        }
    }
}
