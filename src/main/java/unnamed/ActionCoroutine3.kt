/*
 * Runs one sync-screen action per call, picked by the stage byte, using the controller's repository
 * API and the scope's state. Each branch reads the item id from the current SyncScreenState and
 * updates the state or the loading flag through the scope. Any error thrown inside runCatching
 * goes to the controller's handleError, and that includes a failed cast of the current state.
 */
package unnamed

import kotlinx.coroutines.flow.first

/**
 * Runs one of the sync screen's actions, chosen by [stage], and hands any failure to the controller.
 */
class ActionCoroutine3(
    private val syncController: DownloadSyncStore,
    private val stage: Byte
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        when (stage.toInt()) {
            0 -> runCatching {
                scope.updateState(SyncStep.COMMITTING)
                // The committing state is set before the API call, and CommitFinishedEvent is sent
                // only after commit returns.
                syncController.repo.commit((scope.currentState() as SyncScreenState).itemId)
                DownloadSyncStore.setFlag(scope, false)
                scope.sendEvent(CommitFinishedEvent)
            }.onFailure { th ->
                syncController.handleError(scope, th)
            }

            1 -> {
                // This log call sits outside runCatching, so an exception from it reaches the
                // caller instead of handleError.
                Logger3.logClick(
                    syncController.repo, "кн. Сохранить и выйти"
                )
                runCatching {
                    val y = syncController.repo.dataFlow().first()
                    val items = y?.items
                    // Closing without confirmation needs both no pending changes and no items. For
                    // example, hasChanges false with two items still gives confirmExit.
                    if (!syncController.isFirstRun && (items == null || items.isEmpty())) {
                        scope.updateState(SyncStep.CLOSE_WITHOUT_CHANGES)
                    } else {
                        scope.updateState(SyncStep.CONFIRM_EXIT)
                    }
                }.onFailure { th2 ->
                    syncController.handleError(scope, th2)
                }
            }

            2 -> runCatching {
                Logger3.logClick(
                    syncController.repo, "кн. Обновить"
                )
                DownloadSyncStore.setFlag(scope, true)
                syncController.repo.sync(
                    (scope.currentState() as SyncScreenState).itemId,
                    "box"
                )
                DownloadSyncStore.setFlag(scope, false)
            }.onFailure { th3 ->
                syncController.handleError(scope, th3)
            }

            else -> runCatching {
                Logger3.logClick(
                    syncController.repo, "кн. Редактировать"
                )
                // Any stage other than 0, 1 or 2, negative bytes included, lands here. It runs the
                // same sync as stage 2, then sends EditEvent only if the sync succeeds.
                DownloadSyncStore.setFlag(scope, true)
                syncController.repo.sync(
                    (scope.currentState() as SyncScreenState).itemId,
                    "box"
                )
                DownloadSyncStore.setFlag(scope, false)
                scope.sendEvent(EditEvent)
            }.onFailure { th5 ->
                syncController.handleError(scope, th5)
            }
        }
    }
}
