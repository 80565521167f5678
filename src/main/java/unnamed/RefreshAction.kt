package unnamed

class RefreshAction(
    val screen: PalletScreen,
    val flags: Byte,
) : suspend (CoroutineScope2) -> Unit
{
    override suspend fun invoke(coroutineScope: CoroutineScope2)
    {
        val result = runCatching {
            // 0 submits the pallet code, 1 updates it with true, and any other value logs the
            // button press and updates with false.
            when (flags.toInt())
            {
                0 ->
                {
                    coroutineScope.reduce(PalletReducers.beginSubmit)
                    // A missing pallet or code throws IllegalStateException, which runCatching
                    // passes to handleFailure.
                    val code = checkNotNull((coroutineScope.state() as PalletShipmentState).shipment?.shipmentId)
                    screen.repository.ship(code)
                    coroutineScope.reduce(PalletReducers.endSubmit)
                    coroutineScope.postSideEffect(PalletActionDone)
                }
                1 ->
                {
                    coroutineScope.reduce(PalletReducers.beginUpdate)
                    val code = checkNotNull((coroutineScope.state() as PalletShipmentState).shipment?.shipmentId)
                    screen.repository.update(code, true)
                    coroutineScope.reduce(PalletReducers.endUpdate)
                    coroutineScope.postSideEffect(PalletActionDone)
                }
                else ->
                {
                    Logger3.logClick(screen.repository.analytics, "кн. Обновить")
                    coroutineScope.reduce(PalletReducers.beginRefresh)
                    val code = checkNotNull((coroutineScope.state() as PalletShipmentState).shipment?.shipmentId)
                    screen.repository.update(code, false)
                    coroutineScope.reduce(RefreshReducers.endRefresh)
                }
            }
        }

        // On any failure the matching end reducer and side effect are skipped, and handleFailure
        // receives the exception.
        val error = result.exceptionOrNull()
        if (error != null)
        {
            screen.handleFailure(coroutineScope, error)
        }
    }
}
