// Stand-in for kotlinx.coroutines' Mutex (MutexImpl, renamed kn3 in the decompiled app): d() locks,
// b(owner) unlocks; hands on to the real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class kn3 {
    private val mutex = Mutex()

    suspend fun d() = mutex.lock(null)

    fun b(owner: Any?) = mutex.unlock(owner)
}
