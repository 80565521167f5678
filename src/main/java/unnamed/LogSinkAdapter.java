package unnamed;

/**
 * Built by ObjectFactory2 kind 26; its calls come with the job that uses it.
 */
public final class LogSinkAdapter {
    public final LogSink2 sink;

    public LogSinkAdapter(LogSink2 sink) {
        this.sink = sink;
    }
}
