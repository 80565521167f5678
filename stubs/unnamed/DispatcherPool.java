// Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler, renamed DispatcherPool in the
// decompiled app): the served Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();
}
