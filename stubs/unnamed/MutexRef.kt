// Stand-in for kotlinx.coroutines' Mutex as MergedSuspendLambda's bodies lock and unlock it, with themselves as the continuation (kn3, the MutexImpl, is one).
package unnamed

import kotlin.coroutines.Continuation

interface MutexRef {
    fun lock(continuation: Continuation<*>): Any?

    fun unlock(owner: Any?)
}
