package unnamed;

/**
 * What ResourceHolder is built with (a Koin lookup in FactoryBodyD kind 13); nothing reads it.
 */
public final class ResourceSource {
}
