// Stand-in for Kotlin's ContinuationImpl (renamed js0 in the decompiled app); n is invokeSuspend.
// n may throw what the suspended body throws.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

abstract class js0(completion: is0?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion), is0 {

    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.fold({ it }, { u44.k(it) }))

    @Throws(Exception::class)
    abstract fun n(result: Any?): Any?
}
