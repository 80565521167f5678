/*
 * Three removal routes follow one pattern: each resolves its view model from the current store
 * owner with the scan's RemoveBoxParams, reads its state, routes CloseEffect to onClose, and turns
 * the loaded unit into label/value lines for RemovalContent. RemovalContent draws the title, every
 * line that has a value, the Yes/No pair, a loading overlay and an error dialog. The unit in the
 * state is null until the view model reads it. Until then its lines drop out, and for the TRK and
 * the pallet the Yes answer gets no handler.
 */
package unnamed

import kotlin.reflect.KClass
import ru.lorrodor.china_mobile.R

/**
 * The removal screens of a unit that a shipment scan found shipped already, which the tree holds no
 * composable for: a box (ContainerRemover), a TRK (ContainerDeleteUseCase). Each shows what its view
 * model read and takes the unit out of the shipment ("Да") or leaves it ("Нет"); both close the screen.
 * A pallet (UiState2) likewise.
 */
object ShipmentRemovalScreens {

    @JvmStatic
    fun RemoveBoxRoute(params: RemoveBoxParams, onClose: () -> Any?, composer: l12, changed: Int) {
        composer.W(-1417262595)
        // The cast holds because resolve is asked for exactly this class.
        val viewModel = resolve(ContainerRemover::class, params, composer) as ContainerRemover
        val state = ViewModelEffects.collectState(viewModel, composer).value as ContainerRemovalState
        // Without this the screen stays open after the view model sends CloseEffect.
        closeOn(viewModel, onClose, composer)
        val box = state.shipment
        // Here Yes follows state.isActionEnabled. RemovalStep turns it off while a button's work
        // runs, and RemovalReducer turns it back on once the box or an error arrives.
        RemovalContent(
            listOf(R.string.label_sscc to state.ssccCode, R.string.shipment_number to box?.number, null to box?.name, null to box?.eanBox),
            state.shouldLightLoading, state.isActionEnabled, state.errorMessage,
            viewModel::onYesClicked, viewModel::onNoClicked, viewModel::onDialogCloseClicked, composer,
        )
        composer.p(false)
    }

    @JvmStatic
    fun RemoveTrkRoute(params: RemoveBoxParams, onClose: () -> Any?, composer: l12, changed: Int) {
        composer.W(-1417262596)
        val viewModel = resolve(ContainerDeleteUseCase::class, params, composer) as ContainerDeleteUseCase
        val state = ViewModelEffects.collectState(viewModel, composer).value as RemoveTrkState
        closeOn(viewModel, onClose, composer)
        // trk is null until the view model has read it. Meanwhile the SSCC line falls back to
        // params.ssccCode, so the scanned code shows from the start and the other lines are
        // skipped.
        val trk = state.shipmentTrkInfo
        // Yes is enabled only once the TRK is loaded. The box counts read as fact over plan, so 3
        // and 5 give "3 / 5".
        RemovalContent(
            listOf(R.string.label_sscc to (trk?.sscc ?: params.ssccCode), R.string.shipment_number to trk?.number, null to trk?.name,
                null to trk?.eanTrk, null to trk?.let { it.factBoxes + " / " + it.planBoxes }),
            state.shouldLightLoading, trk != null, state.errorMessage,
            viewModel::onYesClicked, viewModel::onNoClicked, viewModel::onDialogCloseClicked, composer,
        )
        composer.p(false)
    }

    @JvmStatic
    fun RemovePalletRoute(params: RemoveBoxParams, onClose: () -> Any?, composer: l12, changed: Int) {
        composer.W(-1417262601)
        val viewModel = resolve(UiState2::class, params, composer) as UiState2
        val state = ViewModelEffects.collectState(viewModel, composer).value as RemovePalletState
        closeOn(viewModel, onClose, composer)
        val pallet = state.header
        // As with the TRK, the SSCC falls back to the scanned code and Yes waits for the header.
        // No goes to onCancelClicked rather than onNoClicked.
        RemovalContent(
            listOf(R.string.label_sscc to (pallet?.ssccCode ?: params.ssccCode), null to pallet?.localCode, null to pallet?.name,
                null to pallet?.let { it.factBoxes + " / " + it.planBoxes }),
            state.shouldLightLoading, pallet != null, state.errorMessage,
            viewModel::onYesClicked, viewModel::onCancelClicked, viewModel::onDialogCloseClicked, composer,
        )
        composer.p(false)
    }

    /** The view model of this entry, built with the unit to remove. */
    private fun resolve(type: KClass<*>, params: RemoveBoxParams, composer: l12): Any {
        // The !! throws NullPointerException if no store owner is provided at this point of the
        // composition.
        val owner = ViewModelStoreOwnerLocal.current(composer)!!
        // The view model lives in the owner's store, so it outlives recomposition. The trailing
        // lambda hands it the params as a one-item list.
        return ViewModelResolver.resolve(type, owner.viewModelStore, null, ComposeExt.creationExtrasOf(owner), DiScopes.current(composer)) {
            tz3(listOf(params))
        }
    }

    private fun closeOn(viewModel: EventChannel<*>, onClose: () -> Any?, composer: l12) {
        // Any other effect is ignored, and the handler returns Unit either way.
        ViewModelEffects.collectEvents(viewModel, null, { effect: Any?, _: Any? -> if (effect == CloseEffect) onClose(); Unit }, composer, 0)
    }

    /** The unit's lines (a label, or none, and its value), its two answers, the loading overlay and the error. */
    private fun RemovalContent(
        lines: List<Pair<Int?, String?>>, loading: Boolean, enabled: Boolean, error: ErrorInfo2?,
        onYes: () -> Any?, onNo: () -> Any?, onDialogClose: () -> Any?, composer: l12,
    ) {
        fy2.emit(composer, rk0.DEFAULT, hb5.c, { c: Any?, _: Any? ->
            val column = c as l12
            sz3.f(p64.x(R.string.remove_from_shipment, column), cp2.o0(hb5.a, 8.0F), dk0.g, 0, 0, column, 0, 24)
            for ((label, value) in lines) {
                // A null value drops the whole line, so a box without eanBox shows three lines.
                if (value != null) {
                    // A null label gives an empty label text, so the value still shows.
                    fn.f(label?.let { p64.x(it, column) } ?: "", value, cp2.q0(hb5.a, 8.0F, 4.0F, 0), false, 0L, column, 0, 24)
                }
            }
            // Yes gets no handler while enabled is false; No always keeps its handler.
            DialogBox.buttons(column, p64.x(R.string.yes, column), if (enabled) onYes else null, p64.x(R.string.no, column), onNo)
            Unit
        })
        // The overlay is drawn only while loading is true.
        if (loading) {
            m80.d(null, 0L, 0L, composer, 0, 7)
        }
        if (error != null) {
            // Clearing the error is left to onDialogClose. On the box screen, for example,
            // RemovalStep.DIALOG_CLOSED sets errorMessage to null and enables the actions again.
            dl.d(onDialogClose, null, error.title, error.message, null, null, null, null, error.dismissible, composer, 0, 754)
        }
    }
}
