package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged Koin definition bodies of ScopeDefinition (by kind), not in the tree; each builds its type.
 */
public final class RouterFactories implements Function2 {
    public final byte kind;

    public RouterFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        switch (this.kind) {
            case 5:
                // ScopeDefinition kind 18
                return new CouponRouter();
            case 7:
                // ScopeDefinition kind 14
                return new ProductRouter();
            case 24:
                // ScopeDefinition kind 19
                return new CartRouter();
            default:
                throw new IllegalStateException("RouterFactories kind " + this.kind);
        }
    }
}
