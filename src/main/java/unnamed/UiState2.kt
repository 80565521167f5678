package unnamed

/** The pallet removal screen: the shipped pallet a scan found, taken out of the open shipment ("Да") or left ("Отменить"). */
class UiState2(
    val session: RemoveBoxParams,
    val repository: ShipmentRepository3,
    val errorMapper: ErrorReporter,
) : EventChannel<RemovePalletState>(RemovePalletState(null, true, null, null)) {

    override suspend fun CoroutineScope2.execute() {
        repository.analytics.logScreen("Экран удаления контейнера из отгрузки(pallet)")
        try {
            val pallet = repository.getShipment()
            updateState { copy(shouldLightLoading = false, pallet = pallet, ssccCode = pallet.ssccCode) }
        } catch (error: Throwable) {
            updateState { copy(shouldLightLoading = false, errorMessage = errorMapper.mapError(error)) }
        }
    }

    fun onYesClicked() = intent { ActionHandler(this@UiState2, true).invoke(this) }

    fun onCancelClicked() = intent { ActionHandler(this@UiState2, false).invoke(this) }

    fun onDialogCloseClicked() = intent { updateState { copy(errorMessage = null) } }
}

/** State of the pallet removal screen. */
data class RemovePalletState(val errorMessage: ErrorInfo2?, val shouldLightLoading: Boolean, val pallet: Shipped?, val ssccCode: String?)

/** The pallet removal screen's fixed state changes: a button's work starting, done or failed. */
enum class ScreenStatus : (ResultWrapper) -> Any? {
    CANCEL_STARTED, CANCEL_DONE, CANCEL_FAILED, CONFIRM_STARTED, CONFIRM_DONE;

    override fun invoke(wrapper: ResultWrapper): Any? =
        (wrapper.value as RemovePalletState).copy(shouldLightLoading = this == CANCEL_STARTED || this == CONFIRM_STARTED)
}
