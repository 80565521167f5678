/*
 * Two suspend bodies, selected by mode. Mode 0 refreshes a ValueLoader: it reports REFRESHING to
 * the loader's listener and acquires the loader's lock. It then copies valueSource.value into
 * cachedValue, completes and clears any pending object with that value, and releases the lock in a
 * finally block. Mode 1 awaits StateUpdater.update with the request, then completes the optional
 * CompletionHandle. invoke always runs a fresh copy built by create.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateCollectJob : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Marks that the suspending call was issued, so a resume skips straight to the work that
     * follows it.
     */
    @JvmField var started = false
    @JvmField val mode: Byte
    /**
     * In mode 1, source and target hold the updater and request. In mode 0 they hold the lock and
     * loader across suspension.
     */
    @JvmField var source: Any? = null
    @JvmField var target: Any? = null
    /**
     * Holds the Loader in mode 0 and the optional CompletionHandle in mode 1.
     */
    @JvmField val onComplete: Any?

    constructor(
        updater: StateUpdater?,
        request: UpdateRequest?,
        handle: CompletionHandle?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        mode = 1
        source = updater
        target = request
        onComplete = handle
    }

    constructor(loader: Loader?, completion: Continuation<*>?) : super(2, completion) {
        mode = 0
        onComplete = loader
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope?
        val completion = p2 as Continuation<*>?
        return when (mode.toInt()) {
            0 -> (create(completion, scope) as StateCollectJob).invokeSuspend(Unit)
            else -> (create(completion, scope) as StateCollectJob).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return when (mode.toInt()) {
            0 -> StateCollectJob(onComplete as Loader?, completion)
            else -> StateCollectJob(
                source as StateUpdater?,
                target as UpdateRequest?,
                onComplete as CompletionHandle?,
                completion
            )
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrThrow()
        when (mode.toInt()) {
            0 -> {
                var loader = onComplete as Loader?
                val lock: SuspendLock
                if (started) {
                    if (!started) {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    loader = target as Loader?
                    lock = source as SuspendLockImpl
                    checkResult(result)
                } else {
                    checkResult(result)
                    val valueLoader = loader as ValueLoader
                    val listener = valueLoader.listener
                    if (listener != null) {
                        listener.onEvent(valueLoader, LoaderEvent.REFRESHING, valueLoader.key)
                    }
                    val lockImpl = valueLoader.lock
                    // The lock and loader are stored before acquire because a suspended acquire
                    // resumes through the started branch, which reads them back.
                    source = lockImpl
                    target = loader
                    started = true
                    if (lockImpl.acquire(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    lock = lockImpl
                }
                // The lock is released even when reading the value or completing pending throws.
                // pending is set to null only when both succeed.
                try {
                    (loader as ValueLoader).cachedValue = loader.valueSource.value
                    val pending = loader.pending
                    if (pending != null) {
                        pending.complete(loader.valueSource.value)
                    }
                    loader.pending = null
                } finally {
                    lock.release(null)
                }
                return Unit
            }

            else -> {
                if (started) {
                    if (!started) {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    checkResult(result)
                } else {
                    checkResult(result)
                    val updater = source as StateUpdater
                    val request = target as UpdateRequest?
                    started = true
                    if (updater.update(request, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null handle is allowed; the job then finishes after the update alone.
                val handle = onComplete as CompletionHandle?
                if (handle != null) {
                    handle.complete()
                }
                return Unit
            }
        }
    }
}
