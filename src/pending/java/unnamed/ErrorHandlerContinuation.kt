package unnamed

// Helper for delegating exceptions
class ErrorHandlerContinuation(
    val handler: LoadErrorHandler,
    val scope: CoroutineScope2,
    val kind: Byte
) : suspend (lu1<*>, Throwable) -> Unit {

    /**
     * The collector argument and kind are ignored. Only scope and throwable reach the handler.
     */
    override suspend fun invoke(collector: lu1<*>, throwable: Throwable) {
        handler.handleError(scope, throwable)
    }
}
