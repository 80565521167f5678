// Stand-in for the block LazySessionProvider runs under withContext: the pool's block, given the
// connection instead of the coroutine scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendGuard implements Function2 {
    public final Function2 block;
    public final PassthroughConnection session;

    public SuspendGuard(Function2 block, PassthroughConnection session, Continuation completion) {
        this.block = block;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.block.invoke(this.session, continuation);
    }
}
