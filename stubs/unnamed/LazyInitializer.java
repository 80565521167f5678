// Stand-in for the Orbit container's lazy flow builders (LazyInitializer in the decompiled app):
// kind 0 the state flow the intents read, kind 1 the counted state flow the screens collect.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0 {
    public final StoreContainer container;
    public final byte kind;

    public LazyInitializer(StoreContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 0 ? this.container.flowHolder : this.container.reducerRunner;
    }
}
