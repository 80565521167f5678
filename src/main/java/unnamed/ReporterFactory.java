package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 16, FactoryBodyE kind 18), built with no
 * arguments; ObjectFactory's ForwardingReporter takes one and reads nothing of it.
 */
public final class ReporterFactory {
}
