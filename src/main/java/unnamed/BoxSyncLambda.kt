/*
 * Runs one of three coroutine actions picked by the variant byte, reporting each stage through
 * scope.execute with a RemovalStep and closing through scope.emit(CloseEffect). Variant 0 and
 * every value other than 0 or 1 log a click, sync the open shipment with the "box" tag and report
 * done. Variant 1 only reports that the dialog closed. Errors are caught with runCatching, not
 * rethrown.
 */
package unnamed

class BoxSyncLambda(private val owner: ContainerRemover, private val variant: Byte) :
    suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        when (variant.toInt()) {
            0 -> {
                val result = runCatching {
                    Logger3.logClick(owner.service, "кн. Нет");
                    scope.execute(RemovalStep.CANCEL_STARTED);
                    val counter = owner.service.openShipmentId()
                    owner.service.loader.syncShipment(counter, "box")
                    scope.execute(RemovalStep.CANCEL_DONE)
                    scope.emit(CloseEffect)
                }
                // Any failure in the block, including in syncShipment, falls through to
                // CANCEL_FAILED and still emits CloseEffect, so this branch closes either way.
                if (result.exceptionOrNull() == null) {
                    return
                }
                scope.execute(RemovalStep.CANCEL_FAILED)
                scope.emit(CloseEffect)
            }
            1 -> {
                val result = runCatching {
                    scope.execute(RemovalStep.DIALOG_CLOSED);
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // Unlike variant 0, a failure here emits no CloseEffect and is handed to
                    // RemovalReducer instead.
                    scope.execute(RemovalReducer(error, owner, 24))
                }
            }
            else -> {
                val result = runCatching {
                    Logger3.logClick(owner.service, "кн. Да");
                    scope.execute(RemovalStep.CONFIRM_STARTED)
                    // The timestamp is saved before the sync, so a sync failure leaves it saved;
                    // such errors are logged and passed to RemovalReducer without closing.
                    owner.service.remover.saveTimestamp(owner.gateway.ssccCode)
                    val counter = owner.service.openShipmentId()
                    owner.service.loader.syncShipment(counter, "box")
                    scope.execute(RemovalStep.CONFIRM_DONE)
                    scope.emit(CloseEffect)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    Logger3.logError(owner.service)
                    scope.execute(RemovalReducer(error, owner, 24))
                }
            }
        }
    }
}
