package unnamed;

import java.util.Map;

/**
 * Forwards every call to delegate. Reference arguments are null-checked first, so a null fails
 * here with NullPointerException.
 */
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
    public final void a(wd5 processor) {
        processor.getClass();
        delegate.a(processor);
    }

    @Override
    public final boolean d() {
        return delegate.d();
    }

    @Override
    public final void g(String prefix) {
        prefix.getClass();
        delegate.g(prefix);
    }

    @Override
    public final void i(String message, Map extras) {
        message.getClass();
        // Both message and extras must be non-null, even though the map is only passed on.
        extras.getClass();
        delegate.i(message, extras);
    }

    @Override
    public final void m(String prefix) {
        prefix.getClass();
        delegate.m(prefix);
    }

    @Override
    public final boolean o() {
        return delegate.o();
    }
}
