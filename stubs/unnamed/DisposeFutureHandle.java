// Stand-in for kotlinx.coroutines' CancelFutureOnCancel (renamed DisposeFutureHandle in the
// decompiled app): a cancellation handler that cancels the future; kind 0 is the only kind built.
package unnamed;

import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposeFutureHandle implements Function1<Throwable, Unit> {
    public final Future future;
    public final byte kind;

    public DisposeFutureHandle(Future future, byte kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        this.future.cancel(false);
        return Unit.INSTANCE;
    }
}
