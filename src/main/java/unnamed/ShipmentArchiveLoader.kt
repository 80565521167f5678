package unnamed

import androidx.lifecycle.viewModelScope

public class ShipmentArchiveLoader(
    val service: DocumentSyncer,
    @JvmField val flow: ErrorReporter
) : EventChannel<ShipmentArchiveState>(ShipmentArchiveState(false, null, null, false, true, null, null)), TaskScope {
    /** The scope the archive's dispatched actions launch in (SwitchFunction kind 13, the first commit's BaseLoader): its view model scope. */
    override val coroutineContext get() = viewModelScope.coroutineContext

    /** Where SwitchFunction kind 13 hands a loaded document's action. */
    @JvmField
    val actions = ActionQueue()

    /** The analytics log under the name the exit buttons read it by (ActionCoroutine). */
    val analytics: Logger3 get() = service.delegate


    override suspend fun run(scope: CoroutineScope2) {
        service.logScreen("Экран архив отгрузок")
        loadArchive(scope)
    }

    public suspend fun loadArchive(scope: CoroutineScope2): Unit {
        // Every Throwable from load, cancellation included, is caught here and becomes an error
        // update instead of being rethrown.
        val error: Throwable? = try {
            val filter = service.filterLoader.load()
            val client = service.shipmentRepository.fetchShipments(filter)
            scope.reduce { (it.value as ShipmentArchiveState).copy(shouldLightLoading = false, filter = filter, shipments = client.archives, pagination = client.criteria) }
            null
        } catch (eng: Throwable) {
            eng
        }
        // On success only the loaded update is sent.
        if (error == null) return
        scope.reduce(LambdaDispatcher(this, error, 2))
    }

    /** Stores the changed filter and loads its first page. */
    private fun filter(change: (FilterArchive) -> FilterArchive) = intent {
        service.filterLoader.save(change(service.filterLoader.load()))
        updateState { copy(shouldLightLoading = true) }
        loadArchive(this)
    }

    fun onShipmentNumberChanged(number: String) = filter { it.copy(shipmentNumber = number.ifEmpty { null }) }

    fun onTransportNumberChanged(number: String) = filter { it.copy(transportNumber = number.ifEmpty { null }) }

    fun onSelectedTransportTypeInfo(info: TransportTypeInfo) = filter { it.copy(transportType = info.info.value) }

    /** Gives back the filter the archive opens with: the last 30 days, no shipment or transport. */
    fun onCloseClick() = filter { service.filterLoader.opening() }

    fun onOpenCalendar() = intent { postSideEffect(ArchiveEvent.OpenCalendar) }

    fun onExitClicked() = intent { postSideEffect(ArchiveEvent.Exit) }

    fun onDialogCloseClicked() = intent { updateState { copy(errorMessage = null) } }

    /** Stores the archived shipment's lines for the details screen and opens it. */
    fun onShipmentClicked(shipment: ShipmentRecord) = intent {
        try {
            updateState { copy(shouldLightLoading = true) }
            service.syncDocuments(shipment.number.toString(), "")
            updateState { copy(shouldLightLoading = false) }
            postSideEffect(ArchiveEvent.OpenDetails(NavigationToArchivedDetails(shipment.number.toString())))
        } catch (error: Throwable) {
            reduce(LambdaDispatcher(this@ShipmentArchiveLoader, error, 2))
        }
    }
}
