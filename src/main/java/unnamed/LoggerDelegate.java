/*
 * Implements Logger3 by checking each argument with getClass(), which throws NullPointerException
 * on null, and then forwarding the call unchanged to the target. The config and sink given to the
 * constructor are only stored.
 */
package unnamed;

import java.util.Map;

public final class LoggerDelegate implements Logger3 {
    public final ResourceHolder config;
    public final SourceHolder sink;
    public final Logger3 delegate;

    public LoggerDelegate(ResourceHolder config, SourceHolder sink, Logger3 target) {
        this.config = config;
        this.sink = sink;
        this.delegate = target;
    }

    @Override
    public final void attach(Session processor) {
        processor.getClass();
        delegate.attach(processor);
    }

    @Override
    public final boolean isEnabled() {
        return delegate.isEnabled();
    }

    @Override
    public final void logScreen(String prefix) {
        prefix.getClass();
        delegate.logScreen(prefix);
    }

    @Override
    public final void logEvent(String message, Map extras) {
        // Both the message and the extras map must be non-null; a null map throws before the
        // target sees the event.
        message.getClass();
        extras.getClass();
        delegate.logEvent(message, extras);
    }

    @Override
    public final void logMessage(String prefix) {
        prefix.getClass();
        delegate.logMessage(prefix);
    }

    @Override
    public final boolean isVerbose() {
        return delegate.isVerbose();
    }
}
