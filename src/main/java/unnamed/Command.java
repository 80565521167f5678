package unnamed;

/**
 * Built by ObjectFactory2 kind 11 (ServiceRegistrar kind 22): a screen model whose cancel button
 * ActionCoroutine kind 26 logs on its analytics; its other calls come with the job that uses it.
 */
public final class Command extends androidx.lifecycle.ViewModel {
    public final CommandSource analytics;
    public final ErrorReporter errorReporter;

    public Command(CommandSource analytics, ErrorReporter errorReporter) {
        this.analytics = analytics;
        this.errorReporter = errorReporter;
    }
}
