/*
 * Holds the state of a custom-pallet EAN scanning screen and turns user events into state changes,
 * server calls, database writes and a back-navigation side effect. run keeps a flow over the
 * la_ean and custom_pallet_info tables collected into the state, so rows saved or removed by the
 * handlers reach the screen through it. Handlers reduce the state first, then do their work, and
 * send failures to handleFailure.
 */
package unnamed

class PalletScanner(
    val useCases: PalletScanUseCases,
    val erroReporter: ErrorReporter,
    val getResourceProvider: ResourceProvider,
    val getRowMapper: RowMapper
) : EventChannel<ScanEanState>(EMPTY_STATE)
{
    override suspend fun run(coroutineScope: CoroutineScope2)
    {
        useCases.logger.logScreen("Экран пользовательский паллет - сканирование")
        // The screen log and first reduction come before the table flow starts; collect then keeps
        // run suspended for as long as the flow emits.
        coroutineScope.reduce(ScannerReducer(this, 29))

        val repository = useCases
        val dao = repository.dao
        // The flow is built over both tables named here and is mapped, derived and mapped again
        // before each value is collected into the state.
        val query = DatabaseFlows.createFlow(dao.database, true, arrayOf("la_ean", "custom_pallet_info"), DaoQuery(dao, 9))
        val rows = DerivedFlow(MappedFlow(query, repository, 19), 2)
        MappedFlow(rows, ScannerStep(8, null, this, coroutineScope), 10)
            .collect(ScannerCollector(coroutineScope, this, 19))
    }

    /**
     * Shared failure path: logs through Logger3, then reduces with the throwable so the state
     * carries it.
     */
    suspend fun handleFailure(coroutineScope: CoroutineScope2, single: Throwable)
    {
        Logger3.logFailure(useCases)

        coroutineScope.reduce(StateUpdateFunction(this, single, 3))
    }

    /** An EAN scanned: the server names its product, and its quantity is asked (with the quantity it has when it is in the list already). */
    fun onDecodedData(code: String) = intent {
        reduce(StateTransform.VARIANT_11)
        runCatching {
            val state = state() as ScanEanState
            // A missing header throws inside runCatching, so it ends in handleFailure like a
            // failed server call.
            val header = state.header ?: error("Required value was null.")
            val ean = useCases.api.fetchEan(header.code, code)
            // A local row for the scanned box picks the found title and prefills its quantity;
            // without one the new title is used and the field is empty.
            val present = dl.H(DaoQueryLambda(ean.eanBox, 10), useCases.dao.database, true, false) as LaEanEntity?
            val title = getResourceProvider.formatString(if (present != null) R.string.ean_found_title else R.string.ean_new_title, ean.productName)
            val presentation = EanPresentation(ean.eanBox, ean.productName, header.code, title, present?.quantity?.toString() ?: "", false)
            reduce { ScanEanState.copy(it.value as ScanEanState, false, false, false, null, null, null, presentation, null, null, ean.ssccLevel, 446) }
        }.onFailure { handleFailure(this, it) }
    }

    /** The scanner could not read a code. */
    fun onErrorResulted(message: String) = intent {
        reduce { ScanEanState.copy(it.value as ScanEanState, false, false, false, null, null, ErrorInfo2(null, message, null, 12), null, null, null, null, 991) }
    }

    /** The EAN's quantity confirmed: its row is kept (replacing the EAN's earlier row); a quantity that is not a positive number is asked again. */
    fun scanEanOkClicked(quantity: String, ean: EanPresentation) = intent {
        // Trimming lets " 12 " count as 12; "0", "-3" or "abc" re-open the same EAN with the
        // entered text kept, and nothing is written.
        val count = quantity.trim().toIntOrNull()
        if (count == null || count <= 0) {
            val asked = EanPresentation(ean.eanBox, ean.name, ean.localCode, getResourceProvider.getString(2131820692), quantity, false)
            reduce { ScanEanState.copy(it.value as ScanEanState, false, false, false, null, null, null, asked, null, null, null, 1023 - 64) }
            return@intent
        }
        reduce(StateTransform.VARIANT_12)
        // The row is stored with the parsed count and the EAN's local code; on success the state
        // gets the same transform as cancelling.
        runCatching { dl.H(LambdaDispatcher(useCases.dao, LaEanEntity(ean.eanBox, 0, count, ean.localCode), 26), useCases.dao.database, false, true) }
            .onSuccess { reduce(StateTransform.VARIANT_20) }
            .onFailure { handleFailure(this, it) }
    }

    fun scanEanCancelClicked() = intent { reduce(StateTransform.VARIANT_20) }

    /** An EAN's row removed from the list. */
    fun onDeleteClicked(eanBox: String) = c.g(FetchLambda(null, this, eanBox, 1))

    fun onCreateSpecificationClicked() = intent { reduce(StateTransform.VARIANT_7) }

    fun onCreateSpecificationDialogNoClicked() = intent { reduce(StateTransform.VARIANT_8) }

    /** The specification confirmed: the EAN rows go to the server (ShipmentSyncTask). */
    fun onCreateSpecificationDialogYesClicked() = intent {
        // The dialog transform is the same as for No and is applied before ShipmentSyncTask runs
        // with this intent scope.
        reduce(StateTransform.VARIANT_8)
        ShipmentSyncTask(this@PalletScanner)(this)
    }

    fun onExitClicked() = intent { reduce(StateTransform.VARIANT_15) }

    fun onExitDialogNoClicked() = intent { reduce(StateTransform.VARIANT_16) }

    /** Leaving the custom pallet: its rows are removed. */
    fun onExitDialogYesClicked() = intent {
        reduce(StateTransform.VARIANT_17)
        // Both database steps run in order, and back navigation is posted only after both return.
        dl.H(PhaseStep(0), useCases.dao.database, false, true)
        dl.H(PhaseStep(1), useCases.dao.database, false, true)
        postSideEffect(NavigateBack)
    }

    fun onDialogCloseClicked() = intent { reduce(StateTransform.VARIANT_10) }

    companion object
    {
        // Initial state: all three flags false and every nullable field null.
        @JvmField
        val EMPTY_STATE = ScanEanState(
            false,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null
        )
    }
}
