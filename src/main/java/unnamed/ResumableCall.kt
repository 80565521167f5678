/*
 * Chooses among five suspend behaviours by kind, all acting on a Mapper receiver. Kind 0 runs a
 * SuspendAction around a TriFunction payload through a SuspendLambdaHolder. Kinds 1 and 2 collect
 * a SwitchFunction3 payload into a MapperWrapper. Kind 3 invokes a two-argument payload with a
 * BlockReceiver and calls done on it whether the call succeeds or throws. Any other kind collects
 * a ValueFlow into a forwarding collector. Kinds 1 and above each keep their own continuation type
 * and label, so a resumed call picks up after its single suspension point.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ResumableCall(
    @JvmField val payload: Any?,
    @JvmField val kind: Byte
) : ResumableAction {

    override fun execute(receiver: Mapper, continuation: Continuation<*>): Any? {
        return when (kind.toInt()) {
            0 -> {
                val action = SuspendAction(28, null, payload as TriFunction, receiver)
                val holder = SuspendLambdaHolder(continuation, continuation.context)
                val outcome = holder.runCoroutineBody(true, holder, action)
                // A suspended body is passed up as COROUTINE_SUSPENDED; any completed value is
                // replaced with Unit.
                if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }
            1 -> {
                val cont: TimeoutWaiter2
                // Resumed continuations carry the sign bit in label. Clearing it reuses the frame
                // instead of creating a new TimeoutWaiter2.
                if (continuation is TimeoutWaiter2 && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = TimeoutWaiter2(this, continuation)
                }
                val result = cont.result
                var outcome: Any? = Unit
                when (cont.label) {
                    0 -> {
                        checkResult(result)
                        val provider = payload as SwitchFunction3
                        // Kinds 1 and 2 differ only in the wrapper mode, 6 or 7, and in the
                        // continuation type. Kind 2 also passes the incoming continuation through
                        // is0.of.
                        val wrapper = MapperWrapper(receiver, 6)
                        cont.label = 1
                        if (provider.collect(wrapper, cont) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> checkResult(result)
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                outcome
            }
            2 -> {
                val cont: CoroutineContinuation2
                if (continuation is CoroutineContinuation2 && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = CoroutineContinuation2(this, is0.of(continuation))
                }
                val result = cont.result
                var outcome: Any? = Unit
                when (cont.label) {
                    0 -> {
                        checkResult(result)
                        val provider = payload as SwitchFunction3
                        val wrapper = MapperWrapper(receiver, 7)
                        cont.label = 1
                        if (provider.collect(wrapper, cont) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                    1 -> checkResult(result)
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                outcome
            }
            3 -> {
                val cont: CollectContinuation
                if (continuation is CollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = CollectContinuation(this, continuation)
                }
                val result = cont.result
                val collector: Continuation2
                when (cont.label) {
                    0 -> {
                        checkResult(result)
                        // capturedContext must be set on the continuation; the !! throws
                        // NullPointerException when it is null.
                        val scope = BlockReceiver(receiver, cont.capturedContext!!)
                        val outcome: Any?
                        try {
                            // The receiver is stored in the continuation, so the resume at label 1
                            // calls done on this same object.
                            cont.collector = scope
                            cont.label = 1
                            @Suppress("UNCHECKED_CAST")
                            val returned = (payload as Function2<Any?, Any?, Any?>).invoke(scope, cont)
                            outcome = if (returned !== COROUTINE_SUSPENDED) Unit else returned
                        } catch (t: Throwable) {
                            scope.done()
                            throw t
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        collector = scope
                    }
                    1 -> {
                        collector = cont.collector
                        try {
                            checkResult(result)
                        } catch (t: Throwable) {
                            collector.done()
                            throw t
                        }
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                collector.done()
                Unit
            }
            else -> {
                val cont: SharedCollectContinuation
                if (continuation is SharedCollectContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    cont = continuation
                } else {
                    cont = SharedCollectContinuation(this, continuation)
                }
                val result = cont.result
                when (cont.label) {
                    0 -> {
                        checkResult(result)
                        val holder = ValueRef()
                        val flow: ValueFlow<*> = payload as ValueFlow<*>
                        val forwarder = ForwardingCollector(holder, receiver, 23)
                        // Label 1 is set before collecting, although a resume at label 1 only
                        // checks the result and then calls unreachable.
                        cont.label = 1
                        // Collecting never completes normally, so this always suspends.
                        flow.collect(forwarder, cont)
                        COROUTINE_SUSPENDED
                    }
                    1 -> {
                        checkResult(result)
                        unreachable()
                        null
                    }
                    else -> {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
