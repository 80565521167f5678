/*
 * A resumable state machine that drives two fetch paths over a StateScope. Variant 0 sets the
 * loading state, fetches an EAN descriptor for the header id of the current ScanEanState, and
 * reduces the state with an EanResultReducer. Variant 1 sets the fetching state, runs a DAO query
 * for the key on the database, and then sets the done state. Before each suspension, label records
 * the step to resume at and savedFlow keeps the scope. Any failure inside the steps is passed to
 * repository.handleFailure under label 4.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchLambda(
    completion: Continuation<Any?>?,
    private val repository: PalletScanner,
    private val key: String,
    private val variant: Byte
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holds the StateScope given to create; it is set to null before each suspension, and the
     * scope then lives on in savedFlow.
     */
    private var value: Any? = null
    private var savedFlow: StateScope? = null
    private var savedState: Any? = null
    /**
     * 0 means a fresh start, 1 to 3 mean suspended at that step, and 4 means suspended in
     * handleFailure.
     */
    private var label: Byte = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every call builds a new instance, so this object only serves as a template that carries
        // repository, key and variant.
        val symbol = create(p1 as StateScope, p2 as Continuation<Any?>) as FetchLambda
        return symbol.invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant.toInt()) {
            0 -> FetchLambda(completion as Continuation<Any?>, repository, key, 0).also { it.value = value }
            else -> FetchLambda(completion as Continuation<Any?>, repository, key, 1).also { it.value = value }
        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (variant.toInt()) {
            0 -> {
                var flow = value as StateScope?
                val step = label.toInt()
                // Resume at the step stored in label.
                when (step) {
                    // A failed start result is thrown here, outside runCatching, so handleFailure
                    // does not see it.
                    0 -> result.getOrThrow()
                    // On a resume the scope comes from savedFlow, because value was cleared before
                    // suspending.
                    1, 2, 3 -> flow = savedFlow
                    4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = runCatching {
                    // On a resume, result carries the output of the step that suspended, such as
                    // the fetched descriptor at label 2. Calling getOrThrow inside runCatching
                    // turns a failed step into an error for handleFailure.
                    var adapterResult = if (step == 0) null else result.getOrThrow()
                    if (step == 0) {
                        val loading = StateTransform.VARIANT_11
                        value = null
                        savedFlow = flow
                        savedState = flow
                        label = 1
                        if (flow!!.reduce(this, loading) === suspended) return suspended
                    }
                    // The step guards let a resume skip finished stages; for example, resuming at
                    // label 2 skips the loading reduce and the fetch, so only the reducer step
                    // runs.
                    if (step <= 1) {
                        val adapter = repository.useCases
                        val state = flow!!.state() as ScanEanState
                        // A missing header id throws IllegalStateException, which runCatching
                        // catches and passes to handleFailure.
                        val vehicleId = state.header?.code ?: error("Required value was null.")
                        value = null
                        savedFlow = flow
                        savedState = flow
                        label = 2
                        adapterResult = suspend { adapter.api.fetchEan(vehicleId, key) }.startCoroutineUninterceptedOrReturn(this)
                        // If fetchEan returns without suspending, adapterResult already holds the
                        // descriptor and execution falls through to step 2.
                        if (adapterResult === suspended) return suspended
                    }
                    if (step <= 2) {
                        val descriptor = EanResultReducer(repository, adapterResult as EanDescriptor, 28)
                        value = null
                        savedFlow = flow
                        savedState = null
                        label = 3
                        if (flow!!.reduce(this, descriptor) === suspended) return suspended
                    }
                }
                // runCatching catches every Throwable from the steps, so any failure in them
                // reaches handleFailure.
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    value = null
                    savedFlow = null
                    // The failed outcome is kept while savedFlow is cleared; on resume, label 4
                    // only checks the handler's result.
                    savedState = outcome
                    label = 4
                    if (suspend { repository.handleFailure(flow!!, error) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                Unit
            }
            else -> {
                var flow = value as StateScope?
                val step = label.toInt()
                // Resume at the step stored in label.
                when (step) {
                    0 -> result.getOrThrow()
                    1, 2, 3 -> flow = savedFlow
                    4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = runCatching {
                    // In this variant the steps produce no data, so a resumed result is only
                    // checked for failure.
                    if (step != 0) result.getOrThrow()
                    if (step == 0) {
                        val fetching = StateTransform.VARIANT_12
                        value = null
                        savedFlow = flow
                        savedState = flow
                        label = 1
                        if (flow!!.reduce(this, fetching) === suspended) return suspended
                    }
                    if (step <= 1) {
                        val db = repository.useCases.dao.database
                        value = null
                        savedFlow = flow
                        savedState = flow
                        label = 2
                        // The DAO query for key goes through dl.H together with the database; only
                        // its suspension marker is checked, and its return value is not used.
                        if (suspend { dl.H(DaoQueryLambda(key, 9), db, false, true) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    if (step <= 2) {
                        // The state is set to done only after the query step completes without
                        // throwing.
                        val done = StateTransform.VARIANT_10
                        value = null
                        savedFlow = flow
                        savedState = null
                        label = 3
                        if (flow!!.reduce(this, done) === suspended) return suspended
                    }
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    value = null
                    savedFlow = null
                    savedState = outcome
                    label = 4
                    if (suspend { repository.handleFailure(flow!!, error) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                }
                Unit
            }
        }
    }
}
