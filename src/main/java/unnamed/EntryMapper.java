package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 10, BindingFactory kind 13), built with no
 * arguments; nothing in the app reads it.
 */
public final class EntryMapper {
}
