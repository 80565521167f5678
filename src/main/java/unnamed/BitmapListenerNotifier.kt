/*
 * Holds two suspend bodies, selected by mode. Mode 1 hands a bitmap result to every listener in a
 * list, passing the success flag, the request id and the bitmap. Mode 0 starts interval polling
 * for a Counter: it hands a PollStep, the stored int, 100 and the counter state's pollConfig to
 * SuspendUtils.runWithInterval. invoke always builds a fresh instance through create and runs it
 * from the start.
 */
package unnamed

import android.graphics.Bitmap
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BitmapListenerNotifier : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * 0 selects the polling body and 1 selects listener notification; the mode also decides what
     * the shared fields below hold.
     */
    @JvmField val mode: Byte
    /**
     * Holds the listener list in mode 1. In mode 0 it holds the UpdateSink passed to invoke, which
     * create stores here.
     */
    @JvmField var listeners: Any? = null
    /**
     * Holds the success flag in mode 1. In mode 0 it marks that polling has started, so resuming
     * this instance skips straight to completion.
     */
    @JvmField var succeeded = false
    @JvmField val requestId: Int
    @JvmField val payload: Any?

    constructor(
        list: CopyOnWriteArrayList<*>?,
        value: Boolean,
        id: Int,
        bitmap: Bitmap?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        mode = 1
        listeners = list
        succeeded = value
        requestId = id
        payload = bitmap
    }

    constructor(counter: Counter?, value: Int, completion: Continuation<*>?) : super(2, completion) {
        mode = 0
        payload = counter
        requestId = value
    }

    /**
     * A new instance from create receives the arguments, leaving this one untouched. Mode 1
     * discards the body's return value and yields Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (mode.toInt()) {
            0 -> {
                val sink = p1 as UpdateSink?
                (create(p2 as Continuation<*>?, sink) as BitmapListenerNotifier).invokeSuspend(Unit)
            }

            else -> {
                val scope = p1 as TaskScope?
                (create(p2 as Continuation<*>?, scope) as BitmapListenerNotifier).invokeSuspend(Unit)
                Unit
            }
        }
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return when (mode.toInt()) {
            0 -> {
                val notifier = BitmapListenerNotifier(payload as Counter?, requestId, completion)
                notifier.listeners = value
                notifier
            }

            else -> BitmapListenerNotifier(
                listeners as CopyOnWriteArrayList<*>?,
                succeeded,
                requestId,
                payload as Bitmap?,
                completion
            )
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode.toInt()) {
            0 -> {
                var outcome: Any? = Unit
                if (succeeded) {
                    if (succeeded) {
                        checkResult(result)
                    } else {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    checkResult(result)
                    val sink = listeners as UpdateSink?
                    val counter = payload as Counter
                    val step = PollStep(sink, counter, 1)
                    val config = (counter.state.value as CounterState).pollConfig
                    // Set before the call, so that resuming after a suspension takes the
                    // completion branch rather than starting the polling again.
                    succeeded = true
                    val polled = SuspendUtils.runWithInterval(step, requestId, 100, config, this)
                    if (polled === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            else -> {
                checkResult(result)
                // CopyOnWriteArrayList iteration walks a snapshot, so listeners added or removed
                // during notification do not disturb this loop.
                val list = listeners as CopyOnWriteArrayList<*>
                val flag = succeeded
                val image = payload as Bitmap?
                for (listener in list) {
                    (listener as TriFunction).call(flag, requestId, image)
                }
                return Unit
            }
        }
    }
}
