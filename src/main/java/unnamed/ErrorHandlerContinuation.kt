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

/** What a flow's failure is handed to, with the screen's scope (ErrorHandlerContinuation). */
interface LoadErrorHandler {
    suspend fun handleError(scope: CoroutineScope2, throwable: Throwable)
}
