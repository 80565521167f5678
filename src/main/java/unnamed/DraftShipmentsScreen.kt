/*
 * Holds the state of the draft shipments screen. On start it logs entry and loads the drafts into
 * state. Opening a draft calls the interactor and posts an OpenShipment side effect with the
 * returned type. Any failure reports a load error and stores the mapped message in errorMessage,
 * which stays there until the dialog is closed.
 */
package unnamed

import kotlinx.collections.immutable.toPersistentList

class DraftShipmentsScreen(

    private val interactor: DraftShipmentsInteractor,
    @JvmField val navigator: ErrorReporter

): EventChannel<DraftShipmentsState>(DraftShipmentsState(false, null, null)) {

    override suspend fun CoroutineScope2.execute() {

        interactor.log.logMessage("Экран все отгрузки(черновики)")
        fetchDrafts()
    }

     /**
      * On success the drafts are replaced with a persistent list. On failure the previous drafts
      * are kept and only errorMessage changes.
      */
     private suspend fun CoroutineScope2.fetchDrafts() {
        runCatching {
             val drafts = interactor.drafts()
             emit {  copy(drafts = drafts.toPersistentList()) }
        }.onFailure { th ->
            interactor.reportLoadError()
            emit {  copy(errorMessage = navigator.mapError(th)) }
        }
    }

    fun onOpenShipmentClicked(item: DraftShipmentItem) = intent {
        runCatching {
            Logger3.logClick(interactor.log, "кн. Открыть отгрузку")
            // The loading flag is cleared on both success and failure, so the indicator cannot
            // stay on.
            emit { copy(shouldLightLoading = true) }
            val type = interactor.open(item)
            emit { copy(shouldLightLoading = false) }
            // The side effect is posted only after loading has been cleared.
            postSideEffect(DraftShipmentsEvent.OpenShipment(type))
        }.onFailure { th ->
            interactor.reportLoadError()
            emit { copy(shouldLightLoading = false, errorMessage = navigator.mapError(th)) }
        }
    }

    /**
     * Setting errorMessage to null is what dismisses the error dialog.
     */
    fun onDialogCloseClicked() = intent { emit { copy(errorMessage = null) } }

    fun onExitClicked() = intent { postSideEffect(DraftShipmentsEvent.Exit) }
}
