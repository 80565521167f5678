package unnamed;

/**
 * Built by ModelFactory2 kind 14 (ServiceRegistrar group 2, for MarkingViewModel); its calls come
 * with the job that uses it.
 */
public final class MarkingMapper {
}
