package unnamed;

/**
 * Built by ModelFactory2 kind 15 (ServiceRegistrar group 3, for OrderViewModel); its calls come
 * with the job that uses it.
 */
public final class OrderMapper {
}
