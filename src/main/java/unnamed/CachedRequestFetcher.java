package unnamed;

/**
 * What ServiceRegistrar2 group 19 registers (FactoryBodyF kind 16); nothing reads it. The
 * first-commit CachedRequestFetcher.kt, still pending, takes this place then (its error mapper
 * ServiceDefinitionAG and results Failure47 and RequestSucceeded are not in the build).
 */
public final class CachedRequestFetcher {
}
