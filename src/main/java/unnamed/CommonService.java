package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 6, DefinitionFactory2 kind 10), built with no
 * arguments; nothing in the app reads it.
 */
public final class CommonService {
}
