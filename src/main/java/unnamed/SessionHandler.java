package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 2, FactoryBodyD kind 22), built with no arguments;
 * ObjectFactory2 takes one and reads nothing of it.
 */
public final class SessionHandler {
}
