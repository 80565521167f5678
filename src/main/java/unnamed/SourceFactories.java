package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged Koin definition bodies of ScopeDefinition (by kind), not in the tree; each builds its type.
 */
public final class SourceFactories implements Function2 {
    public final byte kind;

    public SourceFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        switch (this.kind) {
            case 14:
                // ScopeDefinition kind 20
                return new PromoApi();
            case 15:
                // ScopeDefinition kind 25
                return new OnboardingRepository();
            case 16:
                // ScopeDefinition kind 23
                return new AppPreferences();
            case 29:
                // ScopeDefinition kind 12
                return new ProductRepository();
            default:
                throw new IllegalStateException("SourceFactories kind " + this.kind);
        }
    }
}
