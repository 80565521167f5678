// Stand-in for kotlinx.coroutines' StandaloneCoroutine (renamed sg5 in the decompiled app): the
// coroutine of launch; its failure handling is the first-commit ExceptionCatchingJob's.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class sg5 extends ExceptionCatchingJob {

    public sg5(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
