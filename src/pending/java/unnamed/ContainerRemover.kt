package unnamed

class ContainerRemover(val gateway: RemoveBoxParams,
                       val service: ShipmentService,
                       val dispatcher: ScreenDispatcher) :
    EventChannel(ContainerRemovalState(true, true,
         null, null, null))
{
    override suspend fun execute(scope: CoroutineScope2) {
        val logger = service.logger
        logger.setMessage("Экран удаления контейнера из отгрузки(box)")
        logger.send(LogLevel.WARNING)
        deleteContainer(scope)
    }

    suspend fun deleteContainer(scope: CoroutineScope2) {
        runCatching {
            // Code 23 carries the fetched shipment. If getShipment throws, reduce runs once with
            // code 24 and the error instead.
            scope.reduce(StateReducer(service.getShipment(), this, 23.toByte()))
        }.onFailure { error ->
            scope.reduce(StateReducer(this, error, 24.toByte()))
        }
    }
}
