package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged Koin definition bodies of ScopeDefinition (by kind), not in the tree; each builds its type.
 */
public final class ApiFactories implements Function2 {
    public final byte kind;

    public ApiFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        switch (this.kind) {
            case 1:
                // ScopeDefinition kind 25
                return new OnboardingApi();
            case 2:
                // ScopeDefinition kind 22
                return new SessionStorage();
            case 3:
                // ScopeDefinition kind 21
                return new NotificationApi();
            case 4:
                // ScopeDefinition kind 14
                return new ProductApi();
            case 15:
                // ScopeDefinition kind 14
                return new ProductDataSource();
            default:
                throw new IllegalStateException("ApiFactories kind " + this.kind);
        }
    }
}
