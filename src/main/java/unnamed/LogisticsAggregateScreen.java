/*
 * Coroutine step keyed by LogisticsAggregateScreenKey that only logs the logistics aggregate fork
 * screen name through logger, then returns py5.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LogisticsAggregateScreen extends CoroutineScope3 {

    public final Logger3 logger;

    public LogisticsAggregateScreen(Logger3 logger) {
        super(LogisticsAggregateScreenKey.INSTANCE);

        this.logger = logger;
    }

    @Override
    public final Object execute(CoroutineScope2 scope, Continuation continuation) {
        this.logger.logScreen("Экран логистическая агрегат - развилка");
        return py5.a;
    }
}
