/*
 * A Function0 that, when invoked, launches a coroutine in the held scope over the held
 * PalletUnaggregator and returns Unit without waiting for it. Kind 0 launches an
 * UnaggregationBlock built with tag 13. Every other kind launches a CoroutineWorker built with tag
 * 6. Both blocks get null as their first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredScopeAction implements Function0 {
    public final PalletUnaggregator action;
    public final CoroutineScope3 scope;
    public final byte kind;

    public DeferredScopeAction(CoroutineScope3 scope, PalletUnaggregator action, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PalletUnaggregator palletUnaggregator = this.action;
        CoroutineScope3 coroutineScope = this.scope;
        switch (kind) {
            case 0:
                CoroutineLauncher.launch(coroutineScope, new UnaggregationBlock(null, palletUnaggregator, (byte) 13));
                return unit;
            default:
                CoroutineLauncher.launch(coroutineScope, new CoroutineWorker(null, palletUnaggregator, (byte) 6));
                return unit;
        }
    }
}
