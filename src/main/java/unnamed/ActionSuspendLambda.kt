/*
 * Runs one of four pallet actions, chosen by a byte variant, as a suspending step against a
 * SyncManager and the scope's current state. Every action wraps its work in a try block and passes
 * any Throwable to manager.handleError, so no failure escapes invoke. Save, update and edit read
 * the pallet id by casting scope.currentState() to PalletInfo3, so that state type must be current
 * when they run. Save and edit end by sending a one-shot effect, while save-and-exit and update
 * end by applying a ModifierSelector state.
 */
package unnamed

class ActionSuspendLambda(
    private val variant: Byte,
    private val manager: SyncManager,
) : suspend (CoroutineScope2) -> Unit {
    /** As ActionLauncher launches it (as PalletTaskContinuation): the completion first, then the view model and the variant. */
    constructor(completion: Any?, manager: SyncManager, variant: Byte) : this(variant, manager)

    override suspend fun invoke(scope: CoroutineScope2) {
        // Variants 0, 1 and 2 select save, save-and-exit and update, and any other byte value
        // falls through to edit.
        when (this.variant) {
            0.toByte() -> this.save(scope)
            1.toByte() -> this.saveAndExit(scope)
            2.toByte() -> this.update(scope)
            else -> this.edit(scope)
        }
    }

    private suspend fun save(scope: CoroutineScope2) {
        val manager = this.manager
        try {
            // The before-save state is applied before the commit suspends, and the busy flag is
            // cleared only after the commit returns without throwing.
            scope.applyState(ModifierSelector.beforeSave)
            val repo = manager.repository
            val palletId = (scope.currentState() as PalletInfo3).palletId
            repo.palletApi.commit(palletId)
            SyncManager.setBusy(scope, false)
            val param = HwFetchResult
            scope.sendEffect(param)
            return
        } catch (e: Throwable) {
            manager.handleError(scope, e)
            return
        }
    }

    private suspend fun saveAndExit(scope: CoroutineScope2) {
        val manager = this.manager
        // The action is logged before the try block, so it is recorded even when fetching the
        // contents fails.
        LogSink2.logAction(manager.repository, "\u043a\u043d. \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0438 \u0432\u044b\u0439\u0442\u0438")
        try {
            val repo = manager.repository
            val suspendCall = repo.fetchContents()
            // The awaited result is cast to a nullable ResponseBody, so a null response leaves
            // boxes null and counts as empty below.
            val responseBody = Awaiter.await(suspendCall) as PalletDetails?
            val boxes = responseBody?.items
            // Without the flag, a missing or empty list leads to a different state
            if (!manager.ignoreEmpty) {
                // For example, boxes that are null or of size 0 keep empty true and apply
                // emptyExit, while a list with one item applies exit.
                var empty = true
                if (boxes == null || boxes.isEmpty()) {
                    // empty
                } else {
                    empty = false
                }
                if (empty) {
                    scope.applyState(ModifierSelector.emptyExit)
                    return
                }
            }
            scope.applyState(ModifierSelector.exit)
            return
        } catch (e: Throwable) {
            manager.handleError(scope, e)
            return
        }
    }

    private suspend fun update(scope: CoroutineScope2) {
        val manager = this.manager
        try {
            LogSink2.logAction(manager.repository, "\u043a\u043d. \u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c")
            SyncManager.setBusy(scope, true)
            val repo = manager.repository
            val palletId = (scope.currentState() as PalletInfo3).palletId
            repo.palletApi.reload(palletId, "pallet")
            // Update sets the busy flag above but does not clear it in this method.
            scope.applyState(ModifierSelector.afterUpdate)
            return
        } catch (e: Throwable) {
            manager.handleError(scope, e)
            return
        }
    }

    private suspend fun edit(scope: CoroutineScope2) {
        val manager = this.manager
        try {
            LogSink2.logAction(manager.repository, "\u043a\u043d. \u0420\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c")
            SyncManager.setBusy(scope, true)
            val repo = manager.repository
            val palletId = (scope.currentState() as PalletInfo3).palletId
            repo.palletApi.reload(palletId, "pallet")
            // Busy is cleared only after the reload returns, and the edit request effect is sent
            // after that.
            SyncManager.setBusy(scope, false)
            val param = PalletEditRequest()
            scope.sendEffect(param)
            return
        } catch (e: Throwable) {
            manager.handleError(scope, e)
            return
        }
    }
}
