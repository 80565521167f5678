/*
 * Follows the same load-then-update flow as the trk screen. run logs through host.delegate, and
 * runDisaggregation loads atoms from host.interactor.source and pushes them as a
 * PalletStateUpdate. The failure path also uses PalletStateUpdate; only the payload (atoms or the
 * throwable) and the byte tag (28 or 29) differ.
 */
package unnamed

/**
 * Screen "Экран разагрегации(la_pallet)": loads the data into the state and
 * puts a failure into the state when loading or updating throws.
 */
class LaPalletDisaggregator(
    @JvmField val host: LaPalletHost,
    @JvmField val route: LaPalletRoute,
    @JvmField val store: ErrorReporter,
    @JvmField val navigator: ResourceProvider
) : EventChannel<LaPalletState>(
    LaPalletState(true, null, null)
) {

    override suspend fun run(rk: CoroutineScope2) {
        host.delegate.warn("Экран разагрегации(la_pallet)")
        runDisaggregation(rk)
    }

    suspend fun runDisaggregation(c: CoroutineScope2) {
        val result = runCatching {
            val atoms = host.interactor.source.load()
            c.updateState(
                PalletStateUpdate(
                    this@LaPalletDisaggregator,
                    atoms,
                    28.toByte()
                )
            )
        }
        // Success returns here, so the captured throwable becomes the payload of the second
        // update.
        val t = result.exceptionOrNull() ?: return
        // The error is reported before the failure update, so logging still happens if that update
        // throws.
        LogSink2.reportError(host)
        c.updateState(
            PalletStateUpdate(
                this@LaPalletDisaggregator,
                t,
                29.toByte()
            )
        )
    }

    /** «Да» to the disaggregation question: the LA pallet is disassembled (MergedSuspendLambda kind 5). */
    fun onDisaggregationYesClicked() = container.flow(AlphaAnimator(true, MergedSuspendLambda(null, this, 5.toByte()), null))

    fun onCloseDialogClicked() = intent { updateState { LaPalletState.copy(this, false, null, null, 5) } }
}
