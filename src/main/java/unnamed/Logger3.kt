package unnamed

import io.appmetrica.analytics.AppMetrica

/**
 * The app's analytics log: screens ("Экран …"), buttons ("кн. …") and results ("д. …"), and named
 * events with parameters. AnalyticsLogger sends them to AppMetrica.
 */
interface Logger3 {
    /** The a/d/o members of the decompiled interface (LoggerDelegate, AggregationRepository pass them on); nothing here acts on them. */
    fun attach(session: Session) {}

    fun isEnabled(): Boolean = true

    fun isVerbose(): Boolean = false

    fun logScreen(name: String)

    fun logMessage(message: String)

    fun logEvent(name: String, params: Map<String, Any?>)

    companion object {
        /** A button press, "кн. …". */
        @JvmStatic
        fun logClick(logger: Logger3, name: String) = logger.logMessage(name)

        /** A failed load or action. */
        @JvmStatic
        fun logError(logger: Logger3) = logger.logMessage("Ошибка")

        /** logError under the name the view models call it by. */
        @JvmStatic
        fun logFailure(logger: Logger3) = logError(logger)
    }
}

/** The analytics log over AppMetrica: every line becomes an event of that name. */
class AnalyticsLogger : LogSink2 {
    override fun logScreen(name: String) = AppMetrica.reportEvent(name, emptyMap<String, Any>())

    override fun logMessage(message: String) = AppMetrica.reportEvent(message, emptyMap<String, Any>())

    override fun logEvent(name: String, params: Map<String, Any?>) = AppMetrica.reportEvent(name, params)

    companion object {
        /** Logger3.logClick under the name some screens call it by. */
        @JvmStatic
        fun logClick(logger: Logger3, name: String) = Logger3.logClick(logger, name)
    }
}
