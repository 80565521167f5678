/*
 * Runs one sync-screen action per call, picked by the stage byte, using the controller's service
 * API and the scope's state. Each branch reads the item id from the current SyncScreenState and
 * updates the state or the loading flag through the scope. Any error thrown inside runCatching
 * goes to the controller's handleError, and that includes a failed cast of the current state.
 */
package unnamed

/**
 * Runs one of the sync screen's actions, chosen by [stage], and hands any failure to the controller.
 */
internal class ActionCoroutine3(
    private val syncController: DownloadSyncStore,
    private val stage: Byte
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        when (stage.toInt()) {
            0 -> runCatching {
                scope.updateState(StateTransform.committing)
                // The committing state is set before the API call, and CommitFinishedEvent is sent
                // only after commit returns.
                syncController.service.api.commit((scope.currentState() as SyncScreenState).itemId)
                syncController.setLoading(scope, false)
                scope.sendEvent(CommitFinishedEvent)
            }.onFailure { th ->
                syncController.handleError(scope, th)
            }

            1 -> {
                // This log call sits outside runCatching, so an exception from it reaches the
                // caller instead of handleError.
                LogSink2.logEvent(
                    syncController.service, "кн. Сохранить и выйти"
                )
                runCatching {
                    val y = ln.G(syncController.service.dataFlow())
                    val items = y?.items
                    // Closing without confirmation needs both no pending changes and no items. For
                    // example, hasChanges false with two items still gives confirmExit.
                    if (!syncController.hasChanges && (items == null || items.isEmpty())) {
                        scope.updateState(StateTransform.closeWithoutChanges)
                    } else {
                        scope.updateState(StateTransform.confirmExit)
                    }
                }.onFailure { th2 ->
                    syncController.handleError(scope, th2)
                }
            }

            2 -> runCatching {
                LogSink2.logEvent(
                    syncController.service, "кн. Обновить"
                )
                syncController.setLoading(scope, true)
                syncController.service.api.sync(
                    (scope.currentState() as SyncScreenState).itemId,
                    "box"
                )
                syncController.setLoading(scope, false)
            }.onFailure { th3 ->
                syncController.handleError(scope, th3)
            }

            else -> runCatching {
                LogSink2.logEvent(
                    syncController.service, "кн. Редактировать"
                )
                // Any stage other than 0, 1 or 2, negative bytes included, lands here. It runs the
                // same sync as stage 2, then sends EditEvent only if the sync succeeds.
                syncController.setLoading(scope, true)
                syncController.service.api.sync(
                    (scope.currentState() as SyncScreenState).itemId,
                    "box"
                )
                syncController.setLoading(scope, false)
                scope.sendEvent(EditEvent())
            }.onFailure { th5 ->
                syncController.handleError(scope, th5)
            }
        }
    }
}
