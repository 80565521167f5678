package unnamed;

/**
 * Built by ModelFactory2 kind 18 (ServiceRegistrar group 8, a single, for TrackingViewModel); its
 * calls come with the job that uses it.
 */
public final class TrackingMapper {
}
