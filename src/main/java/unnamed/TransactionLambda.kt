/*
 * Wraps a suspend block so it runs as a two-argument suspend lambda in one of three modes. Modes 0
 * and 1 expect a ConnectionScope and call the block with this instance as its continuation. The
 * default mode 2 expects a TaskScope and calls the block only when that scope's context contains a
 * TransactionElement; otherwise it fails. create copies the block and mode into a new instance and
 * stores the invoke argument in target. started makes a resume return the block's result instead
 * of calling the block again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TransactionLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField var started = false
    @JvmField var target: Any? = null
    @JvmField val mode: Byte
    @JvmField val onComplete: Function1<Any?, Any?>

    /**
     * This constructor always selects mode 2, the variant that requires a TransactionElement.
     */
    constructor(completion: Continuation<*>?, block: Function1<Any?, Any?>) : super(2, completion) {
        mode = 2
        onComplete = block
    }

    /**
     * Used for modes 0 and 1, which create passes through explicitly.
     */
    constructor(completion: Continuation<*>?, block: Function1<Any?, Any?>, mode: Byte) : super(2, completion) {
        this.mode = mode
        onComplete = block
    }

    /**
     * The branches differ only in the expected type of the first argument; a wrong type throws
     * ClassCastException at the cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (mode.toInt()) {
            0 -> {
                val connection = p1 as ConnectionScope?
                (create(p2 as Continuation<*>?, connection) as TransactionLambda).invokeSuspend(Unit)
            }

            1 -> {
                val connection = p1 as ConnectionScope?
                (create(p2 as Continuation<*>?, connection) as TransactionLambda).invokeSuspend(Unit)
            }

            else -> {
                val scope = p1 as TaskScope?
                (create(p2 as Continuation<*>?, scope) as TransactionLambda).invokeSuspend(Unit)
            }
        }
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return when (mode.toInt()) {
            0 -> {
                val lambda = TransactionLambda(completion, onComplete, 0)
                lambda.target = value
                lambda
            }

            1 -> {
                val lambda = TransactionLambda(completion, onComplete, 1)
                lambda.target = value
                lambda
            }

            else -> {
                val lambda = TransactionLambda(completion, onComplete)
                lambda.target = value
                lambda
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = result.getOrThrow()
        when (mode.toInt()) {
            0 -> {
                if (started) {
                    if (started) {
                        checkResult(outcome)
                    } else {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    checkResult(outcome)
                    // This is only a type check on target: a value of another type throws
                    // ClassCastException, and the scope itself is not passed to the block.
                    target as ConnectionScope?
                    started = true
                    // The block receives this instance as its continuation. When the block
                    // suspends, its result comes back through invokeSuspend with started already
                    // true.
                    outcome = onComplete.invoke(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            1 -> {
                if (started) {
                    if (started) {
                        checkResult(outcome)
                    } else {
                        fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    checkResult(outcome)
                    target as ConnectionScope?
                    started = true
                    outcome = onComplete.invoke(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }

            else -> {
                if (started) {
                    if (started) {
                        checkResult(outcome)
                        // On resume, the block's result has already passed checkResult and becomes
                        // the lambda's result.
                        return outcome
                    }
                    fail("call to 'resume' before 'invoke' with coroutine")
                } else {
                    checkResult(outcome)
                    // The block runs only when the scope's coroutine context holds an element
                    // under TransactionElement.KEY. Otherwise fail is called with the message
                    // below and null is returned.
                    if ((target as TaskScope).scopeContext().get(TransactionElement.KEY) != null) {
                        started = true
                        outcome = onComplete.invoke(this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                        return outcome
                    }
                    fail("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                outcome = null
                return outcome
            }
        }
    }
}
