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
    public final void log(Event event) {
        this.delegate.log(event);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final void warn(String string) {
        this.delegate.warn(string);
    }

    @Override
    public final void event(String string, Map map) {
        this.delegate.event(string, map);
    }

    @Override
    public final void error(String string) {
        this.delegate.error(string);
    }

    @Override
    public final boolean isClosed() {
        return this.delegate.isClosed();
    }
}
