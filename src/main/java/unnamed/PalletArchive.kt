package unnamed

/** The custom pallet archive's state: loading, the error shown, the pallet's header (its specification), its EAN rows, the notice shown. */
data class UiState @JvmOverloads constructor(
    val isLoading: Boolean,
    val errorMessage: ErrorInfo2?,
    val code: String?,
    @JvmField val errorDetails: ErrorDetails?,
    @JvmField val errors: ErrorCode?,
    @JvmField val notice: Notice? = null,
) {
    /** The pallet shown, which opens its specification. */
    val selected: ErrorDetails? get() = errorDetails

    companion object {
        /** copy of the fields after isLoading, as the first commit's reducers call it: a set bit i of mask keeps field i. */
        @JvmStatic
        fun copy(state: UiState, errorMessage: ErrorInfo2?, code: String?, errorDetails: ErrorDetails?, errors: ErrorCode?, mask: Int) = UiState(
            state.isLoading, keep(mask, 1, state.errorMessage, errorMessage), keep(mask, 2, state.code, code),
            keep(mask, 3, state.errorDetails, errorDetails), keep(mask, 4, state.errors, errors), state.notice,
        )
    }
}

/** A notice over the archive's list: its message. */
class Notice(@JvmField val message: String)

typealias HolderState = UiState

/** A custom pallet of the archive: its specification's id, local code (code and localCode), label count, name, status and EAN rows. */
data class EventInput(
    @JvmField val code: String,
    @JvmField val count: Int,
    @JvmField val name: String,
    @JvmField val id: Long,
    @JvmField val localCode: String,
    @JvmField val status: String,
    @JvmField val items: ArrayList<ItemEntry>,
)

/** The custom pallet archive's use case: the log and the server's archive of custom pallets. */
class UserPalletArchiveService(@JvmField val logger: Logger3, @JvmField val api: ArchiveClient) : Logger3 by logger {

    /** The custom pallet with this local code, or the newest one. */
    suspend fun loadArchive(localCode: String? = null): EventInput = api.fetchArchivedPallet(localCode)
}

/** EventMapper under the name the archive's view model is built with. */
typealias UserPalletArchiveRoute = EventMapper

object StatusLookup {
    /** A status as the server names it, or null for one the screens have no colour for. */
    @JvmStatic
    fun fromCode(status: String): StatusKind? = StatusKind.entries.firstOrNull { it.name.equals(status, ignoreCase = true) }
}

/** The archive's error reducer (kind 0): loading ends and the error is shown. */
class ArchiveFailureUpdate(@JvmField val host: ViewModelHolder, @JvmField val error: Throwable, @JvmField val kind: Byte) : (ResultWrapper) -> Any? {

    override fun invoke(wrapper: ResultWrapper): Any? = (wrapper.value as UiState).copy(isLoading = false, errorMessage = host.store.mapError(error))
}

/** The archive's error dialog closed. */
val AwaitBlock: (ResultWrapper) -> Any? = { (it.value as UiState).copy(errorMessage = null) }

/** The archive's side effect: open the specification with this id. */
data class OpenEntry(val id: Long)

/** A local code scanned: that custom pallet is shown. */
fun ViewModelHolder.onDecodedData(code: String) = intent {
    updateState { copy(isLoading = true) }
    runCatching {
        reduce(StateUpdateFunction(this@onDecodedData, host.loadArchive(code), 29))
        updateState { copy(isLoading = false) }
    }.onFailure { handleFailure(this, it) }
}

fun ViewModelHolder.onDialogCloseClicked() = intent { runGuarded(this@onDialogCloseClicked, 0) }

/** The pallet's specification opened. */
fun ViewModelHolder.onOpenClicked() = intent { runGuarded(this@onOpenClicked, 1) }
