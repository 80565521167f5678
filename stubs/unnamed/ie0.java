// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed ie0 in the decompiled app):
// v is initCancellability, x invokeOnCancellation, t getResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ie0 extends CancellableContinuationImpl<Object> implements is0 {

    public ie0(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object t() {
        return getResult();
    }
}
