package unnamed

class BoxSyncLambda(private val owner: ContainerRemover, private val variant: Byte) :
    suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        // Variants 0 and 1 have their own branches, and every other value takes the confirm
        // branch.
        when (variant.toInt()) {
            0 -> {
                val result = runCatching {
                    Logger3.log(owner.service, "кн. Нет");
                    scope.execute(Checks.mark);
                    val counter = owner.service.counters.find("box")
                    owner.service.counters.update(counter.id, "box")
                    scope.execute(Checks.markDone)
                    scope.emit(CloseEffect)
                }
                // A success returns here. On failure the failed mark is recorded and CloseEffect
                // is still emitted.
                if (result.exceptionOrNull() == null) {
                    return
                }
                scope.execute(Checks.markFailed)
                scope.emit(CloseEffect)
            }
            1 -> {
                val result = runCatching {
                    scope.execute(ErrorResult(owner, 13));
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    scope.execute(FailureReducer(owner, error, 0))
                }
            }
            else -> {
                val result = runCatching {
                    Logger3.log(owner.service, "кн. Да");
                    scope.execute(Checks.markConfirm)
                    // The container is deleted before the counter refresh. If deletion throws, the
                    // counter is untouched and the done mark never runs.
                    owner.service.containers.dao.delete(owner.container.code)
                    val counter = owner.service.counters.find("box")
                    owner.service.counters.update(counter.id, "box")
                    scope.execute(Checks.markConfirmDone)
                    scope.emit(CloseEffect)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    owner.service.notifier.notify(Severity.ERROR)
                    scope.execute(FailureReducer(owner, error, 1))
                }
            }
        }
    }
}
