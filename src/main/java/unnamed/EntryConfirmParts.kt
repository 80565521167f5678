package unnamed

/*
 * What AnimatorScaleWatcher's kinds 0 and 1 (an entry screen's and a confirm screen's submit) call
 * and no file of the tree holds with a body: the two view models with their repository (the send
 * service is an interface nothing in the tree implements), their states, outcomes, reducers and
 * effects. No file of the tree holds those screens, and no route reaches them: the reducers leave
 * the state, the error steps end at once. EntryState, ConfirmState, FailedResult and FailureReducer
 * name other classes of the tree, so these take the names EntryState2, ConfirmState2, FailedResult2
 * and FailureReducer2.
 */

/** The repository both screens send through. */
class SubmitRepository(@JvmField val service: SubmitService)

interface SubmitService {
    suspend fun send(reference: String?, input: String): Any?
}

object Repositories {
    /** Reloads after a failed send; its body appears nowhere. */
    @JvmStatic
    suspend fun refresh(repository: SubmitRepository) {}
}

class EntryViewModel(@JvmField val repository: SubmitRepository) : EventChannel<EntryState2>(EntryState2(null, null)) {
    suspend fun handleError(scope: CoroutineScope2, error: Throwable) {}
}

class ConfirmViewModel(@JvmField val repository: SubmitRepository) : EventChannel<ConfirmState2>(ConfirmState2(null, null)) {
    suspend fun handleError(scope: CoroutineScope2, error: Throwable) {}
}

class EntryState2(@JvmField val target: Any?, @JvmField val reference: String?)

class ConfirmState2(@JvmField val target: Any?, @JvmField val reference: String?)

/** A send's outcomes. */
class FailedResult2(@JvmField val message: String?)

class SuccessResult(@JvmField val value: Any?)

/** The screens' reducers; their bodies appear nowhere, so they leave the state. */
class PendingReducer(@JvmField val target: Any, @JvmField val kind: Int) : (ResultWrapper) -> Any? {
    override fun invoke(state: ResultWrapper): Any? = state.value
}

class FailureReducer2(@JvmField val target: Any, @JvmField val result: FailedResult2, @JvmField val kind: Int) : (ResultWrapper) -> Any? {
    override fun invoke(state: ResultWrapper): Any? = state.value
}

class SuccessReducer(@JvmField val result: SuccessResult, @JvmField val kind: Int) : (ResultWrapper) -> Any? {
    override fun invoke(state: ResultWrapper): Any? = state.value
}

/** The screens' effects: the value was sent. */
class EntryEffect(@JvmField val sent: Boolean)

class ConfirmEffect(@JvmField val sent: Boolean)
