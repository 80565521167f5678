package unnamed

/*
 * What LabelValidationCoroutine (the intents of three label screens: load a label, look a label up,
 * check a label) calls and no file of the tree holds with a body: the three view models with their
 * repositories (interfaces nothing in the tree implements), their states, reducers and effects. No
 * file of the tree holds those screens, and no route reaches them: the reducers leave the state,
 * the view models' steps end at once.
 */

/** A reducer of these screens; its body appears nowhere, so it leaves the state. */
open class LabelStateReducer : (ResultWrapper) -> Any? {
    override fun invoke(state: ResultWrapper): Any? = state.value
}

/** The label screen (kind 0). */
class LabelViewModel(@JvmField val repository: LabelRepository) {
    suspend fun setInputEnabled(scope: CoroutineScope2, enabled: Boolean) {}

    suspend fun onLabelLoaded(scope: CoroutineScope2, payload: Any?) {}

    suspend fun onError(scope: CoroutineScope2, error: Throwable) {}
}

interface LabelRepository {
    suspend fun loadLabel(code: String): LoadedLabel
}

class LoadedLabel(@JvmField val payload: Any?)

object LabelReducers {
    @JvmField val beforeLoad = LabelStateReducer()
    @JvmField val afterLoad = LabelStateReducer()
    @JvmField val afterFeedback = LabelStateReducer()
}

/** The feedback of a screen (0 label, 1 lookup, 2 check), held for a pause or not. */
class FeedbackReducer(@JvmField val screen: Int, @JvmField val needsPause: Boolean) : LabelStateReducer()

/** The lookup screen (kind 1). */
class LabelLookupViewModel(@JvmField val repository: LabelLookupRepository, @JvmField val parser: LabelParser) {
    suspend fun applyLabelCode(scope: CoroutineScope2, code: String) {}

    suspend fun onError(scope: CoroutineScope2, error: Throwable) {}
}

class LabelLookupRepository(@JvmField val source: LabelLookupSource)

class LabelLookupSource(@JvmField val service: LabelLookupService)

interface LabelLookupService {
    suspend fun lookup(code: String): LabelLookup
}

/** A lookup's outcome: an error, a match of a label type, or nothing. */
sealed class LabelLookup

class LookupError(@JvmField val message: String?) : LabelLookup()

class LookupMatch(@JvmField val labelType: String) : LabelLookup()

object LookupEmpty : LabelLookup()

/** Splits a looked-up label into the screen's fields. */
interface LabelParser {
    fun parse(code: String, lookup: LookupMatch, items: List<Any?>): List<Any?>
}

/** A field of the label that holds a code, when one was read. */
class CodeField(@JvmField val code: String?)

class LabelLookupState(@JvmField val items: List<Any?>)

class LookupErrorReducer(@JvmField val viewModel: LabelLookupViewModel, @JvmField val lookup: LookupError, @JvmField val kind: Int) : LabelStateReducer()

class ItemsReducer(@JvmField val items: List<Any?>, @JvmField val kind: Int) : LabelStateReducer()

object ScanReducers {
    @JvmField val lookupFinished = LabelStateReducer()
    @JvmField val checkStarted = LabelStateReducer()
    @JvmField val checkLoaded = LabelStateReducer()
    @JvmField val checkFinished = LabelStateReducer()
}

/** The check screen (kind 2). */
class LabelCheckViewModel(@JvmField val repository: LabelCheckRepository) {
    suspend fun onError(scope: CoroutineScope2, error: Throwable) {}
}

interface LabelCheckRepository {
    suspend fun check(code: String)
}

class LabelCheckState(@JvmField val scannerEnabled: Boolean)

/** Turns the hardware scanner off while a check runs, and on again. */
class ScannerToggle(@JvmField val enabled: Boolean)
