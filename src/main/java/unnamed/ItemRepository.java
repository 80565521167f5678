package unnamed;

/**
 * Registered in Koin by ModuleInitializer (group 23, ComponentFactory kind 20), built with no
 * arguments; ObjectFactory's ItemListInteractor takes one and reads nothing of it.
 */
public final class ItemRepository {
}
