package unnamed

class SafeSuspendRunner(
    private val action: SupplierModeConfigurator
) {
    // Any failure of the action is ignored.
    suspend fun runSafely() {
        // runCatching catches every Throwable, so cancellation is swallowed too.
        kotlin.runCatching {
            action.applySupplierMode()
        }
    }
}
