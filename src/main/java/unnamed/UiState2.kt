package unnamed

/** The pallet removal screen: the shipped pallet a scan found (its header and boxes), taken out of the open shipment ("Да") or left ("Отменить"). */
class UiState2(
    @JvmField val session: RemoveBoxParams,
    @JvmField val repository: ShipmentStore,
    @JvmField val errorMapper: ErrorReporter,
) : CoroutineScope3<RemovePalletState>(RemovePalletState(null, true, null, null)) {

    override suspend fun CoroutineScope2.execute() {
        repository.logScreen("Экран удаления контейнера из отгрузки(pallet)")
        try {
            val pallet = repository.getShipment()
            val header = PalletHeader(pallet.ssccCode, pallet.localCode, pallet.name, pallet.factBoxes.toString(), pallet.planBoxes.toString())
            updateState { RemovePalletState.copy(this, null, false, header, ErrorCodeList(pallet.boxes.orEmpty()), 1) }
        } catch (error: Throwable) {
            reduce(ActionLambda(this@UiState2, error, 25))
        }
    }

    fun onYesClicked() = intent { ActionHandler(this@UiState2, true).invoke(this) }

    fun onCancelClicked() = intent { ActionHandler(this@UiState2, false).invoke(this) }

    fun onDialogCloseClicked() = intent { reduce(ConverterKind(13)) }
}

/** The shipped pallet on its removal screen (RemovePalletState.header). */
data class PalletHeader(@JvmField val ssccCode: String, @JvmField val localCode: String?, @JvmField val name: String?, @JvmField val factBoxes: String, @JvmField val planBoxes: String)
