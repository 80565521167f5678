/*
 * Keeps the state of a screen for removing a container from a shipment, starting with two true
 * flags and three nulls. run logs the screen, then loads the shipment and reduces it with code 23,
 * or reduces the caught error with code 24.
 */
package unnamed

class ContainerRemover(val gateway: RemoveBoxParams,
                       val service: ShipmentService,
                       val dispatcher: ErrorReporter) :
    EventChannel<ContainerRemovalState>(ContainerRemovalState(true, true,
         null, null, null))
{
    override suspend fun run(scope: CoroutineScope2) {
        val logger = service
        logger.logScreen("Экран удаления контейнера из отгрузки(box)")
        deleteContainer(scope)
    }

    suspend fun deleteContainer(scope: CoroutineScope2) {
        runCatching {
            scope.reduce(RemovalReducer(service.getShipment(), this, 23))
        }.onFailure { error ->
            scope.reduce(RemovalReducer(error, this, 24))
        }
    }

    /**
     * All three click handlers run BoxSyncLambda inside an intent and differ only by its index: 0
     * for no, 1 for closing the dialog, 2 for yes.
     */
    fun onNoClicked() = intent { BoxSyncLambda(this@ContainerRemover, 0).invoke(this) }

    fun onDialogCloseClicked() = intent { BoxSyncLambda(this@ContainerRemover, 1).invoke(this) }

    fun onYesClicked() = intent { BoxSyncLambda(this@ContainerRemover, 2).invoke(this) }
}
