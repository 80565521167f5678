// Stand-in for the context helpers MergedSuspendLambda's bodies call: the context's frame clock (Compose runtime's MonotonicFrameClock, served) and Room's transaction context.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MonotonicFrameClock
import ru.lorrodor.china_mobile.common.core.data.database.DatabaseRoom_Impl

object ContextUtils {
    @JvmStatic
    fun frameClock(context: CoroutineContext): MonotonicFrameClock = context[MonotonicFrameClock]!!

    /** Room's transaction context; nothing in the tree shows its body. */
    @JvmStatic
    fun transactionContext(database: DatabaseRoom_Impl, exclusive: Boolean, continuation: Continuation<*>): Any? = EmptyCoroutineContext
}

/** withFrameNanos as kind 11 calls it, with itself as the continuation. */
@Suppress("UNCHECKED_CAST")
fun MonotonicFrameClock.withFrame(continuation: Continuation<*>, callback: Function1<Long, Any?>): Any? =
    suspend { withFrameNanos(callback) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
