package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged Koin definition bodies of ScopeDefinition (by kind), not in the tree; each builds its type.
 */
public final class NavigationFactories implements Function2 {
    public final byte kind;

    public NavigationFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        switch (this.kind) {
            case 0:
                // ScopeDefinition kind 17
                return new DeliveryRouter();
            case 3:
                // ScopeDefinition kind 21
                return new NotificationRouter();
            default:
                throw new IllegalStateException("NavigationFactories kind " + this.kind);
        }
    }
}
