/*
 * Builds one dependency per Koin definition, picked by the kind byte given at construction: invoke
 * casts its first argument to the scope and switches on kind, 0 through 29. Three branches (kinds
 * 0, 13 and 18) resolve constructor arguments from the scope by class, and the others construct
 * with no arguments. The parameters argument is not read, and any other kind throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged Koin definition bodies (by kind), also named DependencyFactory (ModuleInitializer) and
 * BindingFactories (ScopeDefinition); each builds its type from the scope.
 */
public final class FactoryBodyD implements Function2 {
    /**
     * Fixed for the instance; chooses the single branch that invoke takes.
     */
    public final byte kind;

    public FactoryBodyD(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        nx4 scope = (nx4) scopeArg;
        switch (this.kind) {
            // Resolves six collaborators, left to right, before building ShipmentService: logger,
            // archive client, shipment loader, sync service, timestamp repository and shipment
            // repository.
            case 0:
                // ServiceRegistrar2 group 28
                return new ShipmentService((Logger3) scope.d(mf4.a(Logger3.class), null, null),
                        (ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (ShipmentLoader) scope.d(mf4.a(ShipmentLoader.class), null, null),
                        (ShipmentSyncService) scope.d(mf4.a(ShipmentSyncService.class), null, null),
                        (TimestampRepository) scope.d(mf4.a(TimestampRepository.class), null, null),
                        (ShipmentRepository2) scope.d(mf4.a(ShipmentRepository2.class), null, null));
            case 1:
                // ServiceRegistrar2 group default
                return new ClientStore();
            // Kinds 13 to 20 follow the ModuleInitializer groups in step: kind n is group n + 9 up
            // to kind 19 (for example, 15 is group 24), and kind 20 is the default group.
            case 13:
                // ModuleInitializer group 22
                return new ResourceHolder((ResourceSource) scope.d(mf4.a(ResourceSource.class), null, null));
            case 14:
                // ModuleInitializer group 23
                return new ItemResourceHolder();
            case 15:
                // ModuleInitializer group 24
                return new LogUseCase();
            case 16:
                // ModuleInitializer group 25
                return new DelegateRepository();
            case 17:
                // ModuleInitializer group 26
                return new CatalogController();
            // ServiceHolder is resolved twice, for the second and third arguments; whether both
            // are the same object depends on how ServiceHolder is defined in Koin.
            case 18:
                // ModuleInitializer group 27
                return new InstructionsLinkFetcher((ConnectionOptions) scope.d(mf4.a(ConnectionOptions.class), null, null),
                        (ServiceHolder) scope.d(mf4.a(ServiceHolder.class), null, null),
                        (ServiceHolder) scope.d(mf4.a(ServiceHolder.class), null, null));
            case 19:
                // ModuleInitializer group 28
                return new SessionMapper();
            case 20:
                // ModuleInitializer group default
                return new ProfileMapper();
            // Kinds 21, 22 and 24 to 29 are ServiceRegistrar2 groups 0 and 2 to 8, with no kind
            // here for group 1; kind 23 sits with the ScopeDefinition cases below.
            case 21:
                // ServiceRegistrar2 group 0
                return new ContentReader();
            case 22:
                // ServiceRegistrar2 group 2
                return new SessionHandler();
            case 24:
                // ServiceRegistrar2 group 3
                return new OrderService();
            case 25:
                // ServiceRegistrar2 group 4
                return new CartStore();
            case 26:
                // ServiceRegistrar2 group 5
                return new CheckoutValidator();
            case 27:
                // ServiceRegistrar2 group 6
                return new PaymentStore();
            case 28:
                // ServiceRegistrar2 group 7
                return new AddressStore();
            case 29:
                // ServiceRegistrar2 group 8
                return new NotificationStore();
            // Kinds 2 to 12 map to ScopeDefinition kinds 0 to 11 without 5, in a shuffled order:
            // kind 2 is ScopeDefinition kind 2, kind 3 is kind 0, and kind 7 is kind 6.
            case 2:
                // ScopeDefinition kind 2
                return new CatalogRepository();
            case 3:
                // ScopeDefinition kind 0
                return new AccountRepository();
            case 4:
                // ScopeDefinition kind 1
                return new ProfileRepository();
            case 5:
                // ScopeDefinition kind 3
                return new CartRepository();
            case 6:
                // ScopeDefinition kind 4
                return new FavoritesRepository();
            case 7:
                // ScopeDefinition kind 6
                return new SearchRepository();
            case 8:
                // ScopeDefinition kind 7
                return new OrderRepository();
            case 9:
                // ScopeDefinition kind 8
                return new DeliveryRepository();
            case 10:
                // ScopeDefinition kind 9
                return new StoreRepository();
            case 11:
                // ScopeDefinition kind 10
                return new BonusRepository();
            case 12:
                // ScopeDefinition kind 11
                return new NotificationRepository();
            case 23:
                // ScopeDefinition kind 12
                return new ProductInteractor();
            // Thrown for any kind outside 0 to 29; because kind is a signed byte, negative values
            // also land here.
            default:
                throw new IllegalStateException("FactoryBodyD kind " + this.kind);
        }
    }
}
