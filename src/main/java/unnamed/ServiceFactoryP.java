package unnamed;

/**
 * What ScreenDisaggregator (ServiceFactory kind 17) takes as its host; its calls come with the
 * job.
 */
public final class ServiceFactoryP {
}
