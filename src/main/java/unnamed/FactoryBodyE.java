package unnamed;

import kotlin.jvm.functions.Function2;
import ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom;

/**
 * Merged Koin definition bodies (by kind), also named ProviderFactory (ModuleInitializer; not
 * ModuleBuilder's list lambda of that name) and ProviderFactories (ScopeDefinition); each builds
 * its type from the scope.
 */
public final class FactoryBodyE implements Function2 {
    public final byte kind;

    public FactoryBodyE(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        nx4 scope = (nx4) scopeArg;
        switch (this.kind) {
            case 1:
                // ModuleInitializer group 22
                return new SourceHolder((ItemLoader) scope.d(mf4.a(ItemLoader.class), null, null));
            case 2:
                // ModuleInitializer group 23
                return new ItemWrapper();
            case 3:
                // ModuleInitializer group 24
                return new LogTracker();
            case 4:
                // ModuleInitializer group 25
                return new DelegateMapper();
            case 5:
                // ModuleInitializer group 26
                return new CatalogMapper();
            case 6:
                // ModuleInitializer group 27
                return new InstructionsMapper();
            case 7:
                // ModuleInitializer group default
                return new ProfileUseCase();
            case 8:
                // ServiceRegistrar2 group 2
                return new SessionTracker();
            case 9:
                // ServiceRegistrar2 group 3
                return new OrderValidator();
            case 10:
                // ServiceRegistrar2 group 4
                return new SourceHolder((ItemLoader) scope.d(mf4.a(ItemLoader.class), null, null));
            case 12:
                // ServiceRegistrar2 group 7
                return new ContentHolder2((HolderType) scope.d(mf4.a(HolderType.class), null, null));
            case 13:
                // ServiceRegistrar2 group 9
                return new SearchCoordinator();
            case 14:
                // ServiceRegistrar2 group 12
                return new UserSessionHandler();
            case 15:
                // ServiceRegistrar2 group 13
                return new ValueHolder5((PalletDataRepository) scope.d(mf4.a(PalletDataRepository.class), null, null));
            case 16:
                // ServiceRegistrar2 group 14
                return new CatalogValidator();
            case 17:
                // ServiceRegistrar2 group 15
                return new SettingsValidator();
            case 18:
                // ServiceRegistrar2 group 16
                return new ReporterFactory();
            case 19:
                // ServiceRegistrar2 group 17
                return new ImportService();
            case 20:
                // ServiceRegistrar2 group 19
                return new BillingStore();
            case 21:
                // ServiceRegistrar2 group 20
                return new TracingLogger((LogSink2) scope.d(mf4.a(LogSink2.class), null, null), (RecordService) scope.d(mf4.a(RecordService.class), null, null),
                        (Registry) scope.d(mf4.a(Registry.class), null, null), (ConfigStore) scope.d(mf4.a(ConfigStore.class), null, null), (Clock) scope.d(mf4.a(Clock.class), null, null));
            case 22:
                // ServiceRegistrar2 group 1
                return new ProfileSync();
            case 23:
                // ServiceRegistrar2 group 22
                return new TrackHandler();
            case 24:
                // ServiceRegistrar2 group 23
                return new PendingSyncStore();
            case 25:
                // ServiceRegistrar2 group 25
                return new StateHolder((UiState) scope.d(mf4.a(UiState.class), null, null));
            case 26:
                // ServiceRegistrar2 group 26
                return new ShipmentHandler();
            case 27:
                // ServiceRegistrar2 group 27
                return new ShipmentRouter();
            case 28:
                // ServiceRegistrar2 group 28
                return new ServiceStore();
            case 29:
                // ServiceRegistrar2 group default
                return new PendingEventSender(new EventStorage(new EventDao((zk4) scope.d(mf4.a(DatabaseRoom.class), null, null))));
            case 0:
                // ScopeDefinition kind 13
                return new BoxRepository();
            case 11:
                // ScopeDefinition kind 12
                return new ProductUseCase();
            default:
                throw new IllegalStateException("FactoryBodyE kind " + this.kind);
        }
    }
}
