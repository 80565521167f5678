package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 24, FactoryBodyC kind 12), built with no
 * arguments; ObjectFactory's ForwardingLogger takes one and reads nothing of it.
 */
public final class Tracker {
}
