// Stand-in for kotlinx.coroutines' Mutex (MutexImpl, renamed kn3 in the decompiled app): d() locks,
// b(owner) unlocks, and lock/unlock as MergedSuspendLambda's bodies call them; hands on to the real Mutex.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class kn3 : MutexRef {
    private val mutex = Mutex()

    suspend fun d() = mutex.lock(null)

    fun b(owner: Any?) = mutex.unlock(owner)

    @Suppress("UNCHECKED_CAST")
    override fun lock(continuation: Continuation<*>): Any? =
        suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override fun unlock(owner: Any?) = mutex.unlock(owner)
}
