package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 27, FactoryBodyE kind 6), built with no arguments;
 * nothing in the app reads it.
 */
public final class InstructionsMapper {
}
