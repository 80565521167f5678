package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 15, BindingFactory kind 16), built with no
 * arguments; nothing in the app reads it.
 */
public final class DocumentStore {
}
