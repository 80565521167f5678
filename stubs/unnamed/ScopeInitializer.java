// Stand-in for ScopeInitializer, koin-compose's merged default factories of its composition locals
// (renamed in the decompiled app): each gives a ContextHolder whose provider reads the started Koin,
// kind 13 (KoinScopeAccess's local) its root scope, the others the Koin itself.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ScopeInitializer implements Function0 {
    public final byte kind;

    public ScopeInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 13) {
            return new ContextHolder(() -> z42.get().rootScope);
        }
        return new ContextHolder(() -> z42.get());
    }
}
