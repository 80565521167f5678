/*
 * Starts in a RemoveTrkState and logs entry to the container-removal screen as a warning. It then
 * reads the shipped shipment and reduces a summary of it into the state; any failure is reduced as
 * an error action instead of being thrown.
 */
package unnamed

class ContainerDeleteUseCase(
    val gateway: RemoveBoxParams,
    val manager: TrkShipmentDelegate,
    val resultHandler: ErrorReporter,
) : CoroutineScope3(RemoveTrkState(null, true, null)) {
    override suspend fun execute(scope: CoroutineScope2) {
        val logger = manager.primary
        logger.setMessage("Экран удаления контейнера из отгрузки(trk)")
        logger.send(Event.WARNING)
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
            scope.reduce(SwitchFunction2(info, 21.toByte()))
        } catch (error: Throwable) {
            // Catching Throwable means a coroutine cancellation is also turned into an error
            // action here rather than rethrown.
            scope.reduce(ActionLambda(this, error, 26.toByte()))
        }
    }
}
