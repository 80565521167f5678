package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged Koin definition bodies (by kind), also named BuilderFactory (ModuleInitializer) and
 * ComponentFactories (ScopeDefinition); each builds its type from the scope.
 */
public final class FactoryBodyF implements Function2 {
    public final byte kind;

    public FactoryBodyF(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        nx4 scope = (nx4) scopeArg;
        switch (this.kind) {
            case 3:
                // ServiceRegistrar2 group 21
                return new ProfileValidator();
            case 11:
                // ServiceRegistrar2 group 3
                return new OrderRepository();
            case 12:
                // ServiceRegistrar2 group 4
                return new CartValidator();
            case 13:
                // ServiceRegistrar2 group 7
                return new AddressValidator();
            case 14:
                // ServiceRegistrar2 group 13
                return new InvoiceValidator();
            case 15:
                // ServiceRegistrar2 group 17
                return new ImportValidator();
            case 16:
                // ServiceRegistrar2 group 19
                return new CachedRequestFetcher((ShipmentLoader) scope.d(mf4.a(ShipmentLoader.class), null, null),
                        (InputValidator) scope.d(mf4.a(InputValidator.class), null, null),
                        (ServiceDefinitionAG) scope.d(mf4.a(ServiceDefinitionAG.class), null, null));
            case 17:
                // ServiceRegistrar2 group 20
                return new ConfigStore();
            case 18:
                // ServiceRegistrar2 group 23
                return new DateFormatValidator();
            case 19:
                // ServiceRegistrar2 group 28
                return new ServiceValidator();
            case 20:
                // ServiceRegistrar2 group default
                return new ClientHandler();
            case 24:
                // ServiceRegistrar2 group 1
                return new ExpiryDateParser();
            case 25:
                // ServiceRegistrar2 group 21
                return new ThemeService();
            case 28:
                // ModuleInitializer group 24
                return new LogRepository();
            case 29:
                // ModuleInitializer group 25
                return new DelegateValidator();
            case 0:
                // ScopeDefinition kind 0
                return new AccountUseCase();
            case 1:
                // ScopeDefinition kind 1
                return new ProfileUseCase();
            case 2:
                // ScopeDefinition kind 3
                return new CartUseCase();
            case 4:
                // ScopeDefinition kind 2
                return new CatalogUseCase();
            case 5:
                // ScopeDefinition kind 7
                return new OrderUseCase();
            case 6:
                // ScopeDefinition kind 8
                return new DeliveryUseCase();
            case 7:
                // ScopeDefinition kind 9
                return new StoreUseCase();
            case 8:
                // ScopeDefinition kind 10
                return new BonusUseCase();
            case 9:
                // ScopeDefinition kind 11
                return new NotificationUseCase();
            case 10:
                // ScopeDefinition kind 13
                return new BoxInteractor();
            case 21:
                // ScopeDefinition kind 12
                return new ProductPriceUseCase();
            case 22:
                // ScopeDefinition kind 1
                return new ProfileValidator();
            case 23:
                // ScopeDefinition kind 3
                return new CartValidator();
            case 26:
                // ScopeDefinition kind 2
                return new CatalogFilterUseCase();
            case 27:
                // ScopeDefinition kind 7
                return new OrderPaymentUseCase();
            default:
                throw new IllegalStateException("FactoryBodyF kind " + this.kind);
        }
    }
}
