package unnamed

/** The analytics log under the name the screens' use cases are built with; their button and error lines. */
interface LogSink2 : Logger3 {
    companion object {
        /** A button press or a result, "кн. …" / "д. …". */
        @JvmStatic
        fun logAction(logger: Logger3, message: String) = logger.logMessage(message)

        /** A failed load or action. */
        @JvmStatic
        fun reportError(logger: Logger3) = Logger3.logError(logger)
    }
}
