// Stand-in for the Orbit container's completion handler (kind 17 of SubscriptionCallback in the
// decompiled app): when the host's scope ends, the intent channel and the side-effect queue close.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubscriptionCallback implements Function1 {
    public final StoreContainer container;
    public final byte kind;

    public SubscriptionCallback(StoreContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        this.container.intentChannel.channel.close(null);
        this.container.sideEffectQueue.close();
        return Unit.INSTANCE;
    }
}
