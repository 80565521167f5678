/*
 * Runs one of three shipment requests chosen by flags: 0 ships, 1 updates with true, and any other
 * value logs a refresh click and updates with false. Each branch reduces to progress, reads
 * shipmentId from the current state, calls the repository, then clears the flag through
 * PalletLoadTask.
 */
package unnamed

class RefreshAction(
    val screen: PalletScreen,
    val flags: Byte,
) : suspend (CoroutineScope2) -> Unit
{
    override suspend fun invoke(coroutineScope: CoroutineScope2)
    {
        val result = runCatching {
            when (flags.toInt())
            {
                0 ->
                {
                    coroutineScope.reduce(StateTransform.VARIANT_3)
                    val code = (coroutineScope.state() as PalletShipmentState).shipmentId
                    screen.repository.ship(code)
                    PalletLoadTask.updateFlag(coroutineScope, false)
                    // Only the ship and forced-update branches post PalletActionDone; the refresh
                    // branch posts nothing.
                    coroutineScope.postSideEffect(PalletActionDone)
                }
                1 ->
                {
                    coroutineScope.reduce(StateTransform.VARIANT_3)
                    val code = (coroutineScope.state() as PalletShipmentState).shipmentId
                    screen.repository.update(code, true)
                    PalletLoadTask.updateFlag(coroutineScope, false)
                    coroutineScope.postSideEffect(PalletActionDone)
                }
                else ->
                {
                    Logger3.logClick(screen.repository.analytics, "кн. Обновить")
                    coroutineScope.reduce(StateTransform.VARIANT_3)
                    val code = (coroutineScope.state() as PalletShipmentState).shipmentId
                    screen.repository.update(code, false)
                    PalletLoadTask.updateFlag(coroutineScope, false)
                }
            }
        }

        // An exception skips the rest of its branch, including clearing the flag, and goes to the
        // screen's handleFailure.
        val error = result.exceptionOrNull()
        if (error != null)
        {
            screen.handleFailure(coroutineScope, error)
        }
    }
}
