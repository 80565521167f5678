package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The custom pallet screens' use cases (CreateScreenRepository and ShipmentSource in the DI map):
 * the log, the custom pallet's tables (custom_pallet_info and la_ean through EanLoader) and the API.
 */
class PalletScanUseCases(@JvmField val logger: Logger3, @JvmField val dao: EanLoader, @JvmField val api: ArchiveClient) : Logger3 by logger

/** A row of a custom pallet's EAN list: the EAN (key), its quantity (value) and the row's colour. */
data class ErrorEntry(@JvmField val key: String, @JvmField val value: String, @JvmField val color: ItemColor)

/** The colours of list rows: the first one green where marked, then grey and white by turns. */
enum class ItemColor : ArticleBackground {
    GREEN, GREY, WHITE;

    companion object
}

/** The scan screen's side effect: the specification was created on the server, under this id. */
data class DelayCommand(val id: Long)

/** The create screen's side effect: the custom pallet is kept, its EANs are scanned next. */
object OpenEanScan

/** The scan screen's start (kind 29): loading; its other reducers are StateTransform's variants 7 to 20. */
class ScannerReducer(@JvmField val host: PalletScanner, @JvmField val kind: Int) : (ResultWrapper) -> Any? {

    override fun invoke(wrapper: ResultWrapper): Any? =
        ScanEanState.copy(wrapper.value as ScanEanState, true, false, false, null, null, null, null, null, null, null, 1022)
}

/**
 * The scan screen's reducer of a fetched EAN (kind 28, FetchLambda's first variant): its quantity
 * dialog, titled as found when the server names a quantity for it, with the pallet's level.
 */
class EanResultReducer(@JvmField val host: PalletScanner, @JvmField val ean: EanDescriptor, @JvmField val kind: Int) : (ResultWrapper) -> Any? {

    override fun invoke(wrapper: ResultWrapper): Any? {
        val s = wrapper.value as ScanEanState
        val title = host.getResourceProvider.formatString(if (ean.quantity != null) R.string.ean_found_title else R.string.ean_new_title, ean.productName)
        val presentation = EanPresentation(ean.eanBox, ean.productName, ean.localCode, title, ean.quantity?.toString() ?: "", false)
        return ScanEanState.copy(s, false, false, false, null, null, null, presentation, null, null, ean.ssccLevel, 446)
    }
}

/** Flow steps of the scan screen: kind 2 passes on the custom pallet only when it changed. */
class DerivedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.distinctUntilChanged().collect { collector.emit(it) }
}

/** The scan screen's step (kind 8): the custom pallet becomes the header and the EAN rows, which enable creating the specification. */
class ScannerStep(@JvmField val kind: Int, completion: Any?, @JvmField val host: PalletScanner, @JvmField val scope: CoroutineScope2) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        val pallet = value as CustomPalletResult
        val header = ErrorDetails(null, pallet.info.localCode, pallet.info.countLabel, pallet.info.name, null, null)
        val rows = ErrorCodeList(pallet.eans.mapIndexed { i, ean -> ErrorEntry(ean.eanBox, ean.quantity.toString(), ColorPalette.colorFor(i, false)) })
        scope.reduce { ScanEanState.copy(it.value as ScanEanState, false, false, pallet.eans.isNotEmpty(), null, null, null, null, header, rows, null, 634) }
        return pallet
    }
}

/** Collects the scan screen's pallets (kind 19); the step has put them in the state. */
class ScannerCollector(@JvmField val scope: CoroutineScope2, @JvmField val host: PalletScanner, @JvmField val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) = Unit
}

/** Keeps a custom pallet as the only one: la_ean and custom_pallet_info are emptied, then it is inserted (EanLoader.runTwoPhase). */
suspend fun EanLoader.keep(pallet: CustomPalletInfo) {
    suspendCoroutineUninterceptedOrReturn<Any?> { EanLoader.runTwoPhase(this, pallet, CompletionFrame(it)) }
}

/** The create screen's local code: the custom pallet is kept with one label, and its EAN scan opens. */
@Suppress("UNCHECKED_CAST")
fun createPallet(vm: CreateScreenAction, localCode: String) = with(vm as EventChannel<CreatePalletState>) {
    intent {
        val code = localCode.trim()
        if (code.isEmpty()) return@intent
        updateState { CreatePalletState.`copy$default`(this, true, null, code, null, 8) }
        runCatching { vm.logger.dao.keep(CustomPalletInfo(code, "1", null)) }
            .onSuccess { updateState { CreatePalletState.`copy$default`(this, false, null, null, null, 12) }; postSideEffect(OpenEanScan) }
            .onFailure { e -> reduce(LambdaDispatcher(vm, e, 23)) }
    }
}

@Suppress("UNCHECKED_CAST")
fun leaveCreate(vm: CreateScreenAction) = (vm as EventChannel<Any>).intent { postSideEffect(NavigateBack) }

/** la_ean statements by EAN (kinds of StorageAction): 9 removes the EAN's rows, 10 finds its row. */
class DaoQueryLambda(@JvmField val eanBox: String, @JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(argument: Any?): Any? {
        val connection = argument as androidx.sqlite.SQLiteConnection
        return if (kind == 9) {
            connection.prepare("DELETE FROM la_ean WHERE ean_box = ?").use { it.bindText(1, eanBox); it.step() }
            Unit
        } else connection.prepare("SELECT * FROM la_ean WHERE ean_box = ? LIMIT 1").use {
            it.bindText(1, eanBox)
            if (it.step()) LaEanEntity(it.getText(1), it.getLong(0).toInt(), it.getLong(2).toInt(), it.getText(3)) else null
        }
    }
}

