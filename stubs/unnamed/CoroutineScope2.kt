// Stand-in for Orbit's Syntax (renamed CoroutineScope2 in the decompiled app, which also calls it
// StateScope, StateUpdater, IntentScope and Instance, and its ContainerContext DataRecord): reduce, postSideEffect and
// state over a ContainerContext, under the several names the app's intents call them by.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias StateScope = CoroutineScope2
typealias rk5 = CoroutineScope2
typealias StateUpdater = CoroutineScope2
typealias IntentScope = CoroutineScope2
typealias Instance = CoroutineScope2
typealias DataRecord = ContainerContext

class CoroutineScope2(@JvmField val containerContext: ContainerContext) {

    fun state(): Any = containerContext.stateFlow.value!!

    fun currentState(): Any = state()

    fun current(): Any = state()

    fun a(): Any = state()

    /** Replaces the state with what the reducer makes of the current one, read as ResultWrapper.value. */
    suspend fun reduce(reducer: Function1<ResultWrapper, Any?>) {
        val reduce = containerContext.reduce as Function2<Any?, Any?, Any?>
        val onState: (Any?) -> Any? = { reducer.invoke(ResultWrapper(it)) }
        suspendCoroutineUninterceptedOrReturn<Any?> { reduce.invoke(onState, it) }
    }

    suspend fun update(reducer: Function1<ResultWrapper, Any?>) = reduce(reducer)

    /** update as a hand-written state machine calls it (StateCollectJob), with its continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("updateWithContinuation")
    fun update(request: UpdateRequest?, continuation: Continuation<*>): Any? =
        suspend { update(request!!) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun applyState(reducer: Function1<ResultWrapper, Any?>) = reduce(reducer)

    suspend fun runSuspendAction(reducer: Function1<ResultWrapper, Any?>) = reduce(reducer)

    suspend fun invoke(reducer: Function1<ResultWrapper, Any?>) = reduce(reducer)

    suspend fun execute(reducer: Function1<ResultWrapper, Any?>) = reduce(reducer)

    suspend fun collect(reducer: Function1<ResultWrapper, Any?>) = reduce(reducer)

    suspend fun c(reducer: Function1<ResultWrapper, Any?>) = reduce(reducer)

    /** Queues a side effect for the screen's collector. */
    suspend fun postSideEffect(effect: Any) {
        val post = containerContext.postSideEffect
        suspendCoroutineUninterceptedOrReturn<Any?> { post.invoke(effect, it) }
    }

    /** reduce as a hand-written suspend step calls it, with itself as the continuation. */
    fun reduce(continuation: Continuation<Unit>, reducer: Function1<ResultWrapper, Any?>): Any? =
        suspend { reduce(reducer) }.startCoroutineUninterceptedOrReturn(continuation)

    /** postSideEffect as a hand-written suspend step calls it, with itself as the continuation. */
    fun postSideEffect(continuation: Continuation<Unit>, effect: Any): Any? =
        suspend { postSideEffect(effect) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun sendEvent(effect: Any) = postSideEffect(effect)

    suspend fun sendEffect(effect: Any) = postSideEffect(effect)

    suspend fun postEffect(effect: Any) = postSideEffect(effect)

    suspend fun send(effect: Any) = postSideEffect(effect)

    suspend fun b(effect: Any) = postSideEffect(effect)

    suspend fun next(effect: Any) = postSideEffect(effect)

    /** reduce and postSideEffect as the first commit's suspend lambdas call them, with themselves as the continuation. */
    fun c(continuation: Continuation<Unit>, reducer: Function1<ResultWrapper, Any?>): Any? = reduce(continuation, reducer)

    fun b(continuation: Continuation<Unit>, effect: Any): Any? = postSideEffect(continuation, effect)

    /** update and send as the first commit's suspend lambdas call them, with themselves as the continuation. */
    fun update(continuation: Continuation<Unit>, reducer: Function1<ResultWrapper, Any?>): Any? = reduce(continuation, reducer)

    fun send(continuation: Continuation<Unit>, effect: Any): Any? = postSideEffect(continuation, effect)

    fun sendEffect(continuation: Continuation<Unit>, effect: Any): Any? = postSideEffect(continuation, effect)

    fun updateState(continuation: Continuation<Unit>, reducer: Function1<ResultWrapper, Any?>): Any? = reduce(continuation, reducer)
}

/** reduce under the name some intents use; inside a view model a lambda on the state goes to EventChannel's. */
suspend fun CoroutineScope2.updateState(reducer: Function1<ResultWrapper, Any?>) = reduce(reducer)

/** postSideEffect under the name some intents use; inside a view model a lambda on the state goes to EventChannel's. */
suspend fun CoroutineScope2.emit(effect: Any) = postSideEffect(effect)
