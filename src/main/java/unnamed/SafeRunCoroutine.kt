/*
 * Action 0 reduces state with AwaitBlock; any other byte opens the selected entry. Anything thrown
 * goes to errorHandler.handleFailure instead of propagating.
 */
package unnamed

/** Выполняет действие [action] над состоянием; ошибку передаёт в [errorHandler]. */
internal suspend fun CoroutineScope2.runGuarded(
    errorHandler: ViewModelHolder,
    action: Byte,
) {
    runCatching {
        when (action) {
            0.toByte() -> reduce(AwaitBlock)

            else -> {
                // If nothing is selected, checkNotNull throws, which ends in handleFailure.
                val id = checkNotNull((state as HolderState).selected?.id?.toLong())
                postSideEffect(OpenEntry(id))
            }
        }
    }.exceptionOrNull()?.let { errorHandler.handleFailure(this, it) }
}
