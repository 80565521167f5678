// Stand-in for MutationGuard, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what GuardedMutation uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Compose foundation's MutatorMutex: the current mutation and the lock a mutation holds while it runs. */
public class MutationGuard {
    public final AtomicReference<Mutation> current = new AtomicReference<>();

    public final GuardLock lock = new GuardLock();

    /** Takes the place of the current mutation unless that one has a higher priority. */
    public void claim(Mutation mutation) {
        while (true) {
            Mutation old = this.current.get();
            if (old != null && mutation.priority.compareTo(old.priority) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (this.current.compareAndSet(old, mutation)) {
                return;
            }
        }
    }
}
