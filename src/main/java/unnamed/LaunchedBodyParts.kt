package unnamed

import kotlin.coroutines.Continuation

/*
 * What the small recovered files (the launching lambdas, the continuation frames and the
 * reducers) build or call and no file of the tree holds with a body: plain classes with the members
 * their callers use. Nothing in the tree builds those files, so no job reaches these; a suspend
 * function or launched body whose body appears nowhere ends at once. Where the name a file uses
 * stands for another class of the tree, the file's takes a free one.
 */

/** The owner whose handle HandlerContinuation resumes (the tree's FakeDataSource is the fake remote source). */
class FakeDataSource2 {
    suspend fun handle(request: Any?): Any? = Unit
}

/** What SuspendingContinuation keeps between the steps of process. */
class AggregationScope

/** The owner whose process SuspendingContinuation resumes (the tree's AggregationTrkState is a TRK screen's state). */
class AggregationTrkState2 {
    suspend fun process(scope: AggregationScope?): Any? = Unit
}

/** The owner whose archiveBox DelegatingContinuation2 resumes (the tree's ShipmentDataSource is the shipment edit screen's). */
class ShipmentDataSource2 {
    suspend fun archiveBox(id: Long, startTime: Any?, result: Any?): Any? = Unit
}

/** What ResumableContinuation keeps for fetch. */
class AggregationRequest

/** The repository whose fetch ResumableContinuation resumes (the tree's AggregationRepository is a logger). */
class AggregationRepository3 {
    companion object {
        @JvmStatic
        suspend fun fetch(repository: AggregationRepository3, request: AggregationRequest?): Any? = Unit
    }
}

/** What ShipmentArchiver.archiveShipments may fail with. */
class ArchiveException(message: String? = null) : RuntimeException(message)

/**
 * The merged coroutine bodies that LaunchAction (kind 15), SideEffectLambda (kind 20), LaunchAction2
 * (kind 13), ReceiverActionHandler and DispatchAction2 launch: their bodies appear nowhere, so each ends at once.
 */
class ChatSyncCoroutine(
    @JvmField val kind: Byte,
    completion: Continuation<Any?>?,
    @JvmField val state: Any?,
    @JvmField val captured: Any?,
) : Function2<Any?, Any?, Any?> {
    constructor(completion: Continuation<Any?>?, state: Any?, kind: Byte) : this(kind, completion, state, null)

    constructor(owner: Any?, text: Any?, completion: Continuation<Any?>?) : this(0, completion, owner, text)

    /** UiHelpers.createCallbackState's flow block over its callback. */
    constructor(callback: Function0<Unit>, completion: Continuation<Any?>?) : this(0, completion, callback, null)

    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}

/** A launched body whose code appears nowhere: launched, it ends at once. */
abstract class EndedBody : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The text field's callbacks TextHandler hands the typed text to: kind 0 the whole text, kind 1 its digits. */
class InputCallbacks(@JvmField val onValueChanged: Func1, @JvmField val onDigitsChanged: Func1)

/** TextHandler kind 0's filter: its body appears nowhere, so the text passes as typed. */
object TextFilters {
    @JvmStatic
    fun normalize(text: String): String = text
}

/** The waybill upload screen's view model as WbUpdateTransform reads it: the item's format and the screen's strings. */
class WbHost(@JvmField val config: WbConfig, @JvmField val bundle: ScreenResources)

class WbConfig(@JvmField val bundle: ItemFormat)

/** How WbUpdateTransform kind 0 formats the item: its body appears nowhere, so it gives no value. */
class ItemFormat {
    fun format(): String? = null
}

/**
 * The waybill upload screen's state (the tree's ScreenState is another screen's): its question
 * (EntryDialog) is field 7, its item field 9; a set bit i of mask keeps field i.
 */
class ScreenState5(
    @JvmField val reference: String?,
    @JvmField val loading: Boolean,
    @JvmField val second: Boolean,
    @JvmField val third: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val fifth: Boolean,
    @JvmField val target: Any?,
    @JvmField val dialog: EntryDialog?,
    @JvmField val eighth: Boolean,
    @JvmField val item: ItemInfo?,
) {
    companion object {
        @JvmStatic
        fun copy(state: ScreenState5, reference: String?, loading: Boolean, second: Boolean, third: Boolean, errorMessage: ErrorInfo2?,
                 fifth: Boolean, target: Any?, dialog: EntryDialog?, eighth: Boolean, item: ItemInfo?, mask: Int) = ScreenState5(
            keep(mask, 0, state.reference, reference), keep(mask, 1, state.loading, loading), keep(mask, 2, state.second, second),
            keep(mask, 3, state.third, third), keep(mask, 4, state.errorMessage, errorMessage), keep(mask, 5, state.fifth, fifth),
            keep(mask, 6, state.target, target), keep(mask, 7, state.dialog, dialog), keep(mask, 8, state.eighth, eighth),
            keep(mask, 9, state.item, item),
        )
    }
}

