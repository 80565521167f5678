package unnamed

/**
 * What Command (ObjectFactory2 kind 11) takes: its analytics log, on which its cancel button logs
 * the click (ActionCoroutine kind 26); it reports to AppMetrica as AnalyticsLogger does.
 */
class CommandSource : LogSink2 by AnalyticsLogger()
