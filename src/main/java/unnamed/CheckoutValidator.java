package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 5, FactoryBodyD kind 26), built with no arguments;
 * nothing in the app reads it.
 */
public final class CheckoutValidator {
}