/** The item of the waybill upload screen's state: its formatted value and its code. */
class ItemInfo(@JvmField val value: String?, @JvmField val extra: Any?, @JvmField val code: String?) {
    companion object {
        /** A set mask bit (1 for value, 2 for extra) keeps the current field. */
        @JvmStatic
        fun copy(item: ItemInfo, value: String?, extra: Any?, mask: Int) =
            ItemInfo(keep(mask, 0, item.value, value), keep(mask, 1, item.extra, extra), item.code)
    }
}

/** The view model StateReducer reads (a report screen's): its resources and its log's flags. */
class AppEnvironment(@JvmField val store: ResourceContext, @JvmField val context: DelegatingLogger4)

/** The log StateReducer kind 1 reads its flags from (the tree's DelegatingLogger keeps its delegate to itself). */
class DelegatingLogger4(@JvmField val delegate: LogSettings)

/** Whether a log writes and whether it writes in detail. */
interface LogSettings {
    fun isLoggable(): Boolean
    fun isVerbose(): Boolean
}

/** StateReducer's state: kind 0 sets its error (field 3), kind 1 its two log flags (fields 4 and 7); a set bit i of mask keeps field i. */
class ResultData(
    @JvmField val title: String?,
    @JvmField val loading: Boolean,
    @JvmField val second: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val loggable: Boolean,
    @JvmField val target: Any?,
    @JvmField val items: Any?,
    @JvmField val verbose: Boolean,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(state: ResultData, title: String?, loading: Boolean, second: Boolean, errorMessage: ErrorInfo2?, loggable: Boolean,
                           target: Any?, items: Any?, verbose: Boolean, mask: Int) = ResultData(
            keep(mask, 0, state.title, title), keep(mask, 1, state.loading, loading), keep(mask, 2, state.second, second),
            keep(mask, 3, state.errorMessage, errorMessage), keep(mask, 4, state.loggable, loggable), keep(mask, 5, state.target, target),
            keep(mask, 6, state.items, items), keep(mask, 7, state.verbose, verbose),
        )
    }
}

/** The pallet loading screen's controller as DialogStateLambda reads it (the tree's ScreenController is a marker): its resources and view model. */
class ScreenController3(@JvmField val callback: ResourceContext, @JvmField val viewModel: ViewState2)

/** That view model (the tree's ViewState is a list's): its state. */
class ViewState2(@JvmField val state: ScreenLoadState)

/** What DialogStateLambda kind 1 copies into the screen's state: whether it loads and whether it shows its error. */
interface ScreenLoadState {
    fun isLoading(): Boolean
    fun getErrorMessage(): Boolean
}

/** The owner DeferredRegistrationAction posts its runnables on (the tree's ActiveSpecificationsViewModel is the specifications screen's): its handler. */
class ActiveSpecificationsViewModel2(@JvmField val handler: android.os.Handler)

/** DeferredRegistrationAction kind 0's runnable: its body appears nowhere, so it does nothing. */
class LoadRunnable(@JvmField val owner: Any?, @JvmField val target: Any?, @JvmField val kind: Byte) : Runnable {
    override fun run() {}
}

/** DeferredRegistrationAction's other kinds' runnable: its body appears nowhere, so it does nothing. */
class SaveRunnable(@JvmField val owner: Any?, @JvmField val kind: Byte) : Runnable {
    override fun run() {}
}

/**
 * The sync screen's bodies that SlotActionInvoker launches as frames (the tree's ActionCoroutine3 and
 * ReleaseActionLambda take the store or pallet owner and a kind, not a completion first; ShipmentStatusHandler2
 * appears nowhere): they end at once.
 */
class ActionCoroutine4(@JvmField val completion: Any?, @JvmField val store: DownloadSyncStore, @JvmField val kind: Byte) : EndedBody()

class ReleaseActionLambda2(@JvmField val completion: Any?, @JvmField val store: DownloadSyncStore, @JvmField val kind: Byte) : EndedBody()

class ShipmentStatusHandler2(@JvmField val completion: Any?, @JvmField val store: DownloadSyncStore, @JvmField val kind: Byte) : EndedBody()

