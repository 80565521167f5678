// Stand-in for kotlinx.coroutines' Unconfined dispatcher (renamed in the decompiled app): the one
// dispatcher that needs no dispatch; a block handed to it runs at once on the caller's thread.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UnconfinedDispatcher extends CoroutineDispatcher {
    public static final UnconfinedDispatcher INSTANCE = new UnconfinedDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        block.run();
    }
}
