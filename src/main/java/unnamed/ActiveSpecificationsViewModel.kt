/*
 * Drives the active-specifications screen state. It logs the screen, runs one remote load with no
 * code and page 1, then observes the "active_specification" table through a chain of wrapped flows
 * whose results the collector writes into state. Each load pushes one update before the remote
 * call and another with the response and its mapped items; any failure goes to handleFailure.
 */
package unnamed

class ActiveSpecificationsViewModel(
    val specificationsStore: SpecificationsRepository,
    val mapper: ScanMapper,
    val gateway: ErrorReporter
) : EventChannel<SpecificationsState>(DEFAULT_STATE) {

    override suspend fun run(state: StateUpdater) {
        specificationsStore.logger.logScreen("Экран aктивные спецификации")
        // The first remote load, with no local code and page 1, finishes or fails before table
        // observation starts.
        sendSpecification(state, null, 1)
        val dao = specificationsStore.remote.localSource
        val tableFlow = FlowFactory.create(
            dao.database,
            false,
            arrayOf("active_specification"),
            SpecificationAction(1)
        )
        val mapped = MappedFlow(tableFlow, dao, 0)
        val transformed = TransformedFlow(mapped, 1)
        val handler = SpecificationHandler(0, this, state)
        MappedFlow(transformed, handler, 10).collect(SpecificationCollector(state, this, 0))
    }

    /**
     * The call, the mapping and both state updates share one runCatching, so a throw from any of
     * them ends in handleFailure.
     */
    suspend fun sendSpecification(state: StateUpdater, num: String?, flag: Int) {
        val result = runCatching {
            state.update(SpecificationAction(3))
            val response = specificationsStore.remote.loadActive(num, flag)
            val items = ImmutableLists.from(mapper.map(response.a))
            state.update(SpecificationStep(response, items, 4))
        }
        // On success the result holds no exception and the method returns without touching the
        // failure path.
        val error = result.exceptionOrNull() ?: return
        handleFailure(state, error)
    }

    suspend fun handleFailure(state: StateUpdater, example: Throwable) {
        // Logs the failure first, then pushes a state built from this view model and the
        // throwable.
        Logger3.logFailure(specificationsStore)
        state.update(SpecificationStep(this, example, 3))
    }

    companion object {
        val DEFAULT_STATE = SpecificationsState(true, null, "", null, false, true, null)
    }
}
