/*
 * Coroutine block that reports a failed PDF load to the request's onError callback. Mode 0 turns
 * the IOException's message into a PdfException, falling back to "Invalid PDF" when the message is
 * null. Any other mode reports a fixed message about two attempts and keeps the IOException as the
 * cause. Every copy that create makes shares the same request and error.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.io.IOException;

public final class PdfErrorContinuation extends SuspendBlock implements Function2<Object, Object, Object> {
    public final byte mode;
    public final PdfRequest request;
    public final IOException error;

    public PdfErrorContinuation(PdfRequest request, IOException error, Continuation continuation, byte mode) {
        // The 2 is the block's arity: it takes a scope and a continuation.
        super(2, continuation);
        this.mode = mode;
        this.request = request;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.mode) {
            case 0:
                ((PdfErrorContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((PdfErrorContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                // Copies keep their mode, so mode 0 stays 0 and every other mode becomes 1, which
                // invokeSuspend handles the same way.
                return new PdfErrorContinuation(this.request, this.error, continuation, (byte) 0);
            default:
                return new PdfErrorContinuation(this.request, this.error, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Rethrows if the resumed result carries a failure, so the callback runs only on a
                // normal resume.
                ResultKt.throwOnFailure(obj);
                PdfCallbacks callbacks = (PdfCallbacks) this.request.callbacks;
                String message = this.error.getMessage();
                Throwable failure = new PdfException(message == null ? "Invalid PDF" : message);
                // The stack trace is printed before the callback runs, so it appears even if
                // onError throws.
                failure.printStackTrace();
                ((kotlin.jvm.functions.Function1) callbacks.onError).invoke(failure);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                PdfCallbacks callbacks = (PdfCallbacks) this.request.callbacks;
                Throwable failure = new PdfException("Failed after 2 attempts", this.error);
                failure.printStackTrace();
                ((kotlin.jvm.functions.Function1) callbacks.onError).invoke(failure);
                return unit;
            }
        }
    }
}
