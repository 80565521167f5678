package unnamed;

/**
 * Built by ServiceFactory's default kind (ServiceRegistrar group 11); its calls come with the job
 * that uses it.
 */
public final class LogsViewModel {
    public final Logger3 logger;

    public LogsViewModel(Logger3 logger) {
        this.logger = logger;
    }
}
