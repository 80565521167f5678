// Stand-in for Compose runtime's ForgottenCoroutineScopeException: the cause a remembered
// coroutine scope is cancelled with when it leaves the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ForgottenScopeException extends CancellationException {

    public ForgottenScopeException() {
        super("The coroutine scope left the composition");
    }
}
