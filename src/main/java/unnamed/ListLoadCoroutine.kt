/*
 * Performs one of three list actions chosen by kind. Kinds 0 and other values delegate to
 * PrepareCoroutine with different flags, and kind 1 submits the state's id. Only kind 0 turns
 * failures into ListErrorReducer; the others pass them to cache.handle.
 */
package unnamed

class ListLoadCoroutine(
    private val kind: Byte,
    private val cache: ListLoadHost,
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        when (kind.toInt()) {
            0 -> runCatching {
                scope.invoke(PrepareCoroutine(cache, 0))
            }.onFailure { error ->
                scope.invoke(ListErrorReducer(cache, error, 2))
            }
            1 -> runCatching {
                scope.invoke(ListReducers.BEFORE_SEND)
                // If submit throws, AFTER_SEND and ListSentEvent are skipped and BEFORE_SEND stays
                // applied.
                cache.repository.api.submit((scope.state() as ListLoadState).id, "list")
                scope.invoke(ListReducers.AFTER_SEND)
                scope.send(ListSentEvent)
            }.onFailure { error ->
                cache.handle(scope, error)
            }
            else -> runCatching {
                scope.invoke(PrepareCoroutine(cache, 1))
            }.onFailure { error ->
                cache.handle(scope, error)
            }
        }
    }
}
