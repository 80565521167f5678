/*
 * Presenter for the box disaggregation screen. run logs the screen, loads boxes from the
 * repository and pushes the result, or the failure, into state through StateLambda. Dialog clicks
 * then start the first stage or close the dialog.
 */
package unnamed

class ShipmentEanPresenter(
    @JvmField val viewModel: DisaggregationDependencies,
    @JvmField val callback: ScreenCallback
) : EventChannel<DisaggregationState>(DisaggregationState(true, null, null, null)) {
    suspend fun handleError(scope: rk5, e: Throwable) {
        Logger3.logFailure(viewModel)
        scope.c(StateLambda(this, e, 5))
    }

    suspend fun process(scope: rk5) {
        // The try covers both the load and the state push, so a failure in either reaches
        // handleError.
        try {
            val batch = viewModel.repositories.boxes.load()
            scope.c(StateLambda(this, batch, 4))
        } catch (e: Throwable) {
            this.handleError(scope, e)
        }
    }

    override suspend fun run(scope: rk5) {
        viewModel.screenLogger.logScreen("Экран разагрегация(box)")
        this.process(scope)
    }

    /** «Да» to the disaggregation question: the box is disassembled (TaskRunCoroutine's first stage). */
    fun onDisaggregationYesClicked() = intent { runFirstStage(this@ShipmentEanPresenter) }

    fun onCloseDialogClicked() = intent { updateState { DisaggregationState.copy(this, false, null, null, null, 13) } }
}
