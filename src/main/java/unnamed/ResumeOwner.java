package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The view model whose intent body ResumeContinuation4 resumes. Nothing in the tree builds one and
 * the body appears nowhere, so it is a plain class: process ends at once.
 */
public final class ResumeOwner {
    public final Object process(CoroutineScope2 scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
