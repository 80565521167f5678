// Stand-in for kotlinx.coroutines' cancel handler node (renamed CancellationNode in the decompiled
// app): a handler for CancellableContinuation.invokeOnCancellation that runs onCancel with the cause.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class CancellationNode implements Function1<Throwable, Unit> {

    public abstract boolean isActive();

    public abstract void onCancel(Throwable cause);

    @Override
    public final Unit invoke(Throwable cause) {
        onCancel(cause);
        return Unit.INSTANCE;
    }
}
