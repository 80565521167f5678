// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name CancellableCont,
// handing on to it; resumeWithError resumes with a failure.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableCont extends CancellableContinuationImpl {
    public CancellableCont(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void resumeWithError(Throwable error) {
        resumeWith(ResultKt.createFailure(error));
    }
}
