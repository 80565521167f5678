/*
 * Runs one screen action per instance, chosen by the byte variant, inside a CoroutineScope2
 * receiver that supplies state, reduce and postSideEffect. Any error goes to the view model's handleError
 * with the same scope. Variant 0 closes the record, 1 picks a state change, and 2 and every other
 * value reload the box.
 */
package unnamed

import kotlinx.coroutines.flow.first

/**
 * Runs one of the screen actions, chosen by [variant]; failures are passed to the view model's error handler.
 */
class ActionCoroutine2(private val variant: Byte, private val viewModel: LoadingBoxViewModel) : suspend (CoroutineScope2) -> Unit {
    /** As StateActionInvoker launches it: the completion first, then the view model and the variant. */
    constructor(completion: Any?, viewModel: LoadingBoxViewModel, variant: Byte) : this(variant, viewModel)

    override suspend fun invoke(scope: CoroutineScope2) = scope.invoke()

    @JvmName("invokeOn")
    suspend fun CoroutineScope2.invoke() {
        when (variant) {
            0.toByte() -> {
                try {
                    reduce(StateTransform.VARIANT_0)
                    viewModel.printer.ship((state() as ScanBoxState).shipmentId)
                    LoadingBoxViewModel.startLoading(this, false)
                    postSideEffect(LoadingBoxEvent.Shipped)
                } catch (e: Throwable) {
                    viewModel.handleError(this, e)
                }
            }
            1.toByte() -> {
                // This logging call sits outside the try, so anything it throws is not passed to
                // handleError.
                Logger3.logClick(viewModel.printer, "кн. Сохранить и выйти")
                try {
                    val discrepancies = viewModel.printer.updates()
                        .first()
                        ?.eans

                    // A null box or a null discrepancy list counts as empty, so an unmodified box
                    // exits at once.
                    if (viewModel.forced || !discrepancies.isNullOrEmpty()) reduce(ConverterKind(28)) else postSideEffect(LoadingBoxEvent.Exit)
                } catch (e: Throwable) {
                    viewModel.handleError(this, e)
                }
            }
            2.toByte() -> {
                try {
                    Logger3.logClick(viewModel.printer, "кн. Обновить")
                    LoadingBoxViewModel.startLoading(this, true)
                    viewModel.printer.loader.syncShipment((state() as ScanBoxState).shipmentId, "box")
                    // Loading is cleared only on success; on a failure, handleError runs while
                    // loading is still true.
                    LoadingBoxViewModel.startLoading(this, false)
                } catch (e: Throwable) {
                    viewModel.handleError(this, e)
                }
            }
            else -> {
                // Any variant other than 0 to 2, such as 3 or -1, lands here and asks for the
                // shipment's number and transport after reloading.
                try {
                    Logger3.logClick(viewModel.printer, "кн. Редактировать")
                    LoadingBoxViewModel.startLoading(this, true)
                    viewModel.printer.loader.syncShipment((state() as ScanBoxState).shipmentId, "box")
                    LoadingBoxViewModel.startLoading(this, false)
                    reduce(ConverterKind(27))
                } catch (e: Throwable) {
                    viewModel.handleError(this, e)
                }
            }
        }
    }
}
