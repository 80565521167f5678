package unnamed

import kotlinx.coroutines.flow.catch

/** An inventory document as the lists show it. */
data class TodayInventoryDocumentItem(val id: String, val number: String, val status: String, val totalScanned: Int, val date: String?)

/**
 * The inventory documents on the server: today's, completed or in progress; a new one; the one
 * opened for scanning is kept in inventory_document_info and its lines in inventory_document_detail.
 */
class InventoryDocuments(@JvmField val api: ArchiveClient, @JvmField val dao: InventoryDetailRepository) {

    suspend fun load(code: String): List<TodayInventoryDocumentItem> =
        api.loadInvoices(InvoiceRequest(code)).documents.orEmpty().map { item(it as InvoiceItem) }

    /** The archive (completed documents) or the unfinished ones. */
    suspend fun load(archive: Boolean): List<DocumentRecord> =
        load(if (archive) "completed" else "in_progress").map { DocumentRecord(it.id, it.number, it.totalScanned, it.date) }

    suspend fun create(): TodayInventoryDocumentItem = item(api.createInventoryDocument(InvoiceRequest("")))

    /** Opens a document for scanning: it and its lines replace the stored ones. */
    suspend fun open(document: TodayInventoryDocumentItem) = open(document.id, document.number, document.date, document.status)

    suspend fun open(id: String, number: String, date: String?, status: String) = store(
        InventoryDocumentInfoEntity(id, number, date ?: "", status, null, null), api.loadInvoiceNumbers(DocumentInventoryRequestDTO("", id)))

    /** A unit scanned into the opened document: the server counts it and its lines replace the stored ones. */
    suspend fun scan(document: InventoryDocumentInfoEntity, code: String) = store(document, api.loadInvoiceNumbers(DocumentInventoryRequestDTO(code, document.documentId)))

    suspend fun finish(document: InventoryDocumentInfoEntity, lines: List<InventoryDocumentDetailEntity>) {
        val finished = api.finishInventoryDocument(DocumentInventoryRequestDTO("", document.documentId))
        dao.loadDetails(document.copy(status = finished.status, finalizedAt = finished.date), lines)
    }

    private suspend fun store(document: InventoryDocumentInfoEntity, lines: ListResult) = dao.loadDetails(document, lines.items.mapIndexed { i, line ->
        val c = line.counts
        InventoryDocumentDetailEntity(i.toString(), document.documentId, line.eanBox, line.ssccLevel, line.localCode, line.itemName,
            c?.newCount?.update, c?.newCount?.summary, null, c?.inProgress?.update, c?.inProgress?.summary, null,
            c?.aggregated?.update, c?.aggregated?.summary, null, c?.inShipment?.update, c?.inShipment?.summary, null,
            c?.shipped?.update, c?.shipped?.summary, null, c?.total?.update, c?.total?.summary, null, null, null)
    })

    private fun item(it: InvoiceItem) = TodayInventoryDocumentItem(it.dataMatrixCodes, it.name, it.status, it.totalScanned, it.date)
}

/** Today's inventory: the documents of today, a new one, opening one. */
class InventoryUseCase(@JvmField val tracker: Logger3, @JvmField val documents: InventoryDocuments) {
    suspend fun fetchItems() = documents.load("today")
}

object ServiceUtils {
    @JvmStatic
    fun onError(useCase: InventoryUseCase) = useCase.tracker.signal(LogLevel.ERROR)
}

/** The today inventory screen's state: loading, the new-document dialog, an error, today's documents, the one being opened. */
data class DsState(
    @JvmField val loading: Boolean,
    @JvmField val dialogVisible: Boolean,
    val errorMessage: ErrorInfo2?,
    val documents: List<TodayInventoryDocumentItem>?,
    val selected: TodayInventoryDocumentItem?,
)

/** The today inventory screen's side effects: open the document for scanning, go back. */
sealed interface TodayInventoryEvent {
    object OpenDocument : TodayInventoryEvent

    object Back : TodayInventoryEvent
}

/** Kind 15: loading. */
class ConstantReducer(@JvmField val kind: Int) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? = (wrapper.value as DsState).copy(loading = true)
}

/** Kind 10: today's documents; 11: the failure to load them. */
class ArgReducer(@JvmField val host: TodayInventoryViewModel, @JvmField val value: Any?, @JvmField val kind: Int) : (ResultWrapper) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(wrapper: ResultWrapper): Any? = (wrapper.value as DsState).let {
        if (kind == 10) it.copy(loading = false, documents = value as List<TodayInventoryDocumentItem>)
        else it.copy(loading = false, errorMessage = host.navigator.mapError(value as Throwable))
    }
}

/** DocumentsScreenViewModel's repository: the archive or the unfinished documents and the screen's log. */
open class Messenger(@JvmField val screenLogger: Logger3, @JvmField val documents: InventoryDocuments) {
    fun onLoadingFailed() = screenLogger.signal(LogLevel.ERROR)
}

/** DocumentsScreenViewModel's texts. */
class DocumentsMapper(@JvmField val provider: ResourceProvider)

