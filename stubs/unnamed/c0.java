// Stand-in for kotlinx.coroutines' AbstractCoroutine (renamed c0 in the decompiled app); k0 is start, c its
// context, C cancellationExceptionMessage, x cancelCoroutine, y cancelInternal, i0 onCancelled and j0
// onCompleted (the last three for subclasses to override).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class c0 extends AbstractCoroutine<Object> implements is0, gu0, dr2 {

    public final CoroutineContext c;

    public c0(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.c = getContext();
    }

    public final String C() {
        return cancellationExceptionMessage();
    }

    public final boolean x(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public void y(CancellationException cause) {
        super.cancelInternal(cause);
    }

    /** A cancellation goes through y, which a subclass may override; any other cause as JobSupport takes it. */
    @Override
    public final void cancelInternal(Throwable cause) {
        if (cause instanceof CancellationException) {
            y((CancellationException) cause);
        } else {
            super.cancelInternal(cause);
        }
    }

    public void i0(Throwable cause, boolean handled) {
    }

    @Override
    protected final void onCancelled(Throwable cause, boolean handled) {
        i0(cause, handled);
    }

    public void j0(Object value) {
    }

    @Override
    protected final void onCompleted(Object value) {
        j0(value);
    }

    public final void k0(ju0 start, Object receiver, Function2 block) {
        start(start.start, receiver, CoroutineLauncher.suspendBlock(block));
    }
}
