/*
 * Runs one screen action per instance, chosen by the byte variant, inside a CoroutineScope2
 * receiver that supplies state, emit and postEvent. Any error goes to the view model's handleError
 * with the same scope. Variant 0 closes the record, 1 picks a state change, and 2 and every other
 * value reload the box.
 */
package unnamed

import kotlinx.coroutines.flow.first

/**
 * Runs one of the screen actions, chosen by [variant]; failures are passed to the view model's error handler.
 */
class ActionCoroutine2(private val variant: Byte, private val viewModel: LoadingBoxViewModel) {

    suspend fun CoroutineScope2.invoke() {
        when (variant) {
            0.toByte() -> {
                try {
                    emit(StateChange.START)
                    viewModel.interactor.repository.close(state.id)
                    viewModel.setLoading(this, false)
                    postEvent(DoneEvent)
                } catch (e: Throwable) {
                    viewModel.handleError(this, e)
                }
            }
            1.toByte() -> {
                // This logging call sits outside the try, so anything it throws is not passed to
                // handleError.
                logButton(viewModel.interactor, "кн. Сохранить и выйти")
                try {
                    val discrepancies = viewModel.interactor.boxFlow()
                        .first()
                        ?.discrepancies

                    // A null box or a null discrepancy list counts as empty, so an unmodified box
                    // gives ITEM.
                    if (viewModel.isModified || !discrepancies.isNullOrEmpty()) emit(StateChange.EVENT) else emit(StateChange.ITEM)
                } catch (e: Throwable) {
                    viewModel.handleError(this, e)
                }
            }
            2.toByte() -> {
                try {
                    logButton(viewModel.interactor, "кн. Обновить")
                    viewModel.setLoading(this, true)
                    viewModel.interactor.repository.await(state.id, "box")
                    // Loading is cleared only on success; on a failure, handleError runs while
                    // loading is still true.
                    viewModel.setLoading(this, false)
                } catch (e: Throwable) {
                    viewModel.handleError(this, e)
                }
            }
            else -> {
                // Any variant other than 0 to 2, such as 3 or -1, lands here and posts EditEvent
                // after reloading.
                try {
                    logButton(viewModel.interactor, "кн. Редактировать")
                    viewModel.setLoading(this, true)
                    viewModel.interactor.repository.await(state.id, "box")
                    viewModel.setLoading(this, false)
                    postEvent(EditEvent())
                } catch (e: Throwable) {
                    viewModel.handleError(this, e)
                }
            }
        }
    }
}
