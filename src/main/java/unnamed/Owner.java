package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The view model whose intent body SuspendingContinuation5 resumes. Nothing in the tree builds one
 * and the body appears nowhere, so it is a plain class: handle ends at once.
 */
public final class Owner {
    public final Object handle(CoroutineScope2 scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
