package unnamed;

/**
 * Built by ObjectFactory2 kind 11 (ServiceRegistrar kind 22); its calls come with the job that uses it.
 */
public final class Command {
    public final CommandSource source;
    public final ErrorReporter errorReporter;

    public Command(CommandSource source, ErrorReporter errorReporter) {
        this.source = source;
        this.errorReporter = errorReporter;
    }
}
