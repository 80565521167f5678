package unnamed;

/**
 * Registered in Koin by ServiceRegistrar2 (group 21, FactoryBodyF kind 25), built with no
 * arguments; nothing in the app reads it.
 */
public final class ThemeService {
}