/** The documents' list (StateLambda 11-14): loading, the error, its header, the documents, archive or unfinished. */
data class DocumentsState(
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: ErrorInfo2?,
    @JvmField val header: HeaderItem?,
    @JvmField val items: ib2?,
    @JvmField val showArchive: Boolean,
) {
    companion object {
        /** A set mask bit keeps the current field: 1 loading, 2 error, 4 header, 8 items (28 keeps the list). */
        @JvmStatic
        fun copy(state: DocumentsState, isLoading: Boolean, errorMessage: ErrorInfo2?, mask: Int) =
            state.copy(isLoading = if (mask and 1 != 0) state.isLoading else isLoading, errorMessage = if (mask and 2 != 0) state.errorMessage else errorMessage)
    }
}

/** The list's header: its title and whether it is the archive. */
data class HeaderItem(@JvmField val id: String, @JvmField val title: String, @JvmField val isArchive: Boolean)

/** A document as the server lists it: its id, number, scanned units and date. */
data class DocumentRecord(@JvmField val id: String, @JvmField val name: String, @JvmField val quantity: Int, @JvmField val expiry: String?)

/** A document's row in the list (ItemFieldGetter kind 10 reads its id). */
data class DocumentItem(@JvmField val id: String, @JvmField val name: String, @JvmField val expiry: String, @JvmField val quantity: Int)

/** The list's actions: a document clicked. */
class DocumentsFilter(@JvmField val callback: Function1<DocumentItem, Any?>)

/** Open the document to go on scanning it. */
data class OpenDocument(val document: DocumentItem)

/** The inventory scan screen (InventoryStore) as the button handlers name its syntax. */
typealias StoreSyntax = CoroutineScope2

interface EventLog : Logger3 {
    companion object {
        /** A button press, "кн. …". */
        @JvmStatic
        fun logButton(logger: Logger3, name: String) = logger.logMessage(name)

        /** logButton under the name the settings screen calls it by. */
        @JvmStatic
        fun click(logger: Logger3, name: String) = logButton(logger, name)

        /** logButton under the name the pallet shipment's buttons call it by. */
        @JvmStatic
        fun log(logger: Logger3, name: String) = logButton(logger, name)

        /** A failed action. */
        @JvmStatic
        fun failure(logger: Logger3) = Logger3.logError(logger)
    }
}

/** The inventory scan screen's state: loading, an error, the opened document, its lines, the finish dialog. */
data class InventoryScanState(
    val loading: Boolean,
    val errorMessage: ErrorInfo2?,
    val document: InventoryDocumentInfoEntity?,
    val details: List<InventoryDocumentDetailEntity>?,
    val showFinishDialog: Boolean,
)

/** The inventory scan screen's side effects: the document is finished, the user left (the document stays open). */
sealed interface InventoryScanEvent {
    object Finished : InventoryScanEvent

    object Exit : InventoryScanEvent
}

/** Kind 17: asks whether to finish the inventory. */
class FinishLambda(@JvmField val screen: InventoryStore, @JvmField val kind: Byte) : (ResultWrapper) -> Any? {
    override fun invoke(wrapper: ResultWrapper): Any? = (wrapper.value as InventoryScanState).copy(showFinishDialog = true)
}

object ExitLambda {
    @JvmField
    val saveAndExit: (ResultWrapper) -> Any? = { (it.value as InventoryScanState).copy(loading = false, showFinishDialog = false) }
}

/**
 * The inventory scan screen (INVENTORY_SCAN): the opened document and its lines from Room; a
 * scanned unit is counted in it by the server; finish it, or save and leave it to go on later.
 */
class InventoryStore(@JvmField val tracker: Logger3, @JvmField val documents: InventoryDocuments, @JvmField val errors: ErrorReporter) :
    EventChannel<InventoryScanState>(InventoryScanState(true, null, null, null, false)) {

    override suspend fun run(scope: CoroutineScope2) {
        val dao = documents.dao
        RoomFlow.createFlow(dao.dispatcher, true, arrayOf("inventory_document_detail", "inventory_document_info"), TaskDispatcher(dao, 27.toByte()))
            .catch { e -> onError(scope, e) }
            .collect { value ->
                val document = value as InventoryDetailsResult
                scope.reduce { (it.value as InventoryScanState).copy(loading = false, document = document.info, details = document.details) }
            }
    }

    private suspend fun onError(scope: CoroutineScope2, e: Throwable) {
        tracker.signal(LogLevel.ERROR)
        scope.reduce { (it.value as InventoryScanState).copy(loading = false, errorMessage = errors.mapError(e)) }
    }

    fun onDecodedData(code: String) = intent {
        val document = (state() as InventoryScanState).document ?: return@intent
        updateState { copy(loading = true) }
        runCatching { documents.scan(document, code) }.onFailure { onError(this, it) }
    }

    fun onFinishInventoryClicked() = intent { InventoryActionCoroutine(this@InventoryStore, 0)(this) }

    fun onFinishDialogNoClicked() = intent { updateState { copy(showFinishDialog = false) } }

    fun onFinishDialogYesClicked() = intent {
        val state = state() as InventoryScanState
        val document = state.document ?: return@intent
        updateState { copy(loading = true, showFinishDialog = false) }
        runCatching { documents.finish(document, state.details.orEmpty()) }.onSuccess { postSideEffect(InventoryScanEvent.Finished) }.onFailure { onError(this, it) }
    }

    fun onSaveAndExitClicked() = intent {
        InventoryActionCoroutine(this@InventoryStore, 1)(this)
        postSideEffect(InventoryScanEvent.Exit)
    }

    fun onDialogCloseClicked() = intent { updateState { copy(errorMessage = null) } }
}
