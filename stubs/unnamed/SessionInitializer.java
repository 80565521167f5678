// Stand-in for a merged Function0 (SessionInitializer); kind 17 opens LazySessionProvider's
// connection through its driver.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SessionInitializer implements Function0 {
    public final Object owner;
    public final byte kind;

    public SessionInitializer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LazySessionProvider provider = (LazySessionProvider) this.owner;
        return provider.scope.open(provider.name);
    }
}
