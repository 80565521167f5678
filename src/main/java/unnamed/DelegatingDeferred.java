/*
 * Runs as a coroutine (through c0) around a ta0 delegate, so sends, receives, polling and
 * iteration go straight to the delegate. This coroutine's own lifecycle closes the delegate
 * through its c method. Completing with a value closes it with a null cause. A failure closes it
 * with that cause. Cancellation closes it with the cancellation cause and true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public final class DelegatingDeferred extends c0 implements dg0, p15 {
    public final ta0 delegate;

    public DelegatingDeferred(CoroutineContext context, ta0 channel) {
        super(context, true);
        this.delegate = channel;
    }

    @Override
    public final Object a(Continuation continuation, Object value) {
        return delegate.a(continuation, value);
    }

    @Override
    public final void d(CancellationException cause) {
        // Cancelling an already cancelled coroutine does nothing. A null cause is replaced by a
        // new er2 built from C() and this, so y never receives null.
        if (isCancelled()) {
            return;
        }
        if (cause == null) {
            cause = new er2(C(), null, this);
        }
        y(cause);
    }

    @Override
    public final ba2 f() {
        return delegate.f();
    }

    @Override
    public final ba2 g() {
        return delegate.g();
    }

    @Override
    public final void i0(Throwable cause, boolean handled) {
        // dl.E with c gets the cause only when the delegate's c returns false and the failure was
        // not already handled.
        if (!delegate.c(cause, false) && !handled) {
            dl.E(c, cause);
        }
    }

    @Override
    public final FlowIterator iterator() {
        ta0 ch = delegate;
        ch.getClass();
        return new FlowIterator(ch);
    }

    @Override
    public final void j0(Object value) {
        // The Unit result carries no data; normal completion only closes the delegate with a null
        // cause.
        Unit unit = (Unit) value;
        delegate.c(null, false);
    }

    @Override
    public final Object l() {
        return delegate.l();
    }

    public final boolean completeExceptionally(Throwable cause) {
        return delegate.c(cause, false);
    }

    @Override
    public final Object n(Object value) {
        return delegate.n(value);
    }

    @Override
    public final Object o(Continuation continuation) {
        return delegate.o(continuation);
    }

    @Override
    public final void y(CancellationException cause) {
        // The delegate is closed with the cause and true before x runs on this coroutine itself.
        delegate.c(cause, true);
        x(cause);
    }
}
