/*
 * Starts in a RemoveTrkState and logs entry to the container-removal screen. It then
 * reads the shipped shipment and reduces a summary of it into the state; any failure is reduced as
 * an error action instead of being thrown.
 */
package unnamed

class ContainerDeleteUseCase(
    val gateway: RemoveBoxParams,
    val manager: ShipmentService,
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
            scope.reduce { RemoveTrkState.copy(it.value as RemoveTrkState, resultHandler.mapError(error), false, null, 4) }
        }
    }

    /** Takes the TRK out of the open shipment ("Да") or leaves it ("Нет"); either way the shipment is read again and the screen closes. */
    private fun answer(remove: Boolean) = intent {
        try {
            Logger3.logClick(manager, if (remove) "кн. Да" else "кн. Нет")
            reduce { RemoveTrkState.copy(it.value as RemoveTrkState, null, true, null, 5) }
            if (remove) manager.remover.saveTimestamp(gateway.ssccCode)
            manager.loader.syncShipment(manager.openShipmentId(), "box")
            reduce { RemoveTrkState.copy(it.value as RemoveTrkState, null, false, null, 5) }
            postSideEffect(CloseEffect)
        } catch (error: Throwable) {
            reduce { RemoveTrkState.copy(it.value as RemoveTrkState, resultHandler.mapError(error), false, null, 4) }
        }
    }

    fun onYesClicked() = answer(true)

    fun onNoClicked() = answer(false)

    fun onDialogCloseClicked() = intent { reduce { RemoveTrkState.copy(it.value as RemoveTrkState, null, false, null, 5) } }
}
