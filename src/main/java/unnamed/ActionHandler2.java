package unnamed;

/**
 * Built by ObjectFactory2 kind 15 (ServiceRegistrar kind 26); its calls come with the job that uses it.
 */
public final class ActionHandler2 {
    public final ForwardingLogger logger;
    public final ErrorReporter errorReporter;

    public ActionHandler2(ForwardingLogger logger, ErrorReporter errorReporter) {
        this.logger = logger;
        this.errorReporter = errorReporter;
    }
}
