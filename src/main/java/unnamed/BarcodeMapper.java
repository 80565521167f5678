package unnamed;

/**
 * Built by ModelFactory2 kind 16 (ServiceRegistrar group 5, for BarcodeViewModel); its calls come
 * with the job that uses it.
 */
public final class BarcodeMapper {
}
