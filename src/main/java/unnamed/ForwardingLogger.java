/*
 * Wraps another LogSink2 and hands every call straight to it. Each argument is first checked with
 * Objects.requireNonNull, so a null event, tag, name or map throws NullPointerException here
 * before the delegate sees it. isVerbose and isEnabled return the delegate's answers unchanged.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ForwardingLogger implements LogSink2 {
    public final LogSink2 delegate;
    public final Tracker tracker;

    /**
     * Both references are stored as given, without null checks.
     */
    public ForwardingLogger(LogSink2 delegate, Tracker tracker) {
        this.delegate = delegate;
        this.tracker = tracker;
    }

    @Override
    public final void attach(Session event) {
        Objects.requireNonNull(event);
        this.delegate.attach(event);
    }

    @Override
    public final boolean isVerbose() {
        return this.delegate.isVerbose();
    }

    @Override
    public final void logScreen(String tag) {
        Objects.requireNonNull(tag);
        this.delegate.logScreen(tag);
    }

    @Override
    public final void logEvent(String name, Map params) {
        Objects.requireNonNull(name);
        Objects.requireNonNull(params);
        this.delegate.logEvent(name, params);
    }

    @Override
    public final void logMessage(String name) {
        Objects.requireNonNull(name);
        this.delegate.logMessage(name);
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }
}
