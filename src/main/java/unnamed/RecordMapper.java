package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 19, BindingFactory kind 19), built with no
 * arguments; nothing in the app reads it.
 */
public final class RecordMapper {
}
