package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 27, ComponentFactory kind 26), built with no
 * arguments; nothing in the app reads it.
 */
public final class InstructionsRepository {
}
