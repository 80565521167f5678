// Stand-in for Kotlin's SuspendLambda under the name TransactionLambda extends: create takes the
// completion first, as the decompiled lambda declares it, and a fresh one is started with Unit.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, @Suppress("UNCHECKED_CAST") (completion as Continuation<Any?>?)) {

    abstract fun create(completion: Continuation<*>?, value: Any?): Continuation<*>

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion, value) as Continuation<Unit>

    /** invokeSuspend as invoke calls it on a fresh lambda: started with Unit. */
    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))
}
