/*
 * Implements Koin definition bodies by switching on a kind byte fixed at construction. Every call
 * builds a new object. Most kinds construct with no arguments, while kinds 19, 21, 22, 23 and 26
 * first look up their constructor arguments by class through scope.d(mf4.a(...)). Kind numbers
 * without a case, such as 3, 6 to 11 and 14 to 16, end in an IllegalStateException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged Koin definition bodies (by kind) that ModuleInitializer registers; each builds its type
 * from the scope.
 */
public final class ComponentFactory implements Function2 {
    /**
     * Chooses which definition invoke runs. It never changes after construction.
     */
    public final byte kind;

    public ComponentFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        // Cast before the switch, so a scope of another type fails even for kinds that take no
        // arguments.
        nx4 scope = (nx4) scopeArg;
        switch (this.kind) {
            case 0:
                // ModuleInitializer group 9
                return new ShipmentInfoMapper();
            case 1:
                // ModuleInitializer group 11
                return new ShipmentTrackerStore();
            case 2:
                // ModuleInitializer group 14
                return new ConfigStore();
            case 4:
                // ModuleInitializer group 17
                return new AggregationPalletStore();
            case 5:
                // ModuleInitializer group 18
                return new DisaggregationStore();
            case 12:
                // ModuleInitializer group 21
                return new ValidationDataSource();
            case 13:
                // ModuleInitializer group 21
                return new ValidationStore();
            case 17:
                // ModuleInitializer group 26
                return new CatalogHandler();
            case 18:
                // ModuleInitializer group 24
                return new LogFormatter();
            case 19:
                // ModuleInitializer group 22, with the ResourceHolder and SourceHolder it registers
                return new LoggerDelegate((ResourceHolder) scope.d(mf4.a(ResourceHolder.class), null, null), (SourceHolder) scope.d(mf4.a(SourceHolder.class), null, null), (Logger3) scope.d(mf4.a(Logger3.class), null, null));
            case 20:
                // ModuleInitializer group 23
                return new ItemRepository();
            case 21:
                // ModuleInitializer group 24
                return new SafeSuspendRunner((SupplierModeConfigurator) scope.d(mf4.a(SupplierModeConfigurator.class), null, null));
            case 22:
                // ModuleInitializer group 24
                return new LogSink((Logger3) scope.d(mf4.a(Logger3.class), null, null));
            case 23:
                // ModuleInitializer group 25
                return new DelegatingLogger((ArchiveClient) scope.d(mf4.a(ArchiveClient.class), null, null),
                        (ModifierHolder2) scope.d(mf4.a(ModifierHolder2.class), null, null),
                        (Logger3) scope.d(mf4.a(Logger3.class), null, null));
            case 24:
                // ModuleInitializer group 26
                return new CatalogInteractor();
            case 25:
                // ModuleInitializer group 26
                return new CatalogRepository();
            case 26:
                // ModuleInitializer group 27
                return new PdfInstructionRepository((Logger3) scope.d(mf4.a(Logger3.class), null, null),
                        (InstructionsLinkFetcher) scope.d(mf4.a(InstructionsLinkFetcher.class), null, null));
            case 27:
                // ModuleInitializer group 28
                return new SessionRepository();
            case 28:
                // ModuleInitializer group default
                return new ProfileRepository();
            default:
                // For example, kind 3 throws with the message "ComponentFactory kind 3".
                throw new IllegalStateException("ComponentFactory kind " + this.kind);
        }
    }
}
