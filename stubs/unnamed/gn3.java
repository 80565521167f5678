// Stand-in for Compose foundation's MutatorMutex (renamed gn3 in the decompiled app): the current
// mutator (a) and the lock its block runs under (b). Registering a mutator (a(mutator)) cancels the
// current one when the new one may interrupt it, and fails when it may not.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class gn3 {
    public final AtomicReference a = new AtomicReference();
    public final Mutex b = MutexKt.Mutex(false);

    public final void a(en3 mutator) {
        while (true) {
            en3 current = (en3) this.a.get();
            if (current != null && mutator.priority.compareTo(current.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (this.a.compareAndSet(current, mutator)) {
                if (current != null) {
                    current.job.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
