// Stand-in for GuardLock, a renamed class (compose-foundation) that the decompiled app names and does not hold:
// only what GuardedMutation uses.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** The lock a mutation holds while its block runs. */
public class GuardLock {
    private final ReentrantLock lock = new ReentrantLock();

    public void lock() {
        this.lock.lock();
    }

    public void unlock(Object owner) {
        this.lock.unlock();
    }
}
