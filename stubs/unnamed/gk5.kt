// Stand-in for Kotlin's SuspendLambda (renamed gk5 in the decompiled app); l is create, n is invokeSuspend.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class gk5(arity: Int, completion: is0?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), is0 {

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(is0.of(completion), value) as Continuation<Unit>

    @Suppress("UNCHECKED_CAST")
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        l(is0.of(completion), null) as Continuation<Unit>

    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.fold({ it }, { u44.k(it) }))

    abstract fun l(completion: is0, value: Any?): is0

    abstract fun n(result: Any?): Any?
}
