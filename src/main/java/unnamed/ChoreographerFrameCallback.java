/*
 * On a frame, runs the block with the frame time and resumes the continuation with the result. If
 * the block throws, the continuation is resumed with a FailureWrapper holding the exception, so
 * nothing escapes doFrame. The dispatcher argument is not stored.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.jvm.functions.Function1;
import android.view.Choreographer;

public final class ChoreographerFrameCallback implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final Function1 block;

    public ChoreographerFrameCallback(CancellableContinuation continuation, ChoreographerFrameDispatcher dispatcher, Function1 block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Function1 block = this.block;
        Object obj;
        try {
            obj = block.invoke(frameTimeNanos);
        } catch (Throwable th) {
            obj = new FailureWrapper(th);
        }
        this.continuation.resumeWith(obj);
    }
}
