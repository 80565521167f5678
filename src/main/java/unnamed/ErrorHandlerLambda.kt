/*
 * A three-argument suspend lambda that forwards its second argument, a Throwable or null, to
 * handler.reportError together with the fixed target scope. Each invoke builds a new instance with
 * the third argument as its completion, so every call keeps separate state. The first argument is
 * ignored, and the two variants behave the same once running.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ErrorHandlerLambda(
    private val handler: DownloadSyncStore,
    private val target: StateScope,
    completion: Continuation<Any?>?,
    private val variant: Byte
) : kotlin.coroutines.jvm.internal.SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    private var started = false
    private var cause: Throwable? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                val symbol = ErrorHandlerLambda(handler, target, p3 as Continuation<Any?>, 0)
                symbol.cause = p2 as Throwable?
                symbol.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val symbol = ErrorHandlerLambda(handler, target, p3 as Continuation<Any?>, 1)
                symbol.cause = p2 as Throwable?
                symbol.invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val value = cause
        // On a resume, reportError has already run; its result is only checked for failure.
        if (started) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // The throwable is cleared from the field before the call so the suspended instance
            // does not keep holding it; the local still carries it.
            cause = null
            started = true
            if (handler.reportError(target, value, this) === suspended) return suspended
        }
        return Unit
    }
}
