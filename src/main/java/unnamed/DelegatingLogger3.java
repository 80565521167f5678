/*
 * Log sink that passes every call straight to the wrapped delegate: session attachment and screen,
 * event and message logging are forwarded, and both enablement queries return the delegate's
 * answer. Its behaviour therefore changes only by choosing a different delegate.
 */
package unnamed;

import java.util.Map;

public final class DelegatingLogger3 implements LogSink2 {
    public final LogSink2 delegate;
    public final LogContext log;
    public final ConfigHolder3 config;

    public DelegatingLogger3(LogContext log, LogSink2 delegate, ConfigHolder3 config) {
        this.log = log;
        this.delegate = delegate;
        this.config = config;
    }

    @Override
    public final void attach(Session event) {
        this.delegate.attach(event);
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public final void logScreen(String string) {
        this.delegate.logScreen(string);
    }

    @Override
    public final void logEvent(String string, Map map) {
        this.delegate.logEvent(string, map);
    }

    @Override
    public final void logMessage(String string) {
        this.delegate.logMessage(string);
    }

    @Override
    public final boolean isVerbose() {
        return this.delegate.isVerbose();
    }
}
