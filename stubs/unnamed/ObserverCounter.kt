// Stand-in for Room's count of observers per table (InvalidationTracker, MergedSuspendLambda kind 22): the lock, the counts and the sync flags.
package unnamed

import java.util.concurrent.locks.ReentrantLock

class ObserverCounter(tableCount: Int) {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    val counts = LongArray(tableCount)

    @JvmField
    var needsSync = false

    @JvmField
    var refreshPending = false
}
