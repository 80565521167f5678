/*
 * Drives the trk disaggregation screen: run logs a warning and hands off to runDisaggregation,
 * which loads atoms from the interactor's source and pushes them as a TrkStateUpdate. A throwable
 * from loading or updating is reported, then pushed as a TrkFailureUpdate.
 */
package unnamed

/**
 * Screen "Экран разагрегации(trk)": loads the data into the state and
 * puts a failure into the state when loading or updating throws.
 */
class ScreenDisaggregator(
    @JvmField val host: ServiceFactoryP,
    @JvmField val context: TrkDisaggregationRoute
) : EventChannel<DisaggregationTrkState>(
    DisaggregationTrkState(true, null, null)
) {

    override suspend fun run(rk: CoroutineScope2) {
        host.logger.warn("Экран разагрегации(trk)")
        runDisaggregation(rk)
    }

    suspend fun runDisaggregation(c: CoroutineScope2) {
        val result = runCatching {
            val atoms = host.interactor.source()
            c.updateState(TaskDispatcher(atoms, 13.toByte()))
        }
        // Success returns here, so only a throwable captured by runCatching reaches the failure
        // path.
        val error = result.exceptionOrNull() ?: return
        LogSink2.reportError(host)
        c.updateState(TrkFailureUpdate(this, error, 9.toByte()))
    }

    /** «Да» to the disaggregation question: the TRK is disassembled (MergedSuspendLambda kind 7). */
    fun onDisaggregationYesClicked() = container.flow(AlphaAnimator(true, MergedSuspendLambda(null, this, 7.toByte()), null))

    fun onCloseDialogClicked() = intent { updateState { DisaggregationTrkState.copy(this, false, null, null, 5) } }

}
