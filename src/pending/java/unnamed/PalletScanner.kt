package unnamed

class PalletScanner(
    val useCases: PalletScanUseCases,
    val erroReporter: ErrorReporter,
    val getResourceProvider: ResourceProvider,
    val getRowMapper: RowMapper
) : StateTransform<ScanEanState>(EMPTY_STATE)
{
    override suspend fun onStart(coroutineScope: CoroutineScope2)
    {
        useCases.logger.log("Экран пользовательский паллет - сканирование")
        coroutineScope.reduce(ScannerReducer(this, 29))

        val repository = useCases.data.repository
        val dao = repository.dao
        // Passing both table names ties this query to la_ean and custom_pallet_info.
        val query = DatabaseFlows.createFlow(dao.db, true, arrayOf("la_ean", "custom_pallet_info"), DaoQuery(dao, 9))
        val rows = DerivedFlow(MappedFlow(query, repository, 19), 2)
        // Each mapped emission goes to ScannerCollector along with this scope and screen.
        MappedFlow(rows, ScannerStep(8, null, this, coroutineScope), 10)
            .collect(ScannerCollector(coroutineScope, this, 19))
    }

    suspend fun handleFailure(coroutineScope: CoroutineScope2, single: Throwable)
    {
        Logger3.logFailure(useCases)

        // The failure is logged before it is folded into the screen state.
        coroutineScope.reduce(ErrorReducer(this, single, 3))
    }

    companion object
    {
        // Starting state: nothing loading, no dialogs, no error and no scan data until the first
        // reduce.
        @JvmField
        val EMPTY_STATE = ScanEanState(
            shouldLightLoading = false,
            showButtonOnPhone = false,
            enableButtonCreateSpecification = false,
            showExitDialog = null,
            showCreateSpecificationDialog = null,
            errorMessage = null,
            ean = null,
            header = null,
            itemsList = null,
            ssccLevel = null
        )
    }
}
