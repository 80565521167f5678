// Stand-in for the Orbit container's reduce function (kind 10 of IntentHandler in the decompiled
// app): applies a (state) -> state reducer to the container's state flow atomically.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IntentHandler implements Function2 {
    public final StoreContainer container;
    public final byte kind;

    public IntentHandler(StoreContainer container, Object completion, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reducer, Object continuation) {
        Subscription state = this.container.subscription;
        while (true) {
            Object current = state.getValue();
            if (state.compareAndSet(current, ((Function1) reducer).invoke(current))) {
                return Unit.INSTANCE;
            }
        }
    }
}
