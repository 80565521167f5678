package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged Koin definition bodies (by kind), also named FactoryBodyG (ServiceRegistrar2) and
 * ObjectFactories (ScopeDefinition); each builds its type from the scope.
 */
public final class SupplierFactory implements Function2 {
    public final byte kind;

    public SupplierFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        nx4 scope = (nx4) scopeArg;
        switch (this.kind) {
            case 0:
                // ModuleInitializer group 26
                return new CatalogValidator();
            case 1:
                // ModuleInitializer group 27
                return new ServiceHolder((ConnectionOptions) scope.d(mf4.a(ConnectionOptions.class), null, null));
            case 3:
                // ServiceRegistrar2 group 19
                return new BillingCache();
            case 4:
                // ServiceRegistrar2 group 20
                return new ReviewService();
            case 5:
                // ServiceRegistrar2 group 28
                return new ServiceHandler();
            case 9:
                // ModuleInitializer group 24
                return new LogMapper();
            case 10:
                // ModuleInitializer group 25
                return new DelegateProcessor();
            case 11:
                // ModuleInitializer group 26
                return new CatalogProcessor();
            case 12:
                // ServiceRegistrar2 group 3
                return new OrderCache();
            case 13:
                // ServiceRegistrar2 group 7
                return new AddressCache();
            case 14:
                // ServiceRegistrar2 group 13
                return new InvoiceCache();
            case 18:
                // ModuleInitializer group 24
                return new LogDataSource();
            case 19:
                // ModuleInitializer group 25
                return new DelegateFormatter();
            case 20:
                // ModuleInitializer group 26
                return new CatalogFormatter();
            case 21:
                // ServiceRegistrar2 group 3
                return new OrderNotifier();
            case 22:
                // ServiceRegistrar2 group 7
                return new NotificationService();
            case 23:
                // ServiceRegistrar2 group 19
                return new BillingValidator();
            case 24:
                // ServiceRegistrar2 group 20
                return new ReviewStore();
            case 27:
                // ModuleInitializer group 24
                return new LogStore();
            case 28:
                // ModuleInitializer group 25
                return new DelegateUseCase();
            case 29:
                // ModuleInitializer group 26
                return new CatalogUseCase();
            case 2:
                // ScopeDefinition kind 13
                return new BoxUseCase();
            case 6:
                // ScopeDefinition kind 12
                return new ProductMapper();
            case 7:
                // ScopeDefinition kind 2
                return new CatalogMapper();
            case 8:
                // ScopeDefinition kind 7
                return new OrderMapper();
            case 15:
                // ScopeDefinition kind 13
                return new BoxContentUseCase();
            case 16:
                // ScopeDefinition kind 12
                return new ProductStockUseCase();
            case 17:
                // ScopeDefinition kind 7
                return new OrderStatusUseCase();
            case 25:
                // ScopeDefinition kind 13
                return new BoxMapper();
            case 26:
                // ScopeDefinition kind 12
                return new ItemResolver((ValidationFlow) scope.d(mf4.a(ValidationFlow.class), null, null),
                        (ExpiryDateParser) scope.d(mf4.a(ExpiryDateParser.class), null, null),
                        (ErrorReporter) scope.d(mf4.a(ErrorReporter.class), null, null), (byte) 0);
            default:
                throw new IllegalStateException("SupplierFactory kind " + this.kind);
        }
    }
}
