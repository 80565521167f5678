/*
 * Builds one dependency per Koin definition, chosen by the kind byte fixed at construction: invoke
 * casts its first argument to the scope and switches on kind. Kinds 0 through 29 each map to one
 * type. Of those 30, 22 construct with no arguments; the other 8 first resolve their constructor
 * arguments from the scope by class. The parameters argument is not read, and any other kind
 * throws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

/**
 * Merged Koin definition bodies (by kind) that ServiceRegistrar2 registers, also named
 * InstanceFactories (ScopeDefinition); each builds its type from the scope.
 */
public final class FactoryBodyC implements Function2 {
    /**
     * Set once per instance; picks the single branch that every call to invoke takes.
     */
    public final byte kind;

    public FactoryBodyC(byte kind) {
        this.kind = kind;
    }

    /**
     * Each call constructs a new object, and nothing here caches the result.
     */
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        // The scope is cast once; each branch with dependencies resolves them through scope.d,
        // with the class run through mf4.a and two null arguments.
        nx4 scope = (nx4) scopeArg;
        switch (this.kind) {
            case 0:
                // ServiceRegistrar2 group 9
                return new SearchHandler();
            // Needs ArchiveSettings from the scope, the same type that case 7 also resolves.
            case 1:
                // ServiceRegistrar2 group 12
                return new ServiceHolder2((ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null));
            case 2:
                // ServiceRegistrar2 group 13
                return new InvoiceStore();
            case 3:
                // ServiceRegistrar2 group 14
                return new CatalogStore();
            case 4:
                // ServiceRegistrar2 group 1
                return new ProfileCache();
            case 5:
                // ServiceRegistrar2 group 15
                return new SettingsStore();
            // The second argument is the resolved ArchiveLogger's json field, not the logger
            // itself, passed after ArchiveSettings.
            case 7:
                // ServiceRegistrar2 group 17
                return new ArchiveFilterLoader((ArchiveSettings) scope.d(mf4.a(ArchiveSettings.class), null, null),
                        ((ArchiveLogger) scope.d(mf4.a(ArchiveLogger.class), null, null)).json);
            case 8:
                // ServiceRegistrar2 group 19
                return new InputValidator((ShipmentLoader) scope.d(mf4.a(ShipmentLoader.class), null, null));
            case 9:
                // ServiceRegistrar2 group 20
                return new ProductTracker();
            // This label sits out of numeric order, but a switch matches by value, so its position
            // changes nothing.
            case 6:
                // ServiceRegistrar2 group 16
                return new Converter((RankedItemSource) scope.d(mf4.a(RankedItemSource.class), null, null));
            case 10:
                // ServiceRegistrar2 group 22
                return new ItemListFetcher((LastScanRepository) scope.d(mf4.a(LastScanRepository.class), null, null));
            // Resolves five collaborators in argument order: the shipment mapper, then the width,
            // grid, size and row specs.
            case 11:
                // ServiceRegistrar2 group 23
                return new ScreenStateHolder((ArchiveShipmentMapper) scope.d(mf4.a(ArchiveShipmentMapper.class), null, null),
                        (WidthSpec) scope.d(mf4.a(WidthSpec.class), null, null), (GridSpec) scope.d(mf4.a(GridSpec.class), null, null),
                        (SizeSpec) scope.d(mf4.a(SizeSpec.class), null, null), (RowSpec) scope.d(mf4.a(RowSpec.class), null, null));
            case 12:
                // ServiceRegistrar2 group 24
                return new Tracker();
            case 13:
                // ServiceRegistrar2 group 25
                return new StateCache();
            case 14:
                // ServiceRegistrar2 group 26
                return new ShipmentCache((TimestampFetcher) scope.d(mf4.a(TimestampFetcher.class), null, null));
            // With six dependencies, this branch takes the most in this switch. Java evaluates
            // arguments left to right, so all six are resolved in that order before the
            // constructor runs.
            case 15:
                // ServiceRegistrar2 group 21
                return new UserRoleChecker((ArchiveClientHolder) scope.d(mf4.a(ArchiveClientHolder.class), null, null),
                        (VersionCheckHelper) scope.d(mf4.a(VersionCheckHelper.class), null, null),
                        (AccountRepository) scope.d(mf4.a(AccountRepository.class), null, null),
                        (SessionRepository) scope.d(mf4.a(SessionRepository.class), null, null),
                        (EventHub) scope.d(mf4.a(EventHub.class), null, null),
                        (Clock) scope.d(mf4.a(Clock.class), null, null));
            case 16:
                // ServiceRegistrar2 group 27
                return new ShipmentQueue();
            case 17:
                // ServiceRegistrar2 group 28
                return new ServiceCache();
            case 18:
                // ServiceRegistrar2 group default
                return new ClientCache();
            // Kinds 19 to 29 serve ScopeDefinition, and all of them construct with no arguments.
            // Their ScopeDefinition kinds differ from these numbers; for example, kind 24 is
            // ScopeDefinition kind 2 and kind 21 is kind 3.
            case 19:
                // ScopeDefinition kind 0
                return new AccountInteractor();
            case 20:
                // ScopeDefinition kind 1
                return new ProfileInteractor();
            case 21:
                // ScopeDefinition kind 3
                return new CartInteractor();
            case 22:
                // ScopeDefinition kind 4
                return new FavoritesInteractor();
            case 23:
                // ScopeDefinition kind 6
                return new SearchInteractor();
            case 24:
                // ScopeDefinition kind 2
                return new CatalogInteractor();
            case 25:
                // ScopeDefinition kind 7
                return new OrderInteractor();
            case 26:
                // ScopeDefinition kind 8
                return new DeliveryInteractor();
            case 27:
                // ScopeDefinition kind 9
                return new StoreInteractor();
            case 28:
                // ScopeDefinition kind 10
                return new BonusInteractor();
            case 29:
                // ScopeDefinition kind 11
                return new NotificationInteractor();
            // Reached for any kind outside 0 to 29, such as 30 or a negative byte; the message
            // carries the number.
            default:
                throw new IllegalStateException("FactoryBodyC kind " + this.kind);
        }
    }
}
