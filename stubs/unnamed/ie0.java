// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed ie0 in the decompiled app):
// v is initCancellability, x and y invokeOnCancellation, t getResult, e the context; ChoreographerFrameDispatcher
// calls the first three prepare, onCancel and awaitResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ie0 extends CancellableContinuationImpl<Object> implements is0 {

    public final wt0 e;

    public ie0(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.e = wt0.of(delegate.getContext());
    }

    public final void v() {
        initCancellability();
    }

    public final void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final void y(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object t() {
        return getResult();
    }

    public final void prepare() {
        initCancellability();
    }

    public final void onCancel(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object awaitResult() {
        return getResult();
    }
}
