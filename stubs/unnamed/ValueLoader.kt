// Stand-ins for the loader parts StateCollectJob runs (renamed in the decompiled app; no first-commit file
// shows the rest): Loader and ValueLoader a value loader with its listener, key, lock, cached value, value
// source and pending request; LoaderListener and LoaderEvent what it tells; SuspendLock and
// SuspendLockImpl its lock (over a served Mutex, acquired with an explicit continuation as the state
// machine calls it); UpdateRequest (a reducer for the update mode's StateUpdater, Orbit's syntax) and
// CompletionHandle the update mode's parts.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

interface Loader

class ValueLoader(@JvmField val key: Any?, @JvmField val valueSource: StateFlow<Any?>) : Loader {
    @JvmField var listener: LoaderListener? = null
    @JvmField val lock = SuspendLockImpl()
    @JvmField var cachedValue: Any? = null
    @JvmField var pending: CompletableDeferred<Any?>? = null
}

interface LoaderListener {
    fun onEvent(loader: ValueLoader, event: LoaderEvent, key: Any?)
}

enum class LoaderEvent { REFRESHING }

interface SuspendLock {
    fun release(owner: Any?)
}

class SuspendLockImpl : SuspendLock {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun acquire(continuation: Continuation<*>): Any? =
        suspend { mutex.lock() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override fun release(owner: Any?) = mutex.unlock(owner)
}

typealias UpdateRequest = (ResultWrapper) -> Any?

interface CompletionHandle {
    fun complete()
}
