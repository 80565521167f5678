package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged Koin definition bodies of ScopeDefinition (by kind), not in the tree; each builds its type.
 */
public final class CacheFactories implements Function2 {
    public final byte kind;

    public CacheFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        switch (this.kind) {
            case 25:
                // ScopeDefinition kind 21
                return new NotificationCache();
            default:
                throw new IllegalStateException("CacheFactories kind " + this.kind);
        }
    }
}
