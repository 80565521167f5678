// Stand-in for a merged composable-lambda class of the decompiled app (StopProviderA, the ShipmentScreensKt
// singletons stopsA..K): their bodies are not in the first commit (they show nothing).
package unnamed;

import kotlin.Unit;

public final class StopProviderA implements r02, s02 {
    public final byte kind;

    public StopProviderA(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