/**
 * The bodies ByteSwitchAction, ActionDispatcher and EntityInsertAdapter.ToggleRow launch (the tree's SuspendBlock is the abstract SuspendLambda,
 * its SaveExitAction and ListLoadCoroutine take a kind and a host, not a completion first; SuspendTask appears
 * nowhere): they end at once.
 */
class SuspendBlock2(@JvmField val completion: Any?, @JvmField val captured: Any?, @JvmField val kind: Byte) : EndedBody() {
    /** EntityInsertAdapter.ToggleRow's kind 25: the source's interactions collected into the list (the second value). */
    @JvmField
    var target: Any? = null

    constructor(kind: Int, completion: Any?, source: Any?, target: Any?) : this(completion, source, kind.toByte()) {
        this.target = target
    }
}

class SaveExitAction2(@JvmField val completion: Any?, @JvmField val model: ScreenModel, @JvmField val kind: Byte) : EndedBody()

class ListLoadCoroutine2(@JvmField val completion: Any?, @JvmField val model: ScreenModel, @JvmField val kind: Byte) : EndedBody()

class SuspendTask(@JvmField val completion: Any?, @JvmField val store: ActionStore, @JvmField val kind: Byte) : EndedBody()

/** The store of incoming actions ActionDispatcher hands its bodies. */
class ActionStore

/**
 * The box list's name search, which ReceiverActionHandler kind 0 launches with the text (the tree's
 * PdfDocumentLoader opens a PDF): SessionHolder's selectByName.
 */
class PdfDocumentLoader2(@JvmField val holder: SessionHolder, @JvmField val text: String, @JvmField val completion: Any?, @JvmField val kind: Byte) :
    suspend (CoroutineScope2) -> Unit {
    override suspend fun invoke(scope: CoroutineScope2) = holder.selectByName(scope, text)
}

/** ReceiverActionHandler kind 2's body on its model and text (the tree's LaunchBlock takes the text first): it ends at once. */
class LaunchBlock2(@JvmField val kind: Byte, @JvmField val completion: Any?, @JvmField val model: InputModel, @JvmField val text: String) : EndedBody()

/** What ReceiverActionHandler's other kinds hand an event to (the tree's NodeStack is Compose's MutableVector): it does nothing with it. */
class NodeStack2 {
    fun accept(event: StateEvent) {}
}

class StateEvent

/*
 * What StatusWorker (the box list's intents on SessionHolder) reaches and no file shows: kind 0's store of boxes
 * (SessionHolder.db), the id it reads from its scope (payload) and what it finishes with (finish, ErrorResult3.value:
 * the tree's ErrorResult is a merged callback), and kind 1's reducer (TextStyleModifier2: the tree's
 * TextStyleModifier reduces other screens' states). None appears anywhere, so the removal and finish do nothing, the
 * payload holds no id and the reducer keeps the state.
 */
class BoxStore {
    @JvmField
    val cases = BoxCases()
}

class BoxCases {
    fun removeCase(id: Any?, reason: String) {}
}

class CaseId(@JvmField val value: Any?)

fun CoroutineScope2.payload() = CaseId(null)

fun CoroutineScope2.finish(result: Any?) {}

object ErrorResult3 {
    val value: Any? = null
}

object TextStyleModifier2 {
    val instance: (ResultWrapper) -> Any? = { it.value }
}

/** The pallet aggregation's config as BindingAction's default mode reads it: which two flags it gives appears nowhere, so both are off. */
class AggregationConfig {
    fun primaryValue(): Boolean = false

    fun secondaryValue(): Boolean = false
}

/**
 * DispatchAction2's owners of kinds 3 and 9 (the view models whose text intents they launch) and
 * its launched bodies of kinds 6 and 9 (the tree's PdfDocumentLoader opens a PDF, PdfDocumentLoader2 is
 * the box list's search, its CoroutineWorker takes a pallet owner and a kind): they appear nowhere
 * with a body, so the bodies end at once.
 */
class TransportOption

class InventoryRequest

class PdfDocumentLoader3(completion: Any?, @JvmField val screen: DraftShipmentsScreen?, @JvmField val item: DraftShipmentItem?) : EndedBody()

class CoroutineWorker2(completion: Any?, @JvmField val owner: InventoryRequest?, @JvmField val text: String?) : EndedBody()

/** The box shipment screen's effects of a completed shipment and of a reload (ShipmentStatusCoroutine): no screen acts on them. */
object ShipmentCompletedEffect

object ShipmentsReloadedEffect

/** The pallet shipment screen's effects (ShipmentStatusHandler) and its edit request (ActionSuspendLambda): no screen acts on them. */
object ShipmentCompleted

object ShipmentReloaded

class PalletEditRequest
