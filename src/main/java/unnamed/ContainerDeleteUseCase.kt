/*
 * Starts in a RemoveTrkState and logs entry to the container-removal screen. It then
 * reads the shipped shipment and reduces a summary of it into the state; any failure is reduced as
 * an error action instead of being thrown.
 */
package unnamed

class ContainerDeleteUseCase(
    val gateway: RemoveBoxParams,
    val manager: TrkShipmentDelegate,
    val resultHandler: ErrorReporter,
) : CoroutineScope3<RemoveTrkState>(RemoveTrkState(null, true, null)) {
    override suspend fun run(scope: CoroutineScope2) {
        val logger = manager
        logger.logScreen("Экран удаления контейнера из отгрузки(trk)")
        deleteContainer(scope)
    }

    suspend fun deleteContainer(scope: CoroutineScope2) {
        try {
            val shipment = manager.getShipmentShipped()
            val info = ShipmentTrkInfo(
                shipment.ssccCode,
                shipment.eanBox,
                shipment.name,
                (shipment.planBoxes).toString(),
                (shipment.factBoxes).toString(),
                shipment.number,
            )
            scope.reduce { RemoveTrkState.copy(it.value as RemoveTrkState, null, false, info, 0) }
        } catch (error: Throwable) {
            // Catching Throwable means a coroutine cancellation is also turned into an error
            // action here rather than rethrown.
            scope.reduce(ActionLambda(this, error, 26.toByte()))
        }
    }

    /** Takes the TRK out of the open shipment ("Да") or leaves it ("Нет"): ScanRetryCoroutine's answers. */
    fun onYesClicked() = CoroutineLauncher.launch(this, ScanRetryCoroutine(null, this, 1))

    fun onNoClicked() = CoroutineLauncher.launch(this, ScanRetryCoroutine(null, this, 0))

    fun onDialogCloseClicked() = intent { reduce(ConverterKind(19)) }
}
